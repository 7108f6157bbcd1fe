/*
 * Holds the paginated-accounts use case and a FinancialConnectionsRepository.
 * FetchPaginatedAccountsForSession carries a repository of the same type, so this class reaches
 * that type both directly and through the helper.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

public final class FetchFinancialConnectionsSession {
  public final FetchPaginatedAccountsForSession fetchPaginatedAccountsForSession;

  public final FinancialConnectionsRepository repository;

  public FetchFinancialConnectionsSession(
      FetchPaginatedAccountsForSession fetchPaginatedAccountsForSession,
          FinancialConnectionsRepository repository) {
    this.fetchPaginatedAccountsForSession = fetchPaginatedAccountsForSession;
    this.repository = repository;
  }
}
