package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the base repository as the sheet's repository.
 */
public final class g1_2 implements Factory {
  public final Provider<FinancialConnectionsRepository> repositoryProvider;

  public g1_2(Provider<FinancialConnectionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinancialConnectionsRepository get() {
    return repositoryProvider.get();
  }

  public static g1_2 a(Provider<FinancialConnectionsRepository> repositoryProvider) {
    return new g1_2(repositoryProvider);
  }
}
