/*
 * Deferred call that redraws UiComponents.ProgressRing with the stored index, colour, width and
 * height, taking the composer as its first argument.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class RowIconLambda implements g3.e_2 {
    public final int index;

    public final long color;

    public final float width;

    public final float height;

    /**
     * The changed argument is not stored; g always passes the fixed value 3457 to L.b_2.v instead.
     */
    public RowIconLambda(int index, long color, float width, float height, int changed) {
        this.index = index;
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UiComponents.ProgressRing(this.index, this.color, this.width, this.height, (L.o_2) obj, L.b_2.v(3457));
        return Unit.INSTANCE;
    }
}
