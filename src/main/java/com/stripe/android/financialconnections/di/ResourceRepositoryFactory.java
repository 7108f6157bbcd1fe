/*
 * Creates a ResourceRepository on demand: get() resolves three providers, and the static
 * provideResourceRepository passes them with the module to module.provideResourceRepository,
 * throwing a NullPointerException on a null result. Nothing is memoized inside the factory, so
 * each get() asks the module afresh.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.ResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ResourceRepository from the executor, the request factory and the options only.
 * Unlike the session and consent repositories, it takes no locale or WorkContext.
 */
public final class ResourceRepositoryFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  /**
   * Options come last here, after the request factory, matching SessionRepositoryFactory's order.
   */
  public final Provider<ApiRequest.Options> optionsProvider;

  public ResourceRepositoryFactory(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> optionsProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public ResourceRepository get() {
    // Resolution follows the parameter order: executor, request factory, options.
    return provideResourceRepository(module, executorProvider.get(), apiRequestProvider.get(), optionsProvider.get());
  }

  public static ResourceRepositoryFactory create(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<ApiRequest.Options> optionsProvider) {
    // A plain creator; it validates nothing.
    return new ResourceRepositoryFactory(module, executorProvider, apiRequestProvider, optionsProvider);
  }

  /**
   * Static path for callers holding resolved values; arguments reach the module in the order
   * executor, request factory, options.
   */
  public static ResourceRepository provideResourceRepository(
      FinancialConnectionsSheetModule module, FinancialConnectionsRequestExecutor executor,
      ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions) {
    return Preconditions.checkNotNullFromProvides(module.provideResourceRepository(executor, apiRequestFactory, requestOptions));
  }
}
