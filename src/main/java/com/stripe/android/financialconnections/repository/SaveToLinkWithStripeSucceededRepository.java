package com.stripe.android.financialconnections.repository;

/**
 * The save-to-link repository, which depends on nothing else in the graph.
 */
public final class SaveToLinkWithStripeSucceededRepository {
}
