/*
 * Empty public class with no members beyond the implicit constructor.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_allbookings_AllBookings_GeneratedInjector {
}
