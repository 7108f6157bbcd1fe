/*
 * Supplies the network client, the analytics logger and the API request factory through Companion,
 * whose methods are instance methods on one static instance. The NetworkClient made here is the
 * type that AnalyticsLogger, ApiClient and the request executor take.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.analytics.AnalyticsLogger;
import com.stripe.android.financialconnections.domain.GetManifest;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

import shared.AppInfo;
import shared.WorkContext;

/**
 * The module shared by the sheet's graphs, reached through its single instance Companion.
 */
public final class FinancialConnectionsSheetSharedModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public NetworkClient provideRequestExecutor(CoroutineContext coroutineContext,
        WorkContext workContext) {
      return new NetworkClient(coroutineContext, workContext);
    }

    /**
     * Takes a ready GetManifest, so that use case and its session repository must exist before the
     * logger can be made. The six inputs are passed in constructor order.
     */
    public AnalyticsLogger provideAnalyticsLogger(Application application, WorkContext workContext,
        GetManifest getManifest, Locale locale,
        FinancialConnectionsSheet.Configuration configuration, NetworkClient networkingClient) {
      return new AnalyticsLogger(application, workContext, getManifest, locale, configuration, networkingClient);
    }

    /**
     * The request factory depends only on AppInfo.
     */
    public ApiRequest.Factory provideApiRequest(AppInfo appInfo) {
      return new ApiRequest.Factory(appInfo);
    }
  }
}
