package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no providers because the repository depends only on the module instance. Each get() asks
 * module.i() again.
 */
public final class SaveToLinkRepositoryFactory implements Factory {
  public final u0_2 module;

  public SaveToLinkRepositoryFactory(u0_2 module) {
    this.module = module;
  }

  @Override
  public SaveToLinkWithStripeSucceededRepository get() {
    return provideSaveToLinkRepository(module);
  }

  public static SaveToLinkRepositoryFactory create(u0_2 module) {
    return new SaveToLinkRepositoryFactory(module);
  }

  public static SaveToLinkWithStripeSucceededRepository provideSaveToLinkRepository(
      u0_2 module) {
    return Preconditions.checkNotNullFromProvides(module.i());
  }
}
