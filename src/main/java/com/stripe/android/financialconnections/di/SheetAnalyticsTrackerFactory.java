/*
 * Passes the AnalyticsTracker from its provider through on each get() without wrapping it. The
 * sheet's tracker is whatever that provider yields; with AnalyticsTrackerFactory behind it, each
 * call gives a new tracker.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the tracker implementation as the sheet's analytics tracker.
 */
public final class SheetAnalyticsTrackerFactory implements Factory {
  public final Provider<AnalyticsTracker> trackerProvider;

  public SheetAnalyticsTrackerFactory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return trackerProvider.get();
  }

  public static SheetAnalyticsTrackerFactory create(Provider<AnalyticsTracker> trackerProvider) {
    return new SheetAnalyticsTrackerFactory(trackerProvider);
  }
}
