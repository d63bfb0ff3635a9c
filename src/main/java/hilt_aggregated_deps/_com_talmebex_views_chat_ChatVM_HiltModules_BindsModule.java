/*
 * Declares nothing, so only the class name itself is present.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_chat_ChatVM_HiltModules_BindsModule {
}
