package com.stripe.android.financialconnections.di;

import android.app.Application;

import apiclient.ApiClient;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;
import com.stripe.android.financialconnections.repository.a_2;
import com.stripe.android.financialconnections.repository.b_2;
import com.stripe.android.financialconnections.repository.c_2;
import com.stripe.android.financialconnections.repository.e_2;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.Locale;

import requests.RequestManager;

import shared.AppInfo;
import shared.WorkContext;

/**
 * The module behind the factories that take a module instance. Each method makes a new product
 * from its arguments.
 */
public final class u0_2 {
  public ApiClient a(AppInfo appInfo, NetworkClient networkingClient) {
    return new ApiClient(appInfo, networkingClient);
  }

  public RequestManager b(FinancialConnectionsRequestExecutor executor, ApiRequest.Options options,
      ApiRequest.Factory apiRequestFactory) {
    return new RequestManager(executor, options, apiRequestFactory);
  }

  public a_2 c(FinancialConnectionsRequestExecutor executor, ApiRequest.Options requestOptions,
      ApiRequest.Factory apiRequestFactory, WorkContext workContext) {
    return new a_2(executor, requestOptions, apiRequestFactory, workContext);
  }

  public b_2 d(ApiClient apiClient, ApiRequest.Options requestOptions,
      RequestManager requestManager, Locale locale, WorkContext workContext) {
    return new b_2(apiClient, requestOptions, requestManager, locale, workContext);
  }

  public c_2 e(FinancialConnectionsRequestExecutor executor, ApiRequest.Factory apiRequestFactory,
      ApiRequest.Options requestOptions) {
    return new c_2(executor, apiRequestFactory, requestOptions);
  }

  public e_2 f(FinancialConnectionsRequestExecutor executor, ApiRequest.Factory apiRequestFactory,
      ApiRequest.Options requestOptions, Locale locale, WorkContext workContext,
      SynchronizeSessionResponse sessionResponse) {
    return new e_2(executor, apiRequestFactory, requestOptions, locale, workContext, sessionResponse);
  }

  public StripeImageLoader g(Application application) {
    return new StripeImageLoader(application);
  }

  public NavigationManager h(WorkContext workContext) {
    return new NavigationManager(workContext);
  }

  public SaveToLinkWithStripeSucceededRepository i() {
    return new SaveToLinkWithStripeSucceededRepository();
  }
}
