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
 * The module shared by the sheet's graphs, reached through its single instance a.
 */
public final class FinancialConnectionsSheetSharedModule {
  public static final a_2 a = new a_2();

  public static final class a_2 {
    public NetworkClient f(CoroutineContext coroutineContext, WorkContext workContext) {
      return new NetworkClient(coroutineContext, workContext);
    }

    public AnalyticsLogger h(Application application, WorkContext workContext,
        GetManifest getManifest, Locale locale,
        FinancialConnectionsSheet.Configuration configuration, NetworkClient networkingClient) {
      return new AnalyticsLogger(application, workContext, getManifest, locale, configuration, networkingClient);
    }

    public ApiRequest.Factory j(AppInfo appInfo) {
      return new ApiRequest.Factory(appInfo);
    }
  }
}
