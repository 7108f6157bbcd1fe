package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.f_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the base repository as the sheet's repository.
 */
public final class g1_2 implements Factory {
  public final Provider<f_2> repositoryProvider;

  public g1_2(Provider<f_2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public f_2 get() {
    return repositoryProvider.get();
  }

  public static g1_2 a(Provider<f_2> repositoryProvider) {
    return new g1_2(repositoryProvider);
  }
}
