/*
 * Produces an AnalyticsLogger on demand from six providers: application, work context, manifest
 * lookup, locale, sheet configuration and network client. get() resolves them, and the static
 * provideAnalyticsLogger forwards them to the shared module's companion and rejects a null result.
 * The factory keeps no result of its own. In the sheet component it is wrapped in DoubleCheck, so
 * one logger is built lazily per component and shared by the view model and the session-completion
 * use case.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.analytics.AnalyticsLogger;
import com.stripe.android.financialconnections.domain.GetManifest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import shared.WorkContext;

/**
 * Supplies the AnalyticsLogger that the sheet component stores as analyticsProvider. The component
 * creates it last in initialize because it needs getManifestProvider. Like RequestExecutorFactory,
 * it uses FinancialConnectionsSheetSharedModule.Companion rather than a module instance.
 */
public final class AnalyticsLoggerFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<WorkContext> workContextProvider;

  /**
   * In the sheet component this is GetManifestFactory, built from the session repository provider,
   * the configuration and the application id.
   */
  public final Provider<GetManifest> manifestProvider;

  public final Provider<Locale> localeProvider;

  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  /**
   * The component passes networkingProvider here, the same memoized client the request executor
   * wraps. It is not the separate requestClientProvider used for analytics requests.
   */
  public final Provider<NetworkClient> networkingProvider;

  public AnalyticsLoggerFactory(Provider<Application> applicationProvider,
      Provider<WorkContext> workContextProvider, Provider<GetManifest> manifestProvider,
      Provider<Locale> localeProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<NetworkClient> networkingProvider) {
    this.applicationProvider = applicationProvider;
    this.workContextProvider = workContextProvider;
    this.manifestProvider = manifestProvider;
    this.localeProvider = localeProvider;
    this.configurationProvider = configurationProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return provideAnalyticsLogger(applicationProvider.get(), workContextProvider.get(), manifestProvider.get(), localeProvider.get(), configurationProvider.get(), networkingProvider.get());
  }

  public static AnalyticsLoggerFactory create(Provider<Application> applicationProvider,
      Provider<WorkContext> workContextProvider, Provider<GetManifest> manifestProvider,
      Provider<Locale> localeProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<NetworkClient> networkingProvider) {
    // Only stores the providers and resolves none of them. A provider field read in the
    // component's initialize before that field is assigned would be captured here as null.
    return new AnalyticsLoggerFactory(applicationProvider, workContextProvider, manifestProvider, localeProvider, configurationProvider, networkingProvider);
  }

  /**
   * get() resolves all six values in constructor order, and they reach provideAnalyticsLogger
   * unchanged.
   */
  public static AnalyticsLogger provideAnalyticsLogger(Application application, WorkContext context,
      GetManifest getManifest, Locale locale, FinancialConnectionsSheet.Configuration config,
      NetworkClient networkingClient) {
    // Throws a NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.Companion.provideAnalyticsLogger(application, context, getManifest, locale, config, networkingClient));
  }
}
