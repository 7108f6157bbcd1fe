// Stand-in for the maker's core networking library, which is not served: only the members that
// this library calls.
package com.stripe.android.core.networking;

import shared.AppInfo;

public final class ApiRequest {
  /**
   * The key and, when there is one, the connected account that each request is made with.
   */
  public static final class Options {
    public final String apiKey;

    public final String accountId;

    public Options(String apiKey, String accountId) {
      this.apiKey = apiKey;
      this.accountId = accountId;
    }
  }

  /**
   * The request factory, which describes the calling app through its AppInfo.
   */
  public static final class Factory {
    public final AppInfo appInfo;

    public Factory(AppInfo appInfo) {
      this.appInfo = appInfo;
    }
  }
}
