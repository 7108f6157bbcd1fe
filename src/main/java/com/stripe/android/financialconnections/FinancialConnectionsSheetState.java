package com.stripe.android.financialconnections;

/**
 * The sheet's state, handed in by the caller and shared by every view model of one component.
 */
public final class FinancialConnectionsSheetState {
}
