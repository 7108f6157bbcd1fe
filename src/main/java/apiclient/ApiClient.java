/*
 * Pairs an AppInfo with a NetworkClient. ConsentRepository takes this pair.
 */
package apiclient;

import com.stripe.android.core.networking.NetworkClient;

import shared.AppInfo;

public final class ApiClient {
  public final AppInfo appInfo;

  public final NetworkClient networkingClient;

  public ApiClient(AppInfo appInfo, NetworkClient networkingClient) {
    this.appInfo = appInfo;
    this.networkingClient = networkingClient;
  }
}
