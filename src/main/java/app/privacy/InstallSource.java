/*
 * The places an app can be installed from, each value carrying its display label.
 */
package app.privacy;

public enum InstallSource {
    PLAY("Google Play"),
    STORE("Other app store"),
    UNKNOWN("Unknown source"),
    PREINSTALLED("Pre-installed");

    public final String label;

    InstallSource(String label) {
        this.label = label;
    }
}
