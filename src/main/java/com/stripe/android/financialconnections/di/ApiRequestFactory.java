package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shared.AppInfo;

/**
 * Builds the ApiRequest.Factory from AppInfo alone. The sheet component feeds it from the
 * AppInfoFactory provider, so appInfoProvider must be assigned first.
 */
public final class ApiRequestFactory implements Factory {
  public final Provider<AppInfo> appInfoProvider;

  public ApiRequestFactory(Provider<AppInfo> appInfoProvider) {
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public ApiRequest.Factory get() {
    return provideApiRequest(appInfoProvider.get());
  }

  public static ApiRequestFactory create(Provider<AppInfo> appInfoProvider) {
    return new ApiRequestFactory(appInfoProvider);
  }

  public static ApiRequest.Factory provideApiRequest(AppInfo appInfo) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.Companion.provideApiRequest(appInfo));
  }
}
