/*
 * Produces a SessionRepository that also receives a SynchronizeSessionResponse. get() resolves six
 * providers, and the static method forwards them, with the module, to
 * module.provideSynchronizeSessionRepository and rejects a null return. Each get() resolves every
 * provider again and calls the module again. Whether two calls share inputs therefore depends on
 * how those providers are memoized.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import shared.WorkContext;

/**
 * Supplies a SessionRepository through the module instance. SessionRepositoryFactory supplies the
 * same type, but this factory also takes a SynchronizeSessionResponse. It holds providers rather
 * than values, so nothing is resolved until get() runs.
 */
public final class SynchronizeSessionRepositoryFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  /**
   * Named requestOptionsProvider here but optionsProvider in the sibling factories; all of them
   * carry ApiRequest.Options.
   */
  public final Provider<ApiRequest.Options> requestOptionsProvider;

  public final Provider<Locale> localeProvider;

  public final Provider<WorkContext> workContextProvider;

  /**
   * Last in the constructor, in get() and in the module call, after the work context.
   */
  public final Provider<SynchronizeSessionResponse> sessionResponseProvider;

  /**
   * Stores references only; a null provider is accepted and surfaces later as a
   * NullPointerException in get().
   */
  public SynchronizeSessionRepositoryFactory(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> requestOptionsProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider,
      Provider<SynchronizeSessionResponse> sessionResponseProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.requestOptionsProvider = requestOptionsProvider;
    this.localeProvider = localeProvider;
    this.workContextProvider = workContextProvider;
    this.sessionResponseProvider = sessionResponseProvider;
  }

  @Override
  public SessionRepository get() {
    // Resolution runs executor, request factory, options, locale, work context, then session
    // response; if the last provider fails, the five before it have already been resolved.
    return provideSynchronizeSessionRepository(module, executorProvider.get(), apiRequestProvider.get(), requestOptionsProvider.get(), localeProvider.get(), workContextProvider.get(), sessionResponseProvider.get());
  }

  public static SynchronizeSessionRepositoryFactory create(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> requestOptionsProvider, Provider<Locale> localeProvider,
      Provider<WorkContext> workContextProvider,
      Provider<SynchronizeSessionResponse> sessionResponseProvider) {
    // Same as the constructor, for callers that build factories through static create methods.
    return new SynchronizeSessionRepositoryFactory(module, executorProvider, apiRequestProvider, requestOptionsProvider, localeProvider, workContextProvider, sessionResponseProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold the values. The arguments
   * reach module.provideSynchronizeSessionRepository unchanged and in this order.
   */
  public static SessionRepository provideSynchronizeSessionRepository(FinancialConnectionsSheetModule module,
      FinancialConnectionsRequestExecutor executor, ApiRequest.Factory apiRequestFactory,
      ApiRequest.Options requestOptions, Locale locale, WorkContext workContext,
      SynchronizeSessionResponse sessionResponse) {
    return Preconditions.checkNotNullFromProvides(module.provideSynchronizeSessionRepository(executor, apiRequestFactory, requestOptions, locale, workContext, sessionResponse));
  }
}
