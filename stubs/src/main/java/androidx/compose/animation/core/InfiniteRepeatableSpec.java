// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (kept as data; animations jump to their targets in the stand-in renderer).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec implements motion.AnimationSpec {
    public final m.k0_2 animation;

    public InfiniteRepeatableSpec(m.k0_2 animation) {
        this.animation = animation;
    }
}
