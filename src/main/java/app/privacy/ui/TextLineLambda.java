/*
 * Deferred call that draws UiComponents.ImageTile with the stored text, e0.e_2 value and size;
 * both kind branches make the identical call.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class TextLineLambda implements g3.e_2 {
    public final int kind;

    public final String text;

    public final e0.e_2 style;

    public final float size;

    /**
     * changed is not stored; g always passes the fixed value 385 to L.b_2.v.
     */
    public TextLineLambda(String text, e0.e_2 style, float size, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            // default falls into case 0, so any kind other than 1 takes that branch, and case 1
            // makes the same call anyway.
            default:
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                UiComponents.ImageTile(this.text, this.style, this.size, composer, L.b_2.v(385));
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj;
                UiComponents.ImageTile(this.text, this.style, this.size, composer, L.b_2.v(385));
                return Unit.INSTANCE;
            }
        }
    }
}
