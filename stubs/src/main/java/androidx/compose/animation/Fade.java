// Stand-in: androidx.compose.animation.Fade (kept as data; transitions jump to their end in the stand-in renderer).
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final m.k0_2 animationSpec;

    public Fade(float alpha, m.k0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
