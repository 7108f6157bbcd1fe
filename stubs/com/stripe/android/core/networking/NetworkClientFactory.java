// Stand-in for the maker's core networking library, which is not served: the factory that makes a
// new NetworkClient on each get().
package com.stripe.android.core.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import shared.WorkContext;

public final class NetworkClientFactory implements Factory {
  public final Provider<WorkContext> workContextProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public NetworkClientFactory(Provider<WorkContext> workContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.workContextProvider = workContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public NetworkClient get() {
    return new NetworkClient(coroutineContextProvider.get(), workContextProvider.get());
  }

  public static NetworkClientFactory create(Provider<WorkContext> workContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new NetworkClientFactory(workContextProvider, coroutineContextProvider);
  }
}
