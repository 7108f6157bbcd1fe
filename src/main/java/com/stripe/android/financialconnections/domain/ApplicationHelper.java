/*
 * Keeps a reference to the Application, and the view model holds this helper as applicationHelper.
 */
package com.stripe.android.financialconnections.domain;

import android.app.Application;

/**
 * The application helper.
 */
public final class ApplicationHelper {
  public final Application application;

  public ApplicationHelper(Application application) {
    this.application = application;
  }
}
