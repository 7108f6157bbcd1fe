package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the request options: the publishable key and the account id, if any.
 */
public final class l1_2 implements Factory {
  public final Provider<String> settingsProvider;

  public final Provider<String> accountIdProvider;

  public l1_2(Provider<String> settingsProvider, Provider<String> accountIdProvider) {
    this.settingsProvider = settingsProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public ApiRequest.Options get() {
    return new ApiRequest.Options(settingsProvider.get(), accountIdProvider.get());
  }

  public static l1_2 a(Provider<String> settingsProvider, Provider<String> accountIdProvider) {
    return new l1_2(settingsProvider, accountIdProvider);
  }
}
