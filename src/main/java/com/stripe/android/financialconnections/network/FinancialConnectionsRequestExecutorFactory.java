/*
 * On each get() it pairs the NetworkClient from one provider with the request id from another in a
 * new FinancialConnectionsRequestExecutor. When the request id provider is RequestIdFactory used
 * directly, each executor gets its own random UUID string.
 */
package com.stripe.android.financialconnections.network;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new FinancialConnectionsRequestExecutor on each get().
 */
public final class FinancialConnectionsRequestExecutorFactory implements Factory {
  public final Provider<NetworkClient> clientProvider;

  public final Provider<String> requestIdProvider;

  public FinancialConnectionsRequestExecutorFactory(Provider<NetworkClient> clientProvider,
      Provider<String> requestIdProvider) {
    this.clientProvider = clientProvider;
    this.requestIdProvider = requestIdProvider;
  }

  @Override
  public FinancialConnectionsRequestExecutor get() {
    return new FinancialConnectionsRequestExecutor(clientProvider.get(), requestIdProvider.get());
  }

  public static FinancialConnectionsRequestExecutorFactory create(
      Provider<NetworkClient> clientProvider, Provider<String> requestIdProvider) {
    return new FinancialConnectionsRequestExecutorFactory(clientProvider, requestIdProvider);
  }
}
