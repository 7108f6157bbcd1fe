/*
 * Resolves the Boolean provider on each get() and hands it to SheetViewModelModule, which wraps it
 * in a new WorkContext as its logging flag. The sheet test finds that flag false in the built
 * component.
 */
package modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shared.WorkContext;

/**
 * Supplies the WorkContext that the logger config sets up.
 */
public final class LoggerModule implements Factory {
  public final SheetViewModelModule module;

  public final Provider<Boolean> loggerConfigProvider;

  public LoggerModule(SheetViewModelModule module, Provider<Boolean> loggerConfigProvider) {
    this.module = module;
    this.loggerConfigProvider = loggerConfigProvider;
  }

  @Override
  public WorkContext get() {
    // The Boolean is unboxed here, so a null from the provider throws before the not-null check
    // runs.
    return Preconditions.checkNotNullFromProvides(module.provideWorkContext(loggerConfigProvider.get()));
  }

  public static LoggerModule create(SheetViewModelModule module,
      Provider<Boolean> loggerConfigProvider) {
    return new LoggerModule(module, loggerConfigProvider);
  }
}
