package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a StripeImageLoader from the module instance and the Application. The Application is
 * read from its provider on each get().
 */
public final class ImageLoaderFactory implements Factory {
  public final u0_2 module;

  public final Provider<Application> applicationProvider;

  public ImageLoaderFactory(u0_2 module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideImageLoader(module, applicationProvider.get());
  }

  public static ImageLoaderFactory create(u0_2 module,
      Provider<Application> applicationProvider) {
    return new ImageLoaderFactory(module, applicationProvider);
  }

  /**
   * Static form for callers that already hold the Application.
   */
  public static StripeImageLoader provideImageLoader(u0_2 module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(module.g(application));
  }
}
