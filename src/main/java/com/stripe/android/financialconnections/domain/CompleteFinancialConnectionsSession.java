/*
 * Holds an AnalyticsLogger and a DeviceInfoProvider for completing the session. The view model
 * keeps this use case next to its own analyticsLogger field.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.analytics.AnalyticsLogger;

import device.DeviceInfoProvider;

/**
 * The complete-session use case.
 */
public final class CompleteFinancialConnectionsSession {
  public final AnalyticsLogger analyticsLogger;

  public final DeviceInfoProvider deviceInfoProvider;

  public CompleteFinancialConnectionsSession(AnalyticsLogger analyticsLogger,
      DeviceInfoProvider deviceInfoProvider) {
    this.analyticsLogger = analyticsLogger;
    this.deviceInfoProvider = deviceInfoProvider;
  }
}
