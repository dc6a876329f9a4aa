/*
 * Stores a modifier, a content block and two ints. On each g call it renders
 * UiComponents.PageContent with them, passing a value derived from changed and the defaults int
 * unchanged.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class PageContentLambda implements g3.e_2 {
    public final X.p_2 modifier;
    public final T.d_2 content;
    public final int changed;
    public final int defaults;

    public PageContentLambda(X.p_2 modifier, T.d_2 content, int i, int i2) {
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // With changed = 0 the value handed on is v(1); the low bit is set whatever changed holds.
        int v4 = L.b_2.v(this.changed | 1);
        X.p_2 modifier = this.modifier;
        T.d_2 content = this.content;
        UiComponents.PageContent(modifier, content, composer, v4, this.defaults);
        return Unit.INSTANCE;
    }
}
