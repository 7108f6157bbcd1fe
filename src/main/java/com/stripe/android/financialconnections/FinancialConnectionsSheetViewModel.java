/*
 * Holds what the sheet's view model is built from: the application id, the session fetcher, the
 * fetch and complete use cases, the analytics tracker and logger, a WorkContext kept under the
 * name logger, the application helper and the caller's state. Every field is final and set once in
 * the constructor, so whatever built the view model fixes them for its lifetime. SheetExample
 * reads applicationId and sessionFetcher straight off it.
 */
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.analytics.AnalyticsLogger;
import com.stripe.android.financialconnections.analytics.AnalyticsTracker;
import com.stripe.android.financialconnections.domain.ApplicationHelper;
import com.stripe.android.financialconnections.domain.CompleteFinancialConnectionsSession;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSession;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSessionForToken;
import com.stripe.android.financialconnections.domain.SessionFetcher;

import shared.WorkContext;

public final class FinancialConnectionsSheetViewModel {
  public final String applicationId;

  /**
   * This is the view model's path to the session repository, through sessionFetcher.repository,
   * which SheetExample reads for request options and locale.
   */
  public final SessionFetcher sessionFetcher;

  public final FetchFinancialConnectionsSession fetchFinancialConnectionsSession;

  public final FetchFinancialConnectionsSessionForToken fetchFinancialConnectionsSessionForToken;

  /**
   * Its type is WorkContext, the same type the repositories and the analytics logger take as their
   * work context.
   */
  public final WorkContext logger;

  public final AnalyticsTracker analyticsTracker;

  public final AnalyticsLogger analyticsLogger;

  public final ApplicationHelper applicationHelper;

  public final CompleteFinancialConnectionsSession completeFinancialConnectionsSession;

  /**
   * Kept by reference, so changes to the state object are seen by every holder of it.
   */
  public final FinancialConnectionsSheetState state;

  public FinancialConnectionsSheetViewModel(String applicationId, SessionFetcher sessionFetcher,
      FetchFinancialConnectionsSession fetchFinancialConnectionsSession,
      FetchFinancialConnectionsSessionForToken fetchFinancialConnectionsSessionForToken,
      WorkContext logger, AnalyticsTracker analyticsTracker, AnalyticsLogger analyticsLogger,
      ApplicationHelper applicationHelper,
      CompleteFinancialConnectionsSession completeFinancialConnectionsSession,
      FinancialConnectionsSheetState state) {
    this.applicationId = applicationId;
    this.sessionFetcher = sessionFetcher;
    this.fetchFinancialConnectionsSession = fetchFinancialConnectionsSession;
    this.fetchFinancialConnectionsSessionForToken = fetchFinancialConnectionsSessionForToken;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.analyticsLogger = analyticsLogger;
    this.applicationHelper = applicationHelper;
    this.completeFinancialConnectionsSession = completeFinancialConnectionsSession;
    this.state = state;
  }
}
