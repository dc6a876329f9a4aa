/*
 * Deferred call that redraws UiComponents.StatusIndicator with a stored risk level, size and
 * flags, taking the composer as its first argument and ignoring the second.
 */
package app.privacy.ui;

import app.privacy.RiskLevel;
import kotlin.Unit;

public final class FlagsLambda implements g3.e_2 {
    public final RiskLevel model;

    public final float size;

    public final int changedFlags;

    public final int extraFlags;

    public FlagsLambda(RiskLevel model, float size, int changedFlags, int extraFlags) {
        this.model = model;
        this.size = size;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 1 is ORed into changedFlags before L.b_2.v converts it; extraFlags passes through
        // unchanged.
        UiComponents.StatusIndicator(this.model, this.size, (L.o_2) obj, L.b_2.v(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
