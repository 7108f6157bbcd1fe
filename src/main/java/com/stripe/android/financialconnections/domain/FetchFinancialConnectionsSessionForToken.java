/*
 * Holds only a FinancialConnectionsRepository, the same type that the other fetch use cases keep.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

public final class FetchFinancialConnectionsSessionForToken {
  public final FinancialConnectionsRepository repository;

  public FetchFinancialConnectionsSessionForToken(FinancialConnectionsRepository repository) {
    this.repository = repository;
  }
}
