package com.stripe.android.financialconnections.model;

/**
 * The answer to a synchronize-session call, which a synchronized session repository holds.
 */
public final class SynchronizeSessionResponse {
}
