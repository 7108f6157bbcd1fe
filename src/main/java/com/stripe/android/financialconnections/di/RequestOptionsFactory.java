/*
 * On each get() it pulls the key and the account id from two providers and makes new
 * ApiRequest.Options. Both are Provider<String>, so only constructor position tells them apart:
 * the key goes first and the account id second.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the request options: the publishable key and the account id, if any.
 */
public final class RequestOptionsFactory implements Factory {
  public final Provider<String> publishableKeyProvider;

  public final Provider<String> accountIdProvider;

  public RequestOptionsFactory(Provider<String> publishableKeyProvider,
      Provider<String> accountIdProvider) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public ApiRequest.Options get() {
    // With no account id the second argument is null; for example, Configuration(key, null) gives
    // Options(key, null).
    return new ApiRequest.Options(publishableKeyProvider.get(), accountIdProvider.get());
  }

  public static RequestOptionsFactory create(Provider<String> publishableKeyProvider,
      Provider<String> accountIdProvider) {
    return new RequestOptionsFactory(publishableKeyProvider, accountIdProvider);
  }
}
