package com.stripe.android.financialconnections.analytics;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Makes a new analytics tracker e_2 on each get().
 */
public final class c_2 implements Factory {
  public final Provider<NetworkClient> requestClientProvider;

  public final Provider<AnalyticsConfig> analyticsConfigProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public c_2(Provider<NetworkClient> requestClientProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.requestClientProvider = requestClientProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public e_2 get() {
    return new e_2(requestClientProvider.get(), analyticsConfigProvider.get(), coroutineContextProvider.get());
  }

  public static c_2 a(Provider<NetworkClient> requestClientProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new c_2(requestClientProvider, analyticsConfigProvider, coroutineContextProvider);
  }
}
