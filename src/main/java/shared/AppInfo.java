package shared;

/**
 * Describes the app that hosts the sheet to the request factory. The graph knows nothing of the
 * app here, so it carries no values.
 */
public final class AppInfo {
}
