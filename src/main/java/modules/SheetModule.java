package modules;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SheetModule {
  /**
   * The sheet's network work runs on the IO dispatcher.
   */
  public CoroutineContext provideCoroutineContext() {
    return Dispatchers.getIO();
  }
}
