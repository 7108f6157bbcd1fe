/*
 * Reads the account id off whatever configuration its provider returns on each get(). For
 * Configuration(key, null) it returns null, and RequestOptionsFactory then passes that null into
 * the request options.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the configuration's account id, which is null when the configuration has none.
 */
public final class AccountIdFactory implements Factory {
  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  public AccountIdFactory(Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // The configuration itself is not checked: a provider that returns null makes get() throw
    // NullPointerException.
    return configurationProvider.get().accountId;
  }

  public static AccountIdFactory create(
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider) {
    return new AccountIdFactory(configurationProvider);
  }
}
