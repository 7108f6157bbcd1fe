/*
 * Builds an ApiClient on each get() by resolving AppInfo and the NetworkClient and passing both to
 * module.provideApiClient. The result is checked for null and not cached, so repeated calls get
 * whatever the module returns each time.
 */
package com.stripe.android.financialconnections.di;

import apiclient.ApiClient;

import com.stripe.android.core.networking.NetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shared.AppInfo;

/**
 * Builds the ApiClient from AppInfo and a NetworkClient, the type RequestExecutorFactory yields.
 * The client is read from its provider on every get() and never held.
 */
public final class ApiClientFactory implements Factory {
  public final FinancialConnectionsSheetModule module;

  public final Provider<AppInfo> appInfoProvider;

  public final Provider<NetworkClient> networkingProvider;

  /**
   * Keeps the providers unresolved; the module reference stays fixed for the factory's lifetime.
   */
  public ApiClientFactory(FinancialConnectionsSheetModule module,
      Provider<AppInfo> appInfoProvider, Provider<NetworkClient> networkingProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(module, appInfoProvider.get(), networkingProvider.get());
  }

  public static ApiClientFactory create(FinancialConnectionsSheetModule module,
      Provider<AppInfo> appInfoProvider, Provider<NetworkClient> networkingProvider) {
    return new ApiClientFactory(module, appInfoProvider, networkingProvider);
  }

  public static ApiClient provideApiClient(FinancialConnectionsSheetModule module,
      AppInfo appInfo, NetworkClient networkingClient) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of provision.
    return Preconditions.checkNotNullFromProvides(module.provideApiClient(appInfo, networkingClient));
  }
}
