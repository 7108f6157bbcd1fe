package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

import java.util.UUID;

/**
 * Supplies a new random request id on each get(); the component keeps one per graph.
 */
public final class RequestIdFactory implements Factory {
  @Override
  public String get() {
    return UUID.randomUUID().toString();
  }

  public static RequestIdFactory create() {
    return new RequestIdFactory();
  }
}
