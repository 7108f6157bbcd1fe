package com.stripe.android.financialconnections;

/**
 * The sheet that links bank accounts.
 */
public final class FinancialConnectionsSheet {
  /**
   * What a caller opens the sheet with: its publishable key and, optionally, the connected
   * account that requests are made for (null when there is none).
   */
  public static final class Configuration {
    public final String publishableKey;

    public final String accountId;

    public Configuration(String publishableKey, String accountId) {
      this.publishableKey = publishableKey;
      this.accountId = accountId;
    }
  }
}
