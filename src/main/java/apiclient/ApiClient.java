package apiclient;

import com.stripe.android.core.networking.q_2;

import shared.AppInfo;

public final class ApiClient {
  public final AppInfo appInfo;

  public final q_2 networkingClient;

  public ApiClient(AppInfo appInfo, q_2 networkingClient) {
    this.appInfo = appInfo;
    this.networkingClient = networkingClient;
  }
}
