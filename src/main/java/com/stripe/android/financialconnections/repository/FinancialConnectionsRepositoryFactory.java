/*
 * Builds a FinancialConnectionsRepository for the dependency graph: create stores three providers,
 * and each get() resolves every provider once and passes the results to a new repository. The
 * factory caches nothing, so the single shared repository that the sheet test observes comes from
 * how the graph wraps this factory.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new FinancialConnectionsRepository, the base repository, on each get().
 */
public final class FinancialConnectionsRepositoryFactory implements Factory {
  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  public FinancialConnectionsRepositoryFactory(
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider) {
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
    this.apiRequestProvider = apiRequestProvider;
  }

  @Override
  public FinancialConnectionsRepository get() {
    // Arguments follow the repository's order of executor, options, request factory;
    // ResourceRepository and SessionRepository take the request factory before the options.
    return new FinancialConnectionsRepository(executorProvider.get(), optionsProvider.get(), apiRequestProvider.get());
  }

  public static FinancialConnectionsRepositoryFactory create(
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider) {
    return new FinancialConnectionsRepositoryFactory(executorProvider, optionsProvider, apiRequestProvider);
  }
}
