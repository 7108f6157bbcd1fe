/*
 * Returns the configuration's publishable key string on each get(). RequestOptionsFactory and
 * AnalyticsConfigFactory each take a Provider<String> for the key, so one key can feed both the
 * request options and the analytics config.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the settings that requests are made with: the configuration's publishable key.
 */
public final class PublishableKeyFactory implements Factory {
  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  public PublishableKeyFactory(
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // A null key passes through unchanged, while a null configuration throws NullPointerException.
    return configurationProvider.get().publishableKey;
  }

  public static PublishableKeyFactory create(
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    return new PublishableKeyFactory(configurationProvider);
  }
}
