package torlavo;

/**
 * Empty marker for the AppController injector.
 */
public class _com_talmebex_utils_AppController_GeneratedInjector {
}
