/*
 * Forwards the NetworkClient from its provider unchanged on each get(). Analytics therefore uses
 * whatever client that provider returns, and this factory creates no client of its own.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the request client as the client that analytics requests go through.
 */
public final class AnalyticsRequestClientFactory implements Factory {
  public final Provider<NetworkClient> requestClientProvider;

  public AnalyticsRequestClientFactory(Provider<NetworkClient> requestClientProvider) {
    this.requestClientProvider = requestClientProvider;
  }

  @Override
  public NetworkClient get() {
    return requestClientProvider.get();
  }

  public static AnalyticsRequestClientFactory create(
      Provider<NetworkClient> requestClientProvider) {
    return new AnalyticsRequestClientFactory(requestClientProvider);
  }
}
