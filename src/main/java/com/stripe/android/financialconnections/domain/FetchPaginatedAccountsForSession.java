/*
 * Holds a FinancialConnectionsRepository, and FetchFinancialConnectionsSession keeps one of these
 * next to its own repository.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

public final class FetchPaginatedAccountsForSession {
  public final FinancialConnectionsRepository repository;

  public FetchPaginatedAccountsForSession(FinancialConnectionsRepository repository) {
    this.repository = repository;
  }
}
