package com.stripe.android.financialconnections.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the application id: the Application's package name.
 */
public final class n0_2 implements Factory {
  public final Provider<Application> applicationProvider;

  public n0_2(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return applicationProvider.get().getPackageName();
  }

  public static n0_2 a(Provider<Application> applicationProvider) {
    return new n0_2(applicationProvider);
  }
}
