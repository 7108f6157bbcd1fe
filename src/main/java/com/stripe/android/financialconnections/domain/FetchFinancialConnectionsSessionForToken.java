package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.f_2;

public final class FetchFinancialConnectionsSessionForToken {
  public final f_2 repository;

  public FetchFinancialConnectionsSessionForToken(f_2 repository) {
    this.repository = repository;
  }
}
