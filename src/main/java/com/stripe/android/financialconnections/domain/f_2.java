package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new GetManifest on each get().
 */
public final class f_2 implements Factory {
  public final Provider<SessionRepository> repositoryProvider;

  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  public final Provider<String> applicationIdProvider;

  public f_2(Provider<SessionRepository> repositoryProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<String> applicationIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public GetManifest get() {
    return new GetManifest(repositoryProvider.get(), configurationProvider.get(), applicationIdProvider.get());
  }

  public static f_2 a(Provider<SessionRepository> repositoryProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<String> applicationIdProvider) {
    return new f_2(repositoryProvider, configurationProvider, applicationIdProvider);
  }
}
