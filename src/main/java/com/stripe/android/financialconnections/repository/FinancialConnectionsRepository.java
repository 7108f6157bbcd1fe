/*
 * Bundles the executor that sends requests, the options holding key and account, and the request
 * factory. Fetch use cases read these public fields directly, and the sheet test finds that the
 * built component shares one instance among them.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

/**
 * The base repository that the session-fetching use cases share.
 */
public final class FinancialConnectionsRepository {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Options requestOptions;

  public final ApiRequest.Factory apiRequestFactory;

  public FinancialConnectionsRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options requestOptions, ApiRequest.Factory apiRequestFactory) {
    this.executor = executor;
    this.requestOptions = requestOptions;
    this.apiRequestFactory = apiRequestFactory;
  }
}
