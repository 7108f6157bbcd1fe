package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.e_2;

/**
 * The session fetcher.
 */
public final class v_2 {
  public final FinancialConnectionsSheet.Configuration configuration;

  public final String applicationId;

  public final e_2 repository;

  public v_2(FinancialConnectionsSheet.Configuration configuration, String applicationId,
      e_2 repository) {
    this.configuration = configuration;
    this.applicationId = applicationId;
    this.repository = repository;
  }
}
