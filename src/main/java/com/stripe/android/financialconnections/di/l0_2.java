package com.stripe.android.financialconnections.di;

import shared.AppInfo;

/**
 * The module that supplies the AppInfo, reached through its single instance a.
 */
public final class l0_2 {
  public static final a_2 a = new a_2();

  public static final class a_2 {
    public AppInfo a() {
      return new AppInfo();
    }
  }
}
