/*
 * Bundles what analytics logging needs: the Application, a work context, a GetManifest use case,
 * the locale, the sheet configuration and a network client.
 * FinancialConnectionsSheetSharedModule's provideAnalyticsLogger builds it, and both the view
 * model and CompleteFinancialConnectionsSession hold one.
 */
package com.stripe.android.financialconnections.analytics;

import android.app.Application;

import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.domain.GetManifest;

import java.util.Locale;

import shared.WorkContext;

/**
 * The analytics logger.
 */
public final class AnalyticsLogger {
  public final Application application;

  public final WorkContext workContext;

  /**
   * Through GetManifest the logger also carries a session repository, a second configuration
   * reference and the application id.
   */
  public final GetManifest getManifest;

  public final Locale locale;

  public final FinancialConnectionsSheet.Configuration configuration;

  public final NetworkClient networkingClient;

  public AnalyticsLogger(Application application, WorkContext workContext, GetManifest getManifest,
      Locale locale, FinancialConnectionsSheet.Configuration configuration,
      NetworkClient networkingClient) {
    this.application = application;
    this.workContext = workContext;
    this.getManifest = getManifest;
    this.locale = locale;
    this.configuration = configuration;
    this.networkingClient = networkingClient;
  }
}
