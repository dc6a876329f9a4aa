// Stand-in: androidx.compose.animation.core.InfiniteTransition: its animations stand at their targets in the stand-in renderer.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
