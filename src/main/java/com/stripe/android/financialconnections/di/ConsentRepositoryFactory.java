/*
 * Assembles a ConsentRepository on demand: get() resolves five providers and passes them, with the
 * held module, to the static provideConsentRepository, which delegates to the module and rejects a
 * null result. Each get() resolves the providers again and builds through the module again.
 * Sharing one repository therefore depends on the providers being memoized or on this factory
 * being wrapped.
 */
package com.stripe.android.financialconnections.di;

import apiclient.ApiClient;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import requests.RequestManager;

import shared.WorkContext;

/**
 * Supplies the ConsentRepository from an ApiClient and a RequestManager rather than a raw executor,
 * plus options, locale and WorkContext. The ApiClient and RequestManager are the types
 * ApiClientFactory and RequestManagerFactory produce.
 */
public final class ConsentRepositoryFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  /**
   * Consent calls go through an ApiClient, not the raw FinancialConnectionsRequestExecutor that
   * the accounts and resource repository factories take.
   */
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  /**
   * Resolved on each get() alongside the options; RequestManagerFactory builds this type from an
   * executor, options and a request factory.
   */
  public final Provider<RequestManager> requestManagerProvider;

  public final Provider<Locale> localeProvider;

  public final Provider<WorkContext> workContextProvider;

  public ConsentRepositoryFactory(FinancialConnectionsSheetModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.optionsProvider = optionsProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.localeProvider = localeProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public ConsentRepository get() {
    // Providers resolve left to right: client, options, request manager, locale, work context. A
    // provider that throws stops the build before the module is called.
    return provideConsentRepository(module, apiClientProvider.get(), optionsProvider.get(), requestManagerProvider.get(), localeProvider.get(), workContextProvider.get());
  }

  public static ConsentRepositoryFactory create(FinancialConnectionsSheetModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider) {
    // Only wraps the constructor; nothing is validated or resolved here.
    return new ConsentRepositoryFactory(module, apiClientProvider, optionsProvider, requestManagerProvider, localeProvider, workContextProvider);
  }

  /**
   * Static form for callers that already hold the values. The arguments reach
   * module.provideConsentRepository in this order.
   */
  public static ConsentRepository provideConsentRepository(
      FinancialConnectionsSheetModule module, ApiClient apiClient,
      ApiRequest.Options requestOptions, RequestManager requestManager, Locale locale,
      WorkContext workContext) {
    return Preconditions.checkNotNullFromProvides(module.provideConsentRepository(apiClient, requestOptions, requestManager, locale, workContext));
  }
}
