/*
 * Builds a fresh AnalyticsConfig on each get() from two providers: the Application and a
 * publishable-key string. Only the argument position ties the second provider to a key.
 * PublishableKeyFactory yields such a string.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.financialconnections.analytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the analytics config from the Application and the publishable key.
 */
public final class AnalyticsConfigFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<String> publishableKeyProvider;

  public AnalyticsConfigFactory(Provider<Application> applicationProvider,
      Provider<String> publishableKeyProvider) {
    this.applicationProvider = applicationProvider;
    this.publishableKeyProvider = publishableKeyProvider;
  }

  @Override
  public AnalyticsConfig get() {
    // The Application goes first and the key second, matching the order of AnalyticsConfig's
    // constructor.
    return new AnalyticsConfig(applicationProvider.get(), publishableKeyProvider.get());
  }

  public static AnalyticsConfigFactory create(Provider<Application> applicationProvider,
      Provider<String> publishableKeyProvider) {
    return new AnalyticsConfigFactory(applicationProvider, publishableKeyProvider);
  }
}
