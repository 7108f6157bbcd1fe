package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.analytics.d_2;
import com.stripe.android.financialconnections.analytics.e_2;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSession;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSessionForToken;
import com.stripe.android.financialconnections.domain.j_2;
import com.stripe.android.financialconnections.domain.o_2;
import com.stripe.android.financialconnections.domain.v_2;

import shared.WorkContext;

public final class FinancialConnectionsSheetViewModel {
  public final String applicationId;

  public final v_2 sessionFetcher;

  public final FetchFinancialConnectionsSession fetchFinancialConnectionsSession;

  public final FetchFinancialConnectionsSessionForToken fetchFinancialConnectionsSessionForToken;

  public final WorkContext logger;

  public final e_2 analyticsTracker;

  public final d_2 analyticsLogger;

  public final j_2 applicationHelper;

  public final o_2 completeFinancialConnectionsSession;

  public final FinancialConnectionsSheetState state;

  public FinancialConnectionsSheetViewModel(String applicationId, v_2 sessionFetcher,
      FetchFinancialConnectionsSession fetchFinancialConnectionsSession,
      FetchFinancialConnectionsSessionForToken fetchFinancialConnectionsSessionForToken,
      WorkContext logger, e_2 analyticsTracker, d_2 analyticsLogger, j_2 applicationHelper,
      o_2 completeFinancialConnectionsSession, FinancialConnectionsSheetState state) {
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
