package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

/**
 * The base repository that the session-fetching use cases share.
 */
public final class f_2 {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Options requestOptions;

  public final ApiRequest.Factory apiRequestFactory;

  public f_2(FinancialConnectionsRequestExecutor executor, ApiRequest.Options requestOptions,
      ApiRequest.Factory apiRequestFactory) {
    this.executor = executor;
    this.requestOptions = requestOptions;
    this.apiRequestFactory = apiRequestFactory;
  }
}
