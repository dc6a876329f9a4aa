// Stand-in: androidx.compose.animation.core.TweenSpec (kept as data; animations jump to their targets in the stand-in renderer).
package androidx.compose.animation.core;

public final class TweenSpec implements m.k0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
