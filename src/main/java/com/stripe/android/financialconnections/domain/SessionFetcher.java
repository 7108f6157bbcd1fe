/*
 * Carries the configuration, the application id and a SessionRepository. SheetExample reads the
 * request options and locale through its repository field, so this is the view model's route to
 * the session repository.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.SessionRepository;

/**
 * The session fetcher.
 */
public final class SessionFetcher {
  public final FinancialConnectionsSheet.Configuration configuration;

  public final String applicationId;

  public final SessionRepository repository;

  public SessionFetcher(FinancialConnectionsSheet.Configuration configuration, String applicationId,
      SessionRepository repository) {
    this.configuration = configuration;
    this.applicationId = applicationId;
    this.repository = repository;
  }
}
