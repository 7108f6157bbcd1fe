package com.stripe.android.financialconnections.domain;

import android.app.Application;

/**
 * The application helper.
 */
public final class j_2 {
  public final Application application;

  public j_2(Application application) {
    this.application = application;
  }
}
