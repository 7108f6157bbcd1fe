package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the configuration's account id, which is null when the configuration has none.
 */
public final class q0_2 implements Factory {
  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  public q0_2(Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    return configurationProvider.get().accountId;
  }

  public static q0_2 a(Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    return new q0_2(configurationProvider);
  }
}
