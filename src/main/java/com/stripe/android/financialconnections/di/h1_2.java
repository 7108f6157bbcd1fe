package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the tracker implementation as the sheet's analytics tracker.
 */
public final class h1_2 implements Factory {
  public final Provider<AnalyticsTracker> trackerProvider;

  public h1_2(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return trackerProvider.get();
  }

  public static h1_2 a(Provider<AnalyticsTracker> trackerProvider) {
    return new h1_2(trackerProvider);
  }
}
