package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

import java.util.UUID;

/**
 * Supplies a new random request id on each get(); the component keeps one per graph.
 */
public final class n1_2 implements Factory {
  @Override
  public String get() {
    return UUID.randomUUID().toString();
  }

  public static n1_2 a() {
    return new n1_2();
  }
}
