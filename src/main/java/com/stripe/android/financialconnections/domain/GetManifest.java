package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.e_2;

public final class GetManifest {
  public final e_2 repository;

  public final FinancialConnectionsSheet.Configuration configuration;

  public final String applicationId;

  public GetManifest(e_2 repository, FinancialConnectionsSheet.Configuration configuration,
      String applicationId) {
    this.repository = repository;
    this.configuration = configuration;
    this.applicationId = applicationId;
  }
}
