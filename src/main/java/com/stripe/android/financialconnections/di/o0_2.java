package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

/**
 * Supplies the logger config: whether logging is on. The library has no debug flag to turn it on,
 * so it is off.
 */
public final class o0_2 implements Factory {
  @Override
  public Boolean get() {
    return Boolean.FALSE;
  }

  public static o0_2 a() {
    return new o0_2();
  }
}
