/*
 * Returns the default Locale through SheetViewModelModule, read anew on each get(), so a later
 * change to the default shows in later calls; a null result throws NullPointerException.
 */
package modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

/**
 * Supplies the Locale that the sheet's work runs in.
 */
public final class WorkContextModule implements Factory {
  public final SheetViewModelModule module;

  public WorkContextModule(SheetViewModelModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return Preconditions.checkNotNullFromProvides(module.provideLocale());
  }

  public static WorkContextModule create(SheetViewModelModule module) {
    return new WorkContextModule(module);
  }
}
