/*
 * Holds the network client that analytics requests go through, the analytics config with the
 * Application and publishable key, and the coroutine context to run on. AnalyticsTrackerFactory
 * builds it.
 */
package com.stripe.android.financialconnections.analytics;

import com.stripe.android.core.networking.NetworkClient;

import kotlin.coroutines.CoroutineContext;

/**
 * The analytics tracker.
 */
public final class AnalyticsTracker {
  public final NetworkClient requestClient;

  public final AnalyticsConfig analyticsConfig;

  public final CoroutineContext coroutineContext;

  public AnalyticsTracker(NetworkClient requestClient, AnalyticsConfig analyticsConfig,
      CoroutineContext coroutineContext) {
    this.requestClient = requestClient;
    this.analyticsConfig = analyticsConfig;
    this.coroutineContext = coroutineContext;
  }
}
