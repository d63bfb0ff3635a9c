/*
 * Declares nothing, so only the class name itself is present.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_enablelocation_EnableLocationVM_HiltModules_BindsModule {
}
