/*
 * Declares nothing, so only the class name itself is present.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_home_newBooking_goToLocation_GotoLocationVM_HiltModules_KeyModule {
}
