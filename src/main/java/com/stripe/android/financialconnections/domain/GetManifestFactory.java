/*
 * On each get() it pulls the session repository, configuration and application id from its
 * providers and makes a new GetManifest, caching nothing. The application id provider is a plain
 * Provider<String>, which ApplicationIdFactory can serve.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new GetManifest on each get().
 */
public final class GetManifestFactory implements Factory {
  public final Provider<SessionRepository> repositoryProvider;

  public final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  public final Provider<String> applicationIdProvider;

  public GetManifestFactory(Provider<SessionRepository> repositoryProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<String> applicationIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public GetManifest get() {
    // Values are matched by position only: repository, configuration, then application id. A
    // provider that throws stops the build.
    return new GetManifest(repositoryProvider.get(), configurationProvider.get(), applicationIdProvider.get());
  }

  public static GetManifestFactory create(Provider<SessionRepository> repositoryProvider,
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<String> applicationIdProvider) {
    return new GetManifestFactory(repositoryProvider, configurationProvider, applicationIdProvider);
  }
}
