/*
 * Supplies AppInfo from AppInfoModule.Companion through one stateless factory instance that
 * create() hands out.
 */
package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import shared.AppInfo;

public final class AppInfoFactory implements Factory {
  @Override
  public AppInfo get() {
    return provideAppInfo();
  }

  public static AppInfoFactory create() {
    return AppInfoFactory.Holder.getInstance();
  }

  /**
   * Each call asks AppInfoModule.Companion again, and the factory caches nothing.
   */
  public static AppInfo provideAppInfo() {
    return Preconditions.checkNotNullFromProvides(AppInfoModule.Companion.provideAppInfo());
  }

  /**
   * Holds the single shared factory; because AppInfoFactory has no fields, every caller of
   * create() can use the same object.
   */
  public abstract static class Holder {
    public static final AppInfoFactory instance = new AppInfoFactory();

    public static AppInfoFactory getInstance() {
      return instance;
    }
  }
}
