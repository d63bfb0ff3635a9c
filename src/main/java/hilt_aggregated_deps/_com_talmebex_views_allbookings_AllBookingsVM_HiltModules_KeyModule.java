/*
 * Empty public class that declares no fields, constructors or methods.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_allbookings_AllBookingsVM_HiltModules_KeyModule {
}
