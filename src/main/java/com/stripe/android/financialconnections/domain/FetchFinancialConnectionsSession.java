package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.f_2;

public final class FetchFinancialConnectionsSession {
  public final FetchPaginatedAccountsForSession fetchPaginatedAccountsForSession;

  public final f_2 repository;

  public FetchFinancialConnectionsSession(
      FetchPaginatedAccountsForSession fetchPaginatedAccountsForSession, f_2 repository) {
    this.fetchPaginatedAccountsForSession = fetchPaginatedAccountsForSession;
    this.repository = repository;
  }
}
