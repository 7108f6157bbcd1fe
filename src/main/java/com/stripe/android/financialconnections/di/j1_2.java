package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the request client as the client that analytics requests go through.
 */
public final class j1_2 implements Factory {
  public final Provider<NetworkClient> requestClientProvider;

  public j1_2(Provider<NetworkClient> requestClientProvider) {
    this.requestClientProvider = requestClientProvider;
  }

  @Override
  public NetworkClient get() {
    return requestClientProvider.get();
  }

  public static j1_2 a(Provider<NetworkClient> requestClientProvider) {
    return new j1_2(requestClientProvider);
  }
}
