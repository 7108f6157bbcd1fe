package com.stripe.android.financialconnections.di;

import shared.AppInfo;

/**
 * The module that supplies the AppInfo, reached through its single instance Companion.
 */
public final class AppInfoModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public AppInfo provideAppInfo() {
      return new AppInfo();
    }
  }
}
