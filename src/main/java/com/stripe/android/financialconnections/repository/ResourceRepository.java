/*
 * Holds the executor, request factory and options that resource requests use, filled by
 * ResourceRepositoryFactory from the graph's providers. Unlike FinancialConnectionsRepository, its
 * constructor takes the request factory before the options.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

/**
 * The resource repository.
 */
public final class ResourceRepository {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Factory apiRequestFactory;

  public final ApiRequest.Options requestOptions;

  public ResourceRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions) {
    this.executor = executor;
    this.apiRequestFactory = apiRequestFactory;
    this.requestOptions = requestOptions;
  }
}
