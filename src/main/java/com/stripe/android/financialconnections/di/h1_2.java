package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.analytics.e_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the tracker implementation as the sheet's analytics tracker.
 */
public final class h1_2 implements Factory {
  public final Provider<e_2> trackerProvider;

  public h1_2(Provider<e_2> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public e_2 get() {
    return trackerProvider.get();
  }

  public static h1_2 a(Provider<e_2> trackerProvider) {
    return new h1_2(trackerProvider);
  }
}
