/*
 * Calls each graph factory's create with lambdas that return fixed objects, runs get(), and uses
 * assertSame to prove that each built object holds exactly those objects. A value stored in the
 * wrong field fails its identity check. Factories that take a module receive
 * FinancialConnectionsSheetModule first. AppInfoFactory and SaveToLinkRepositoryFactory are
 * checked for making a new object on each call.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import apiclient.ApiClient;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.analytics.AnalyticsLogger;
import com.stripe.android.financialconnections.domain.GetManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.AccountsRepository;
import com.stripe.android.financialconnections.repository.ConsentRepository;
import com.stripe.android.financialconnections.repository.ResourceRepository;
import com.stripe.android.financialconnections.repository.SessionRepository;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requests.RequestManager;

import shared.AppInfo;
import shared.WorkContext;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoriesTest {
  private final FinancialConnectionsSheetModule module = new FinancialConnectionsSheetModule();

  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Shared by the client and every factory that takes a WorkContext, so each identity check
   * compares against this one object.
   */
  private final WorkContext workContext = new WorkContext(true);

  private final AppInfo appInfo = new AppInfo();

  /**
   * EmptyCoroutineContext.INSTANCE is a singleton, so the built client's coroutine context can be
   * checked with assertSame.
   */
  private final NetworkClient client = new NetworkClient(EmptyCoroutineContext.INSTANCE, workContext);

  private final FinancialConnectionsRequestExecutor executor =
      new FinancialConnectionsRequestExecutor(client, "req_1");

  private final ApiRequest.Options options = new ApiRequest.Options("key_1", "acct_1");

  private final ApiRequest.Factory apiRequestFactory = new ApiRequest.Factory(appInfo);

  /**
   * A fixed locale rather than the default, so the checks show that factories pass on the value
   * they were given.
   */
  private final Locale locale = Locale.FRANCE;

  @Test
  public void networkFactoriesBuildFromResolvedValues() {
    // AppInfo carries no values, so identity is the only thing to check: two get() calls give two
    // objects.
    AppInfo info = AppInfoFactory.create().get();
    assertNotSame(info, AppInfoFactory.create().get());
    assertSame(appInfo, ApiRequestFactory.create(() -> appInfo).get().appInfo);

    // This factory returns a NetworkClient and takes the coroutine context provider first, the
    // reverse of NetworkClientFactory, which takes the WorkContext provider first.
    NetworkClient built = RequestExecutorFactory.create(() -> EmptyCoroutineContext.INSTANCE, () -> workContext).get();
    assertSame(EmptyCoroutineContext.INSTANCE, built.coroutineContext);
    assertSame(workContext, built.workContext);

    ApiClient apiClient = ApiClientFactory.create(module, () -> appInfo, () -> client).get();
    assertSame(appInfo, apiClient.appInfo);
    assertSame(client, apiClient.networkingClient);

    // RequestManager takes options before the request factory, so each field is checked
    // separately.
    RequestManager manager = RequestManagerFactory.create(module, () -> executor, () -> options, () -> apiRequestFactory).get();
    assertSame(executor, manager.executor);
    assertSame(options, manager.options);
    assertSame(apiRequestFactory, manager.apiRequestFactory);
  }

  @Test
  public void repositoryFactoriesBuildFromResolvedValues() {
    // The plain session factory takes no module and no response provider, so its repository comes
    // out with a null response.
    SessionRepository session = SessionRepositoryFactory.create(() -> executor, () -> apiRequestFactory, () -> options, () -> locale, () -> workContext).get();
    assertSame(executor, session.executor);
    assertSame(locale, session.locale);
    assertNull(session.sessionResponse);

    SynchronizeSessionResponse response = new SynchronizeSessionResponse();
    // The synchronize variant takes the module plus a response provider and stores that exact
    // response.
    SessionRepository synced = SynchronizeSessionRepositoryFactory.create(module, () -> executor, () -> apiRequestFactory, () -> options, () -> locale, () -> workContext, () -> response).get();
    assertSame(apiRequestFactory, synced.apiRequestFactory);
    assertSame(options, synced.requestOptions);
    assertSame(response, synced.sessionResponse);

    AccountsRepository accounts = AccountsRepositoryFactory.create(module, () -> executor, () -> options, () -> apiRequestFactory, () -> workContext).get();
    assertSame(options, accounts.requestOptions);
    assertSame(apiRequestFactory, accounts.apiRequestFactory);
    assertSame(workContext, accounts.workContext);

    // ApiClient and RequestManager are built by hand rather than through their factories, so this
    // check depends only on ConsentRepositoryFactory.
    ApiClient apiClient = new ApiClient(appInfo, client);
    RequestManager manager = new RequestManager(executor, options, apiRequestFactory);
    ConsentRepository consent = ConsentRepositoryFactory.create(module, () -> apiClient, () -> options, () -> manager, () -> locale, () -> workContext).get();
    assertSame(apiClient, consent.apiClient);
    assertSame(manager, consent.requestManager);
    assertSame(locale, consent.locale);

    ResourceRepository resource = ResourceRepositoryFactory.create(module, () -> executor, () -> apiRequestFactory, () -> options).get();
    assertSame(apiRequestFactory, resource.apiRequestFactory);
    assertSame(options, resource.requestOptions);

    // The saved repository has no fields, so the only check is that each get() makes a new one.
    SaveToLinkRepositoryFactory saveToLink = SaveToLinkRepositoryFactory.create(module);
    assertNotSame(saveToLink.get(), saveToLink.get());
  }

  @Test
  public void analyticsLoggerFactoryHoldsAllSixValues() {
    FinancialConnectionsSheet.Configuration configuration = new FinancialConnectionsSheet.Configuration("key_1", null);
    // The manifest gets a null first argument, since the logger only stores it and the check is by
    // identity.
    GetManifest manifest = new GetManifest(null, configuration, "app.id");
    AnalyticsLogger logger = AnalyticsLoggerFactory.create(() -> application, () -> workContext, () -> manifest, () -> locale, () -> configuration, () -> client).get();

    assertSame(application, logger.application);
    assertSame(workContext, logger.workContext);
    assertSame(manifest, logger.getManifest);
    assertSame(locale, logger.locale);
    assertSame(configuration, logger.configuration);
    assertSame(client, logger.networkingClient);
  }

  @Test
  public void uiHelperFactoriesBuildFromResolvedValues() {
    // The navigation factory takes the WorkContext and the image loader factory takes the
    // Application, each with the module first.
    assertSame(workContext, NavigationManagerFactory.create(module, () -> workContext).get().workContext);
    assertSame(application, ImageLoaderFactory.create(module, () -> application).get().application);
  }
}
