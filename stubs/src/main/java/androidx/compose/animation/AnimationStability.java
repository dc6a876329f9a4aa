// Stand-in: the $stable field of a compose-animation class under an invented name (the Compose compiler's stability bits; 0 = stable).
package androidx.compose.animation;

public final class AnimationStability {
    public static final int stable = 0;

    private AnimationStability() {
    }
}
