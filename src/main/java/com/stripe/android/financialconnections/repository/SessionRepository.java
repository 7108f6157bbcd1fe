/*
 * Carries what session and manifest requests need: the executor, request factory, options, locale
 * and WorkContext, plus an optional synchronize-session response. The graph builds it two ways:
 * SessionRepositoryFactory passes no response, and SynchronizeSessionRepositoryFactory takes an
 * extra provider for one.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import java.util.Locale;

import shared.WorkContext;

/**
 * The session repository, behind session fetching and the manifest. sessionResponse is null
 * unless the repository was made from a synchronize-session response.
 */
public final class SessionRepository {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Factory apiRequestFactory;

  public final ApiRequest.Options requestOptions;

  public final Locale locale;

  public final WorkContext workContext;

  /**
   * May be null. In the component that the sheet test builds, the repository shared by the fetcher
   * and the manifest use case has none.
   */
  public final SynchronizeSessionResponse sessionResponse;

  public SessionRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions, Locale locale,
      WorkContext workContext, SynchronizeSessionResponse sessionResponse) {
    this.executor = executor;
    this.apiRequestFactory = apiRequestFactory;
    this.requestOptions = requestOptions;
    this.locale = locale;
    this.workContext = workContext;
    this.sessionResponse = sessionResponse;
  }
}
