// Stand-in for the maker's core networking library, which is not served: the network client,
// holding the coroutine context its requests run on and its WorkContext.
package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

import shared.WorkContext;

public final class NetworkClient {
  public final CoroutineContext coroutineContext;

  public final WorkContext workContext;

  public NetworkClient(CoroutineContext coroutineContext, WorkContext workContext) {
    this.coroutineContext = coroutineContext;
    this.workContext = workContext;
  }
}
