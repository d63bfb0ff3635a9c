package torlavo;

/**
 * Empty marker for the AllBookings injector.
 */
public class _com_talmebex_views_allbookings_AllBookings_GeneratedInjector {
}
