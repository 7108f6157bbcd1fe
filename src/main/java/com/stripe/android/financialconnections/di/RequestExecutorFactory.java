package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import shared.WorkContext;

/**
 * Despite the name, the result is the NetworkClient. The sheet component stores it as
 * networkingProvider and then wraps it, together with a request-id provider, into the
 * FinancialConnectionsRequestExecutor. It takes no module instance and goes through
 * FinancialConnectionsSheetSharedModule.Companion instead.
 */
public final class RequestExecutorFactory implements Factory {
  public final Provider<CoroutineContext> coroutineContextProvider;

  public final Provider<WorkContext> workContextProvider;

  public RequestExecutorFactory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<WorkContext> workContextProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public NetworkClient get() {
    return provideRequestExecutor(coroutineContextProvider.get(), workContextProvider.get());
  }

  public static RequestExecutorFactory create(Provider<CoroutineContext> coroutineContextProvider,
      Provider<WorkContext> workContextProvider) {
    return new RequestExecutorFactory(coroutineContextProvider, workContextProvider);
  }

  public static NetworkClient provideRequestExecutor(
      CoroutineContext coroutineContext, WorkContext workContext) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.Companion.provideRequestExecutor(coroutineContext, workContext));
  }
}
