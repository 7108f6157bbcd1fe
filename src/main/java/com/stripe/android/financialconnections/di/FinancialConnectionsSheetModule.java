/*
 * Builds the sheet's network-facing objects: an ApiClient and a RequestManager that
 * ConsentRepository takes, the accounts, resource and session repositories, an image loader, a
 * navigation manager and a save-to-link repository. Its provide methods are instance methods, so a
 * module object must exist before any can be called, unlike the Companion-based modules. The
 * repositories draw on a shared set of inputs: the request executor, request options, request
 * factory, locale and work context.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import apiclient.ApiClient;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.AccountsRepository;
import com.stripe.android.financialconnections.repository.ConsentRepository;
import com.stripe.android.financialconnections.repository.ResourceRepository;
import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;
import com.stripe.android.financialconnections.repository.SessionRepository;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.Locale;

import requests.RequestManager;

import shared.AppInfo;
import shared.WorkContext;

/**
 * The module behind the factories that take a module instance. Each method makes a new product
 * from its arguments.
 */
public final class FinancialConnectionsSheetModule {
  /**
   * provideConsentRepository takes the ApiClient made here.
   */
  public ApiClient provideApiClient(AppInfo appInfo, NetworkClient networkingClient) {
    return new ApiClient(appInfo, networkingClient);
  }

  /**
   * The RequestManager takes the same kinds of executor, options and request factory as the
   * repositories, and ConsentRepository consumes it alongside ApiClient.
   */
  public RequestManager provideRequestManager(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options options, ApiRequest.Factory apiRequestFactory) {
    return new RequestManager(executor, options, apiRequestFactory);
  }

  /**
   * Here the options come before the request factory, which is the reverse of ResourceRepository's
   * order.
   */
  public AccountsRepository provideAccountsRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options requestOptions, ApiRequest.Factory apiRequestFactory,
      WorkContext workContext) {
    return new AccountsRepository(executor, requestOptions, apiRequestFactory, workContext);
  }

  public ConsentRepository provideConsentRepository(ApiClient apiClient,
      ApiRequest.Options requestOptions, RequestManager requestManager, Locale locale,
      WorkContext workContext) {
    return new ConsentRepository(apiClient, requestOptions, requestManager, locale, workContext);
  }

  /**
   * Here the request factory comes before the options. Because the two types differ, swapping them
   * fails to compile rather than mixing the values.
   */
  public ResourceRepository provideResourceRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions) {
    return new ResourceRepository(executor, apiRequestFactory, requestOptions);
  }

  /**
   * Unlike SessionRepositoryModule, which passes null, this passes the synchronize-session
   * response through as the last argument.
   */
  public SessionRepository provideSynchronizeSessionRepository(
      FinancialConnectionsRequestExecutor executor, ApiRequest.Factory apiRequestFactory,
      ApiRequest.Options requestOptions, Locale locale, WorkContext workContext,
      SynchronizeSessionResponse sessionResponse) {
    return new SessionRepository(executor, apiRequestFactory, requestOptions, locale, workContext, sessionResponse);
  }

  /**
   * The image loader is built from the Application alone.
   */
  public StripeImageLoader provideImageLoader(Application application) {
    return new StripeImageLoader(application);
  }

  public NavigationManager provideNavigationManager(WorkContext workContext) {
    return new NavigationManager(workContext);
  }

  public SaveToLinkWithStripeSucceededRepository provideSaveToLinkRepository() {
    return new SaveToLinkWithStripeSucceededRepository();
  }
}
