package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.financialconnections.analytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the analytics config from the Application and the publishable key.
 */
public final class f1_2 implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<String> settingsProvider;

  public f1_2(Provider<Application> applicationProvider, Provider<String> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AnalyticsConfig get() {
    return new AnalyticsConfig(applicationProvider.get(), settingsProvider.get());
  }

  public static f1_2 a(Provider<Application> applicationProvider,
      Provider<String> settingsProvider) {
    return new f1_2(applicationProvider, settingsProvider);
  }
}
