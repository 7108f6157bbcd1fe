/*
 * Holds only the work context, and provideNavigationManager builds it.
 */
package com.stripe.android.financialconnections.navigation;

import shared.WorkContext;

public final class NavigationManager {
  public final WorkContext workContext;

  public NavigationManager(WorkContext workContext) {
    this.workContext = workContext;
  }
}
