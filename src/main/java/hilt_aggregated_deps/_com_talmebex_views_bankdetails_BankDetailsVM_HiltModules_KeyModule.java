/*
 * Empty public class that declares no fields, constructors or methods.
 */
package hilt_aggregated_deps;

public class _com_talmebex_views_bankdetails_BankDetailsVM_HiltModules_KeyModule {
}
