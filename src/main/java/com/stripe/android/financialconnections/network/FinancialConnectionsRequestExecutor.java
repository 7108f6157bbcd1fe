package com.stripe.android.financialconnections.network;

import com.stripe.android.core.networking.NetworkClient;

/**
 * Runs the sheet's requests through the network client, tagged with the graph's request id.
 */
public final class FinancialConnectionsRequestExecutor {
  public final NetworkClient client;

  public final String requestId;

  public FinancialConnectionsRequestExecutor(NetworkClient client, String requestId) {
    this.client = client;
    this.requestId = requestId;
  }
}
