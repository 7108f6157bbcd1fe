/*
 * Creates a StripeImageLoader for the Application by calling module.provideImageLoader each time
 * get() runs, so a caller wanting one loader has to memoize the factory. A null from the module
 * becomes a NullPointerException in provideImageLoader.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  public final Provider<Application> applicationProvider;

  public ImageLoaderFactory(FinancialConnectionsSheetModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideImageLoader(module, applicationProvider.get());
  }

  /**
   * Mirrors the constructor; the Application provider is not resolved until get().
   */
  public static ImageLoaderFactory create(FinancialConnectionsSheetModule module,
      Provider<Application> applicationProvider) {
    return new ImageLoaderFactory(module, applicationProvider);
  }

  public static StripeImageLoader provideImageLoader(FinancialConnectionsSheetModule module,
      Application application) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideImageLoader(application));
  }
}
