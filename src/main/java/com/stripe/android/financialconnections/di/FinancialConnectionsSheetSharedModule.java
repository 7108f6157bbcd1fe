package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.q_2;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.analytics.d_2;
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
    public q_2 f(CoroutineContext coroutineContext, WorkContext workContext) {
      return new q_2(coroutineContext, workContext);
    }

    public d_2 h(Application application, WorkContext workContext, GetManifest getManifest,
        Locale locale, FinancialConnectionsSheet.Configuration configuration,
        q_2 networkingClient) {
      return new d_2(application, workContext, getManifest, locale, configuration, networkingClient);
    }

    public ApiRequest.b_2 j(AppInfo appInfo) {
      return new ApiRequest.b_2(appInfo);
    }
  }
}
