/*
 * Supplies the SaveToLinkWithStripeSucceededRepository straight from the module's no-argument
 * provide method; a null result becomes a NullPointerException.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no providers because the repository depends only on the module instance. Each get() asks
 * module.provideSaveToLinkRepository() again.
 */
public final class SaveToLinkRepositoryFactory implements Factory {
  /**
   * The only state, fixed at construction.
   */
  public final FinancialConnectionsSheetModule module;

  public SaveToLinkRepositoryFactory(FinancialConnectionsSheetModule module) {
    this.module = module;
  }

  @Override
  public SaveToLinkWithStripeSucceededRepository get() {
    return provideSaveToLinkRepository(module);
  }

  /**
   * Wraps the constructor; any sharing of the repository has to come from memoizing this factory
   * or from the module itself.
   */
  public static SaveToLinkRepositoryFactory create(FinancialConnectionsSheetModule module) {
    return new SaveToLinkRepositoryFactory(module);
  }

  public static SaveToLinkWithStripeSucceededRepository provideSaveToLinkRepository(
      FinancialConnectionsSheetModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSaveToLinkRepository());
  }
}
