/*
 * Holds three providers. On each get() it pulls one value from each and passes them to a new
 * AnalyticsTracker, so nothing is cached here and two calls give two distinct trackers. create()
 * only wraps the constructor.
 */
package com.stripe.android.financialconnections.analytics;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Makes a new AnalyticsTracker on each get().
 */
public final class AnalyticsTrackerFactory implements Factory {
  public final Provider<NetworkClient> requestClientProvider;

  public final Provider<AnalyticsConfig> analyticsConfigProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public AnalyticsTrackerFactory(Provider<NetworkClient> requestClientProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.requestClientProvider = requestClientProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Providers are called in argument order: request client, then config, then coroutine context.
    // A provider that throws stops the build.
    return new AnalyticsTracker(requestClientProvider.get(), analyticsConfigProvider.get(), coroutineContextProvider.get());
  }

  public static AnalyticsTrackerFactory create(Provider<NetworkClient> requestClientProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AnalyticsTrackerFactory(requestClientProvider, analyticsConfigProvider, coroutineContextProvider);
  }
}
