/*
 * Returns the FinancialConnectionsRepository from its provider unchanged on each get().
 * FetchFinancialConnectionsSession, FetchFinancialConnectionsSessionForToken and
 * FetchPaginatedAccountsForSession each hold a repository of this type.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands on the base repository as the sheet's repository.
 */
public final class SheetRepositoryFactory implements Factory {
  public final Provider<FinancialConnectionsRepository> repositoryProvider;

  public SheetRepositoryFactory(Provider<FinancialConnectionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinancialConnectionsRepository get() {
    return repositoryProvider.get();
  }

  public static SheetRepositoryFactory create(
      Provider<FinancialConnectionsRepository> repositoryProvider) {
    return new SheetRepositoryFactory(repositoryProvider);
  }
}
