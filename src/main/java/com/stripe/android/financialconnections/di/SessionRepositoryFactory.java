/*
 * Builds a SessionRepository from an executor, a request factory, options, a locale and a work
 * context. get() resolves each provider, and the static method passes them to
 * SessionRepositoryModule.Companion and rejects null. The factory keeps nothing between calls. The
 * sheet component wraps it in DoubleCheck, so only the first successful get() there reaches the
 * companion.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import shared.WorkContext;

/**
 * The only repository factory here without a module instance; it goes through
 * SessionRepositoryModule.Companion. The sheet component uses it for the repository behind session
 * fetching and the manifest.
 */
public final class SessionRepositoryFactory implements Factory {
  /**
   * In the sheet component this provider is not memoized, but the factory itself is wrapped there,
   * so the executor is resolved once per component.
   */
  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  /**
   * Passed through to the companion, ahead of the work context that is resolved last.
   */
  public final Provider<Locale> localeProvider;

  public final Provider<WorkContext> workContextProvider;

  public SessionRepositoryFactory(Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> optionsProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider) {
    this.executorProvider = executorProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.optionsProvider = optionsProvider;
    this.localeProvider = localeProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public SessionRepository get() {
    // Resolves in field order. If a provider throws, nothing is built, and under DoubleCheck
    // nothing is cached, so a later get() tries again.
    return provideSessionRepository(executorProvider.get(), apiRequestProvider.get(), optionsProvider.get(), localeProvider.get(), workContextProvider.get());
  }

  public static SessionRepositoryFactory create(
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> optionsProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider) {
    // Only stores the providers.
    return new SessionRepositoryFactory(executorProvider, apiRequestProvider, optionsProvider, localeProvider, workContextProvider);
  }

  /**
   * Static form for callers holding the values. The same five arguments, in this order, reach
   * SessionRepositoryModule.Companion.
   */
  public static SessionRepository provideSessionRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions, Locale locale,
      WorkContext workContext) {
    return Preconditions.checkNotNullFromProvides(SessionRepositoryModule.Companion.provideSessionRepository(executor, apiRequestFactory, requestOptions, locale, workContext));
  }
}
