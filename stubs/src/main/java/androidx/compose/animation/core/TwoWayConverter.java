// Stand-in: androidx.compose.animation.core.TwoWayConverter (kept as data; the stand-in's Animatable holds its value as it is).
package androidx.compose.animation.core;

public final class TwoWayConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
