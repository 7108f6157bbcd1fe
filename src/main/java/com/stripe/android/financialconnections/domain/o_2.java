package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.analytics.d_2;

import device.DeviceInfoProvider;

/**
 * The complete-session use case.
 */
public final class o_2 {
  public final d_2 analyticsLogger;

  public final DeviceInfoProvider deviceInfoProvider;

  public o_2(d_2 analyticsLogger, DeviceInfoProvider deviceInfoProvider) {
    this.analyticsLogger = analyticsLogger;
    this.deviceInfoProvider = deviceInfoProvider;
  }
}
