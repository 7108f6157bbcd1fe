/*
 * Supplies a NavigationManager that the module builds from a WorkContext. get() resolves the
 * context provider, and provideNavigationManager delegates to the module, throwing a
 * NullPointerException on a null result.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.navigation.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shared.WorkContext;

public final class NavigationManagerFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  /**
   * Resolved on every get(), so a memoized provider gives every navigation manager the same work
   * context.
   */
  public final Provider<WorkContext> contextProvider;

  public NavigationManagerFactory(FinancialConnectionsSheetModule module,
      Provider<WorkContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigationManager get() {
    return provideNavigationManager(module, contextProvider.get());
  }

  public static NavigationManagerFactory create(FinancialConnectionsSheetModule module,
      Provider<WorkContext> contextProvider) {
    // Only stores the two references.
    return new NavigationManagerFactory(module, contextProvider);
  }

  public static NavigationManager provideNavigationManager(
      FinancialConnectionsSheetModule module, WorkContext context) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigationManager(context));
  }
}
