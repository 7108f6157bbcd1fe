package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;

/**
 * The sheet's component.
 */
public interface FinancialConnectionsSheetComponent {
  FinancialConnectionsSheetViewModel getViewModel();

  /**
   * The component's builder: the Application, the configuration and the state are all required.
   */
  interface Builder {
    Builder application(Application application);

    Builder configuration(FinancialConnectionsSheet.Configuration configuration);

    Builder state(FinancialConnectionsSheetState state);

    FinancialConnectionsSheetComponent build();
  }
}
