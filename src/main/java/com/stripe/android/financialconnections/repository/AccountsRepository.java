/*
 * Holds the request executor, request options, API request factory and work context used for
 * account requests. provideAccountsRepository passes the options before the request factory, the
 * reverse of ResourceRepository's order.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import shared.WorkContext;

/**
 * The accounts repository.
 */
public final class AccountsRepository {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Options requestOptions;

  public final ApiRequest.Factory apiRequestFactory;

  public final WorkContext workContext;

  public AccountsRepository(FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options requestOptions, ApiRequest.Factory apiRequestFactory,
      WorkContext workContext) {
    this.executor = executor;
    this.requestOptions = requestOptions;
    this.apiRequestFactory = apiRequestFactory;
    this.workContext = workContext;
  }
}
