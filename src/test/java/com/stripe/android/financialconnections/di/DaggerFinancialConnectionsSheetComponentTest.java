/*
 * Builds the generated sheet component under Robolectric and uses assertSame to check that the one
 * state, application and configuration given to its builder reach the view model and its helpers.
 * It also checks that shared parts are single instances and that the builder rejects missing or
 * null inputs. The key and account strings are distinct, so each option can be traced back to its
 * source.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerFinancialConnectionsSheetComponentTest {
  /**
   * Robolectric supplies a real Application, and the graph uses its package name as the
   * application id.
   */
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * One state object, so assertSame proves the component passes on this instance rather than a new
   * one.
   */
  private final FinancialConnectionsSheetState state = new FinancialConnectionsSheetState();

  private FinancialConnectionsSheetComponent build(FinancialConnectionsSheet.Configuration configuration) {
    return DaggerFinancialConnectionsSheetComponent.builder()
        .state(state).application(application).configuration(configuration).build();
  }

  @Test
  public void builtComponentMakesViewModelFromTheGraph() {
    FinancialConnectionsSheet.Configuration configuration =
        new FinancialConnectionsSheet.Configuration("key_live_1", "acct_7");
    FinancialConnectionsSheetComponent component = build(configuration);
    FinancialConnectionsSheetViewModel viewModel = component.getViewModel();

    assertEquals(application.getPackageName(), viewModel.applicationId);
    assertSame(state, viewModel.state);
    assertSame(configuration, viewModel.sessionFetcher.configuration);
    assertEquals(application.getPackageName(), viewModel.sessionFetcher.applicationId);
    // The two Configuration arguments become the options: "key_live_1" as apiKey and "acct_7" as
    // accountId.
    ApiRequest.Options options = viewModel.sessionFetcher.repository.requestOptions;
    assertEquals("key_live_1", options.apiKey);
    assertEquals("acct_7", options.accountId);
    // The fetcher's repository comes from the path without a synchronize response, so it holds
    // none, and the manifest use case shares that same instance.
    assertNull(viewModel.sessionFetcher.repository.sessionResponse);
    assertSame(viewModel.sessionFetcher.repository, viewModel.analyticsLogger.getManifest.repository);
    // The Boolean behind the logger resolves to false here, and the same WorkContext object
    // reaches the analytics logger.
    assertFalse(viewModel.logger.loggingEnabled);
    assertSame(viewModel.logger, viewModel.analyticsLogger.workContext);
    assertEquals("key_live_1", viewModel.analyticsTracker.analyticsConfig.publishableKey);
    assertSame(application, viewModel.applicationHelper.application);
    assertSame(viewModel.analyticsLogger, viewModel.completeFinancialConnectionsSession.analyticsLogger);
    assertSame(application, viewModel.completeFinancialConnectionsSession.deviceInfoProvider.application);

    // Each getViewModel call builds a new view model, but the bound state stays the same object.
    FinancialConnectionsSheetViewModel second = component.getViewModel();
    assertNotSame(viewModel, second);
    assertSame(state, second.state);
  }

  @Test
  public void builderRejectsMissingAndNullInputs() {
    // Leaving out the configuration fails only at build(), with a message naming its class; a null
    // passed to a setter fails at once.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerFinancialConnectionsSheetComponent.builder().application(application).state(state).build());
    assertTrue(missing.getMessage().contains(FinancialConnectionsSheet.Configuration.class.getCanonicalName()));
    assertThrows(NullPointerException.class,
        () -> DaggerFinancialConnectionsSheetComponent.builder().state(null));
  }

  @Test
  public void fetchUseCasesShareOneRepository() {
    // One repository instance serves both session fetch use cases, the paginated-accounts helper
    // and a second view model from the same component.
    FinancialConnectionsSheetComponent component = build(new FinancialConnectionsSheet.Configuration("key_live_1", "acct_7"));
    FinancialConnectionsSheetViewModel viewModel = component.getViewModel();
    FinancialConnectionsRepository repository = viewModel.fetchFinancialConnectionsSession.repository;

    assertSame(repository, viewModel.fetchFinancialConnectionsSession.fetchPaginatedAccountsForSession.repository);
    assertSame(repository, viewModel.fetchFinancialConnectionsSessionForToken.repository);
    assertSame(repository, component.getViewModel().fetchFinancialConnectionsSession.repository);
    assertEquals("key_live_1", repository.requestOptions.apiKey);
  }

  @Test
  public void optionsCarryNoAccountIdWhenConfigurationHasNone() {
    // A null account id in the configuration reaches the options unchanged, while the key still
    // passes through.
    ApiRequest.Options options = build(new FinancialConnectionsSheet.Configuration("key_test_2", null))
        .getViewModel().sessionFetcher.repository.requestOptions;

    assertEquals("key_test_2", options.apiKey);
    assertNull(options.accountId);
  }
}
