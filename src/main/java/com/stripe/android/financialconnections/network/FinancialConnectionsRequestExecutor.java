package com.stripe.android.financialconnections.network;

import com.stripe.android.core.networking.q_2;

/**
 * Runs the sheet's requests through the network client, tagged with the graph's request id.
 */
public final class FinancialConnectionsRequestExecutor {
  public final q_2 client;

  public final String requestId;

  public FinancialConnectionsRequestExecutor(q_2 client, String requestId) {
    this.client = client;
    this.requestId = requestId;
  }
}
