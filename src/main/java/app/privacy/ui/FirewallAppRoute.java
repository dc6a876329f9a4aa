package app.privacy.ui;

/**
 * One app's Internet Blocker rules (package name). Equal when the value is.
 */
public final class FirewallAppRoute implements ItemMarker {
    public final String value;

    public FirewallAppRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirewallAppRoute && java.util.Objects.equals(value, ((FirewallAppRoute) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
