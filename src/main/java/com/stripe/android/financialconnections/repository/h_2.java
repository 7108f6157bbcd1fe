package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new base repository f_2 on each get().
 */
public final class h_2 implements Factory {
  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  public h_2(Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider, Provider<ApiRequest.Factory> apiRequestProvider) {
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
    this.apiRequestProvider = apiRequestProvider;
  }

  @Override
  public f_2 get() {
    return new f_2(executorProvider.get(), optionsProvider.get(), apiRequestProvider.get());
  }

  public static h_2 a(Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider, Provider<ApiRequest.Factory> apiRequestProvider) {
    return new h_2(executorProvider, optionsProvider, apiRequestProvider);
  }
}
