package firewall;

/**
 * The name MainActivity gives the blocker's run state; app.firewall.Status implements it.
 */
public interface FirewallState {
}
