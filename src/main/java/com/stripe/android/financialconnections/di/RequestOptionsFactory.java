package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the request options: the publishable key and the account id, if any.
 */
public final class RequestOptionsFactory implements Factory {
  public final Provider<String> settingsProvider;

  public final Provider<String> accountIdProvider;

  public RequestOptionsFactory(Provider<String> settingsProvider,
      Provider<String> accountIdProvider) {
    this.settingsProvider = settingsProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public ApiRequest.Options get() {
    return new ApiRequest.Options(settingsProvider.get(), accountIdProvider.get());
  }

  public static RequestOptionsFactory create(Provider<String> settingsProvider,
      Provider<String> accountIdProvider) {
    return new RequestOptionsFactory(settingsProvider, accountIdProvider);
  }
}
