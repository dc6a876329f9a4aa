/*
 * Deferred call that draws the stored text as UiComponents.SectionTitle when kind is 0, or as
 * UiComponents.Caption for any other kind.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SectionTitleLambda implements g3.e_2 {
    public final int kind;

    public final String text;

    public final int flags;

    /**
     * The arguments come in the order flags, kind, text, which differs from the field order.
     */
    public SectionTitleLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // Bit 1 is ORed into the stored flags before L.b_2.v converts them; the default
                // branch does the same.
                UiComponents.SectionTitle(this.text, composer, L.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                UiComponents.Caption(this.text, composer, L.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
