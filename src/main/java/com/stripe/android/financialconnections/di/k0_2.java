package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;

/**
 * The sheet's component.
 */
public interface k0_2 {
  FinancialConnectionsSheetViewModel getViewModel();

  /**
   * The component's builder: the Application, the configuration and the state are all required.
   */
  interface a_2 {
    a_2 a(Application application);

    a_2 b(FinancialConnectionsSheet.Configuration configuration);

    a_2 c(FinancialConnectionsSheetState state);

    k0_2 build();
  }
}
