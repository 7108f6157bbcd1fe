/*
 * Provider methods the factories call: each call builds a new WorkContext, and the locale is read
 * at call time.
 */
package modules;

import java.util.Locale;

import shared.WorkContext;

public final class SheetViewModelModule {
  public WorkContext provideWorkContext(boolean loggingEnabled) {
    return new WorkContext(loggingEnabled);
  }

  public Locale provideLocale() {
    return Locale.getDefault();
  }
}
