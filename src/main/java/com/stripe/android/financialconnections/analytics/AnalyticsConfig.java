/*
 * Pairs the Application with the publishable key. AnalyticsConfigFactory builds it and
 * AnalyticsTracker holds it.
 */
package com.stripe.android.financialconnections.analytics;

import android.app.Application;

public final class AnalyticsConfig {
  public final Application application;

  public final String publishableKey;

  public AnalyticsConfig(Application application, String publishableKey) {
    this.application = application;
    this.publishableKey = publishableKey;
  }
}
