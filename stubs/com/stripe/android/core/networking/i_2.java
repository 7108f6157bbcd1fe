// Stand-in for the maker's core networking library, which is not served: the factory that makes a
// new q_2 network client on each get().
package com.stripe.android.core.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import shared.WorkContext;

public final class i_2 implements Factory {
  public final Provider<WorkContext> workContextProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public i_2(Provider<WorkContext> workContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.workContextProvider = workContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public q_2 get() {
    return new q_2(coroutineContextProvider.get(), workContextProvider.get());
  }

  public static i_2 a(Provider<WorkContext> workContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new i_2(workContextProvider, coroutineContextProvider);
  }
}
