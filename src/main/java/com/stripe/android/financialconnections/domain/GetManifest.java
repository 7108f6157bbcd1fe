/*
 * Holds a SessionRepository, the sheet configuration and the application id. GetManifestFactory
 * builds one per get() and AnalyticsLogger takes one, so these three inputs must exist before the
 * logger.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.SessionRepository;

public final class GetManifest {
  public final SessionRepository repository;

  public final FinancialConnectionsSheet.Configuration configuration;

  public final String applicationId;

  public GetManifest(SessionRepository repository,
      FinancialConnectionsSheet.Configuration configuration, String applicationId) {
    this.repository = repository;
    this.configuration = configuration;
    this.applicationId = applicationId;
  }
}
