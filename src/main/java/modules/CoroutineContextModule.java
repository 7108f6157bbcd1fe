/*
 * Supplies the graph's CoroutineContext by calling SheetModule's provider, which returns the IO
 * dispatcher; Dagger's check turns a null result into a NullPointerException instead of passing it
 * on.
 */
package modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextModule implements Factory {
  public final SheetModule module;

  public CoroutineContextModule(SheetModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return Preconditions.checkNotNullFromProvides(module.provideCoroutineContext());
  }

  public static CoroutineContextModule create(SheetModule module) {
    return new CoroutineContextModule(module);
  }
}
