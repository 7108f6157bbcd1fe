/*
 * Builds an AccountsRepository only when get() is called: the four providers are resolved at that
 * moment and passed, with the held module, to module.provideAccountsRepository. Nothing is cached
 * inside the factory, so each get() returns whatever the module yields for freshly resolved
 * inputs. A caller wanting one shared repository has to memoize the factory, for example with
 * DoubleCheck.provider.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.repository.AccountsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shared.WorkContext;

/**
 * Supplies the AccountsRepository from the module instance. Unlike ResourceRepositoryFactory, it
 * also needs a WorkContext, and it takes options before the request factory.
 */
public final class AccountsRepositoryFactory implements Factory {
  /**
   * The module instance whose provideAccountsRepository does the construction; the same reference
   * is used for every get().
   */
  public final FinancialConnectionsSheetModule module;

  public final Provider<FinancialConnectionsRequestExecutor> executorProvider;

  public final Provider<ApiRequest.Options> optionsProvider;

  public final Provider<ApiRequest.Factory> apiRequestProvider;

  public final Provider<WorkContext> workContextProvider;

  public AccountsRepositoryFactory(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<WorkContext> workContextProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public AccountsRepository get() {
    // Providers resolve in the order executor, options, request factory, work context. A memoized
    // provider hands back the same value on repeated calls even though this factory memoizes
    // nothing.
    return provideAccountsRepository(module, executorProvider.get(), optionsProvider.get(), apiRequestProvider.get(), workContextProvider.get());
  }

  /**
   * Matches the constructor argument for argument and adds no checks, so a null provider fails
   * only later, when get() calls it.
   */
  public static AccountsRepositoryFactory create(FinancialConnectionsSheetModule module,
      Provider<FinancialConnectionsRequestExecutor> executorProvider,
      Provider<ApiRequest.Options> optionsProvider,
      Provider<ApiRequest.Factory> apiRequestProvider,
      Provider<WorkContext> workContextProvider) {
    return new AccountsRepositoryFactory(module, executorProvider, optionsProvider, apiRequestProvider, workContextProvider);
  }

  public static AccountsRepository provideAccountsRepository(
      FinancialConnectionsSheetModule module, FinancialConnectionsRequestExecutor executor,
      ApiRequest.Options requestOptions, ApiRequest.Factory apiRequestFactory,
      WorkContext workContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideAccountsRepository(executor, requestOptions, apiRequestFactory, workContext));
  }
}
