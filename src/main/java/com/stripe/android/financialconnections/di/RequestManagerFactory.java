/*
 * Produces a RequestManager when get() is called: it resolves the executor, options and
 * request-factory providers, and the static method hands them to the module and rejects a null
 * return. No result is kept, so every get() goes through the module again.
 * ConsentRepositoryFactory consumes this type through its requestManagerProvider.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import requests.RequestManager;

/**
 * Supplies a RequestManager from the executor, the request options and the ApiRequest.Factory. Here
 * options come before the request factory, the reverse of ResourceRepositoryFactory and
 * SessionRepositoryFactory.
 */
public final class RequestManagerFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  /**
   * The executor handed to the module; it is resolved again on each get().
   */
  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  /**
   * Parameter order matches the argument order in get(), options before request factory; the two
   * types differ, so swapped providers do not compile.
   */
  public RequestManagerFactory(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
    this.apiRequestProvider = apiRequestProvider;
  }

  @Override
  public RequestManager get() {
    return provideRequestManager(module, executorProvider.get(), optionsProvider.get(), apiRequestProvider.get());
  }

  public static RequestManagerFactory create(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider) {
    return new RequestManagerFactory(module, executorProvider, optionsProvider, apiRequestProvider);
  }

  /**
   * Values are passed to module.provideRequestManager exactly in the order received.
   */
  public static RequestManager provideRequestManager(
      FinancialConnectionsSheetModule module, FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options options, ApiRequest.Factory apiRequestFactory) {
    // Throws a NullPointerException from checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRequestManager(executor, options, apiRequestFactory));
  }
}
