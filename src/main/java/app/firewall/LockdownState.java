/*
 * Outcome of enableLockdown: ON, or NEEDS_VPN_CONSENT when VPN consent is missing.
 */
package app.firewall;

public enum LockdownState {

    ON,

    NEEDS_VPN_CONSENT;

    private LockdownState() {
    }
}
