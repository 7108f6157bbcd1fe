/*
 * Wires the sheet's object graph by hand. A builder collects the application, the sheet state and
 * the configuration, and the component turns them into a chain of providers, most wrapped in
 * DoubleCheck so each value is built lazily once per component. getViewModel then pulls from those
 * providers to assemble a new FinancialConnectionsSheetViewModel, with freshly made use-case
 * objects around shared repositories, analytics and work context. All three inputs must be given
 * before build(), and providers must be created in dependency order because each factory captures
 * the provider objects it receives.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.core.networking.NetworkClientFactory;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.analytics.AnalyticsLogger;
import com.stripe.android.financialconnections.analytics.AnalyticsTracker;
import com.stripe.android.financialconnections.analytics.AnalyticsTrackerFactory;
import com.stripe.android.financialconnections.domain.ApplicationHelper;
import com.stripe.android.financialconnections.domain.CompleteFinancialConnectionsSession;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSession;
import com.stripe.android.financialconnections.domain.FetchFinancialConnectionsSessionForToken;
import com.stripe.android.financialconnections.domain.FetchPaginatedAccountsForSession;
import com.stripe.android.financialconnections.domain.GetManifest;
import com.stripe.android.financialconnections.domain.GetManifestFactory;
import com.stripe.android.financialconnections.domain.SessionFetcher;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutorFactory;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepositoryFactory;
import com.stripe.android.financialconnections.repository.SessionRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import device.DeviceInfoProvider;

import java.util.Locale;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import modules.CoroutineContextModule;
import modules.LoggerModule;
import modules.SheetModule;
import modules.SheetViewModelModule;
import modules.WorkContextModule;

import shared.AppInfo;
import shared.WorkContext;

/**
 * Holds only builder() and the two nested classes; being abstract, it is never instantiated
 * directly.
 */
public abstract class DaggerFinancialConnectionsSheetComponent {
  /**
   * Returns a new builder on each call, so every component built has its own providers and
   * memoized values.
   */
  public static FinancialConnectionsSheetComponent.Builder builder() {
    return new FinancialConnectionsSheetComponentBuilder();
  }

  /**
   * The concrete component. Its constructor stores the three inputs and runs initialize, so all
   * providers exist before any getter can be called.
   */
  public static final class FinancialConnectionsSheetComponentImpl implements FinancialConnectionsSheetComponent {
    public final FinancialConnectionsSheetComponentImpl component = this;

    /**
     * The raw Application used by getApplicationHelper and createPlatformInfo; applicationProvider
     * wraps the same object for the factories.
     */
    public final Application application;

    public final FinancialConnectionsSheet.Configuration configuration;

    /**
     * Passed unchanged as the last argument of every view model that getViewModel builds.
     */
    public final FinancialConnectionsSheetState state;

    public Provider<Application> applicationProvider;

    public Provider<String> applicationIdProvider;

    public Provider<CoroutineContext> coroutineContextProvider;

    public Provider loggerConfigProvider;

    public Provider<WorkContext> workContextProvider;

    public Provider<NetworkClient> networkingProvider;

    public Provider requestIdProvider;

    public Provider<FinancialConnectionsRequestExecutor> requestExecutorProvider;

    public Provider<AppInfo> appInfoProvider;

    public Provider<ApiRequest.Factory> apiRequestProvider;

    public Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

    public Provider publishableKeyProvider;

    public Provider accountIdProvider;

    public Provider<ApiRequest.Options> optionsProvider;

    public Provider<Locale> localeProvider;

    public Provider<SessionRepository> sessionRepositoryProvider;

    public Provider baseRepositoryProvider;

    public Provider<FinancialConnectionsRepository> repositoryProvider;

    public Provider requestClientProvider;

    public Provider analyticsRequestProvider;

    public Provider analyticsConfigProvider;

    public Provider analyticsTrackerImplProvider;

    public Provider<AnalyticsTracker> analyticsTrackerProvider;

    public Provider<GetManifest> getManifestProvider;

    public Provider<AnalyticsLogger> analyticsProvider;

    public FinancialConnectionsSheetComponentImpl(SheetModule sheetModule,
        SheetViewModelModule sheetViewModelModule, Application applicationParam,
        FinancialConnectionsSheetState stateParam,
        FinancialConnectionsSheet.Configuration configurationParam) {

      this.application = applicationParam;
      this.configuration = configurationParam;
      this.state = stateParam;
      // Runs after the three fields are set, although initialize works from its parameters rather
      // than from those fields.
      initialize(sheetModule, sheetViewModelModule, applicationParam, stateParam, configurationParam);

    }

    /**
     * Order matters here. Each provider is handed the current field values of the providers it
     * depends on, so a field must be assigned before any line that passes it. Moving
     * networkingProvider below requestExecutorProvider, for example, would hand a null to
     * FinancialConnectionsRequestExecutorFactory.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SheetModule sheetModule,
        final SheetViewModelModule sheetViewModelModule, final Application applicationParam,
        final FinancialConnectionsSheetState stateParam,
        final FinancialConnectionsSheet.Configuration configurationParam) {
      // InstanceFactory returns the given object on every get(); nothing is created, so there is
      // nothing to memoize.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck.provider memoizes: the first get() runs the factory, and later calls from any
      // thread return that same value.
      this.applicationIdProvider = DoubleCheck.provider(ApplicationIdFactory.create(applicationProvider));
      this.coroutineContextProvider = DoubleCheck.provider(CoroutineContextModule.create(sheetModule));
      this.loggerConfigProvider = DoubleCheck.provider(EnableLoggingFactory.create());
      this.workContextProvider = DoubleCheck.provider(LoggerModule.create(sheetViewModelModule, loggerConfigProvider));
      // The shared NetworkClient. It needs the coroutine context and the work context, so both
      // must already be assigned.
      this.networkingProvider = DoubleCheck.provider(RequestExecutorFactory.create(coroutineContextProvider, workContextProvider));
      this.requestIdProvider = DoubleCheck.provider(RequestIdFactory.create());
      // Not wrapped in DoubleCheck, so the component adds no memoization here. Each memoized
      // consumer below keeps whatever executor it receives on first use.
      this.requestExecutorProvider = FinancialConnectionsRequestExecutorFactory.create(networkingProvider, requestIdProvider);
      this.appInfoProvider = DoubleCheck.provider(AppInfoFactory.create());
      this.apiRequestProvider = DoubleCheck.provider(ApiRequestFactory.create(appInfoProvider));
      // The configuration is the source of both the publishable key and the account id below,
      // which together form the request options.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.publishableKeyProvider = DoubleCheck.provider(PublishableKeyFactory.create(configurationProvider));
      this.accountIdProvider = DoubleCheck.provider(AccountIdFactory.create(configurationProvider));
      // Built from two memoized values derived from the same configuration, so the options are
      // fixed for the component's life once first read.
      this.optionsProvider = DoubleCheck.provider(RequestOptionsFactory.create(publishableKeyProvider, accountIdProvider));
      // The Locale comes from WorkContextModule applied to sheetViewModelModule; it feeds the
      // session repository and the analytics logger.
      this.localeProvider = DoubleCheck.provider(WorkContextModule.create(sheetViewModelModule));
      // The memoized session repository, shared by getSessionFetcher and by getManifestProvider.
      this.sessionRepositoryProvider = DoubleCheck.provider(SessionRepositoryFactory.create(requestExecutorProvider, apiRequestProvider, optionsProvider, localeProvider, workContextProvider));
      // Left unwrapped; only repositoryProvider below uses it, and that provider is memoized.
      this.baseRepositoryProvider = FinancialConnectionsRepositoryFactory.create(requestExecutorProvider, optionsProvider, apiRequestProvider);
      this.repositoryProvider = DoubleCheck.provider(SheetRepositoryFactory.create(baseRepositoryProvider));
      // A second network client, separate from networkingProvider and taking the work context
      // before the coroutine context; it feeds only the analytics request client.
      this.requestClientProvider = NetworkClientFactory.create(workContextProvider, coroutineContextProvider);
      this.analyticsRequestProvider = DoubleCheck.provider(AnalyticsRequestClientFactory.create(requestClientProvider));
      // Reuses the memoized publishable key, so the analytics config matches the key in the
      // request options.
      this.analyticsConfigProvider = DoubleCheck.provider(AnalyticsConfigFactory.create(applicationProvider, publishableKeyProvider));
      this.analyticsTrackerImplProvider = AnalyticsTrackerFactory.create(analyticsRequestProvider, analyticsConfigProvider, coroutineContextProvider);
      this.analyticsTrackerProvider = DoubleCheck.provider(SheetAnalyticsTrackerFactory.create(analyticsTrackerImplProvider));
      this.getManifestProvider = GetManifestFactory.create(sessionRepositoryProvider, configurationProvider, applicationIdProvider);
      // Memoized, so the view model and CompleteFinancialConnectionsSession share one logger per
      // component.
      this.analyticsProvider = DoubleCheck.provider(AnalyticsLoggerFactory.create(applicationProvider, workContextProvider, getManifestProvider, localeProvider, configurationProvider, networkingProvider));
    }

    @Override
    public FinancialConnectionsSheetViewModel getViewModel() {
      // Each call returns a new view model and new use-case objects. Values taken from memoized
      // providers, such as the work context, the tracker, the logger and the repositories, are the
      // same instances across calls.
      return new FinancialConnectionsSheetViewModel(applicationIdProvider.get(), getSessionFetcher(), getFetchFinancialConnectionsSession(), getFetchFinancialConnectionsSessionForToken(), workContextProvider.get(), analyticsTrackerProvider.get(), analyticsProvider.get(), getApplicationHelper(), getCompleteFinancialConnectionsSession(), state);
    }

    public final FetchFinancialConnectionsSession getFetchFinancialConnectionsSession() {
      // This use case and the paginated fetcher it wraps receive the same memoized repository.
      return new FetchFinancialConnectionsSession(getFetchPaginatedAccountsForSession(), repositoryProvider.get());
    }

    public final FetchFinancialConnectionsSessionForToken getFetchFinancialConnectionsSessionForToken(
        ) {
      return new FetchFinancialConnectionsSessionForToken(repositoryProvider.get());
    }

    public final FetchPaginatedAccountsForSession getFetchPaginatedAccountsForSession() {
      return new FetchPaginatedAccountsForSession(repositoryProvider.get());
    }

    public final ApplicationHelper getApplicationHelper() {
      return new ApplicationHelper(application);
    }

    public final CompleteFinancialConnectionsSession getCompleteFinancialConnectionsSession(
        ) {
      // Takes the memoized logger plus a DeviceInfoProvider that is created fresh on each call.
      return new CompleteFinancialConnectionsSession(analyticsProvider.get(), createPlatformInfo());
    }

    public final DeviceInfoProvider createPlatformInfo() {
      return new DeviceInfoProvider(application);
    }

    public final SessionFetcher getSessionFetcher() {
      // Uses the configuration field, not configurationProvider; both hold the same object.
      return new SessionFetcher(configuration, applicationIdProvider.get(), sessionRepositoryProvider.get());
    }
  }

  public static final class FinancialConnectionsSheetComponentBuilder implements FinancialConnectionsSheetComponent.Builder {
    public Application application;

    public FinancialConnectionsSheetState state;

    public FinancialConnectionsSheet.Configuration configuration;

    @Override
    public FinancialConnectionsSheetComponentBuilder application(Application application) {
      // Rejects null at once with a NullPointerException; build() separately catches a setter that
      // was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public FinancialConnectionsSheetComponentBuilder state(FinancialConnectionsSheetState state) {
      this.state = Preconditions.checkNotNull(state);
      return this;
    }

    @Override
    public FinancialConnectionsSheetComponentBuilder configuration(
        FinancialConnectionsSheet.Configuration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public FinancialConnectionsSheetComponent build() {
      // Throws an IllegalStateException naming the type if a setter was skipped. The checks run in
      // the order application, state, configuration.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(state, FinancialConnectionsSheetState.class);
      Preconditions.checkBuilderRequirement(configuration, FinancialConnectionsSheet.Configuration.class);
      // Each build creates new module objects, so separately built components do not share module
      // instances.
      return new FinancialConnectionsSheetComponentImpl(new SheetModule(), new SheetViewModelModule(), application, state, configuration);
    }
  }
}
