// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name; setting semantics does nothing in the stand-in renderer.
package semantics;

public final class SemanticsProperties {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }
}
