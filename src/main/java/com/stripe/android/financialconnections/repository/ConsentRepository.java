/*
 * Holds an ApiClient, the request options, a RequestManager, the locale and a work context.
 * provideConsentRepository builds it, so the ApiClient and RequestManager must be made first, each
 * by the module's own provide methods.
 */
package com.stripe.android.financialconnections.repository;

import apiclient.ApiClient;

import com.stripe.android.core.networking.ApiRequest;

import java.util.Locale;

import requests.RequestManager;

import shared.WorkContext;

/**
 * The consent repository.
 */
public final class ConsentRepository {
  public final ApiClient apiClient;

  public final ApiRequest.Options requestOptions;

  public final RequestManager requestManager;

  public final Locale locale;

  public final WorkContext workContext;

  public ConsentRepository(ApiClient apiClient, ApiRequest.Options requestOptions,
      RequestManager requestManager, Locale locale, WorkContext workContext) {
    this.apiClient = apiClient;
    this.requestOptions = requestOptions;
    this.requestManager = requestManager;
    this.locale = locale;
    this.workContext = workContext;
  }
}
