package shared;

/**
 * The context the sheet's work logs in, built from the logger config.
 */
public final class WorkContext {
  public final boolean loggingEnabled;

  public WorkContext(boolean loggingEnabled) {
    this.loggingEnabled = loggingEnabled;
  }
}
