package app.privacy.ui;

/**
 * One permission's page, with the apps that hold it. Equal when the value is.
 */
public final class PermissionDetailRoute implements ItemMarker {
    public final app.privacy.Permission value;

    public PermissionDetailRoute(app.privacy.Permission value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PermissionDetailRoute && java.util.Objects.equals(value, ((PermissionDetailRoute) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
