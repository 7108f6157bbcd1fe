package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.q_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the request client as the client that analytics requests go through.
 */
public final class j1_2 implements Factory {
  public final Provider<q_2> requestClientProvider;

  public j1_2(Provider<q_2> requestClientProvider) {
    this.requestClientProvider = requestClientProvider;
  }

  @Override
  public q_2 get() {
    return requestClientProvider.get();
  }

  public static j1_2 a(Provider<q_2> requestClientProvider) {
    return new j1_2(requestClientProvider);
  }
}
