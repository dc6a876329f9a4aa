/*
 * Stores a string, a color and an int, and on each g call renders UiComponents.Text with that
 * string and color, passing a value derived from the stored int.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ConfigLambda implements g3.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public ConfigLambda(int i, long j, String str) {
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        // The OR always sets the low bit: changed = 4 gives v(5), and changed = 5 also gives v(5).
        int v4 = L.b_2.v(i | 1);
        UiComponents.Text(this.text, this.color, composer, v4);
        return Unit.INSTANCE;
    }
}
