package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

/**
 * Supplies the logger config: whether logging is on. The library has no debug flag to turn it on,
 * so it is off.
 */
public final class EnableLoggingFactory implements Factory {
  @Override
  public Boolean get() {
    return Boolean.FALSE;
  }

  public static EnableLoggingFactory create() {
    return new EnableLoggingFactory();
  }
}
