/*
 * Asks the Application from its provider for getPackageName() on each get(). In SheetExample the
 * anonymous Application returns a fixed package name, so that name becomes the application id
 * string.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the application id: the Application's package name.
 */
public final class ApplicationIdFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public ApplicationIdFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return applicationProvider.get().getPackageName();
  }

  public static ApplicationIdFactory create(Provider<Application> applicationProvider) {
    return new ApplicationIdFactory(applicationProvider);
  }
}
