/*
 * Holds the executor, options and request factory as public fields. RequestManagerFactory fills it
 * from providers, and ConsentRepository keeps one as its requestManager. The constructor takes
 * options before the request factory.
 */
package requests;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

public final class RequestManager {
  public final FinancialConnectionsRequestExecutor executor;

  public final ApiRequest.Options options;

  public final ApiRequest.Factory apiRequestFactory;

  public RequestManager(FinancialConnectionsRequestExecutor executor, ApiRequest.Options options,
      ApiRequest.Factory apiRequestFactory) {
    this.executor = executor;
    this.options = options;
    this.apiRequestFactory = apiRequestFactory;
  }
}
