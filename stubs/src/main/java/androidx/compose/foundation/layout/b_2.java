// Stand-in: R8-merged holder androidx.compose.foundation.layout.b_2 (SizeKt, PaddingKt, OffsetKt); sizes, paddings and offsets do nothing in the stand-in renderer, so each gives its modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** fillMaxHeight() and fillMaxSize() (FillElement). */
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    static X.p_2 same(Modifier modifier) {
        return (X.p_2) modifier;
    }

    /** height(dp) */
    public static X.p_2 c(Modifier modifier, float height) {
        return same(modifier);
    }

    /** size(dp) */
    public static X.p_2 m(Modifier modifier, float size) {
        return same(modifier);
    }

    /** width(dp) */
    public static X.p_2 q(Modifier modifier, float width) {
        return same(modifier);
    }

    /** size(width, height) */
    public static X.p_2 n(Modifier modifier, float width, float height) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static X.p_2 b(Modifier modifier, float fraction) {
        return same(modifier);
    }

    /** padding(all) */
    public static X.p_2 f(Modifier modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static X.p_2 g(Modifier modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static X.p_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static X.p_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return same(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static X.p_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    /** widthIn/heightIn$default(min, max) */
    public static X.p_2 r(Modifier modifier, float min, float max, int mask) {
        return same(modifier);
    }

    /** heightIn(min, max) */
    public static X.p_2 d(Modifier modifier, float min, float max) {
        return same(modifier);
    }

    /** offset(x, y) */
    public static X.p_2 e(Modifier modifier, float x, float y) {
        return same(modifier);
    }

    /** Modifier.size(dp) */
    public static X.p_2 k(float size) {
        return X.m_2.a;
    }

    /** PaddingValues(all) */
    public static t.I_2 a(float all) {
        return new t.I_2(all, all, all, all);
    }
}
