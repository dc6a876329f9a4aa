/*
 * Firewall modes, persisted by name; a missing mode reads as SELECTED.
 */
package app.firewall;

public enum FirewallMode {

    SELECTED,

    ALL_EXCEPT;

    private FirewallMode() {
    }
}
