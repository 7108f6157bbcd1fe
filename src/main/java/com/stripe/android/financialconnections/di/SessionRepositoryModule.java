package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.SessionRepository;

import java.util.Locale;

import shared.WorkContext;

/**
 * The module that supplies the session repository, reached through its single instance Companion.
 */
public final class SessionRepositoryModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    /**
     * A session repository that was made from no synchronize-session response.
     */
    public SessionRepository provideSessionRepository(FinancialConnectionsRequestExecutor executor,
        ApiRequest.Factory apiRequestFactory, ApiRequest.Options requestOptions, Locale locale,
        WorkContext workContext) {
      return new SessionRepository(executor, apiRequestFactory, requestOptions, locale, workContext, null);
    }
  }
}
