package app.privacy.ui;

/**
 * The blocker's log, for one app (package name) or all (null). Equal when the value is.
 */
public final class FirewallLogRoute implements ItemMarker {
    public final String value;

    public FirewallLogRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirewallLogRoute && java.util.Objects.equals(value, ((FirewallLogRoute) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
