/*
 * Canvas draw block for a circular progress indicator. It draws a faint full-circle track, then a
 * wider translucent arc, then a gradient arc; the last two each span progress × 360 degrees. All
 * three arcs share one top-left offset and one size, both derived from the stroke width in pixels.
 */
package app.privacy.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpinnerDrawLambda implements g3.c_2 {
    public final float strokeWidth;

    public final long color;

    public final L.R0_2 progress;

    public SpinnerDrawLambda(float strokeWidth, long color, L.R0_2 progress) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        g0.d_2 canvasScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // Example: if strokePx is 8, radius is 4, the offset packs (4, 4), and the size is the
        // width and height unpacked from canvasScope.d() minus 8 each.
        float strokePx = canvasScope.H(this.strokeWidth);
        float radius = strokePx / 2;
        // The track uses e0.p_2.c at 0.1 alpha, whatever the value of color.
        long trackColor = e0.p_2.b(e0.p_2.c, 0.1F, 0.0F, 0.0F, 14);
        // The arcs are inset by half the stroke; the offset packs x and y into one long.
        canvasScope.d();
        canvasScope.f(trackColor, 360.0F, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, d0.f_2.a(Float.intBitsToFloat((int)
                (canvasScope.d() >> 32)) - strokePx, Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - strokePx), new g0.g_2(strokePx, 0.0F, 1, 0, 26));
        // The second arc uses color at 0.25 alpha and 1.9 times the stroke width.
        long lead = e0.p_2.b(this.color, 0.25F, 0.0F, 0.0F, 14);
        canvasScope.d();
        // The sweep follows progress, so a progress of 0.5 gives 180 degrees.
        canvasScope.f(lead, ((Number) this.progress.getValue()).floatValue() * 360.0F, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, d0.f_2.a(Float.intBitsToFloat((int)
                (canvasScope.d() >> 32)) - strokePx, Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - strokePx), new g0.g_2(strokePx * 1.9F, 0.0F, 0, 0, 26));
        e0.p_2 base = new e0.p_2(this.color);
        float firstComponent = e0.p_2.h(this.color) + 0.15F;
        // The sum is clamped to 1.0; for example, 0.9 plus 0.15 gives 1.05, which is kept at 1.0.
        float clampedFirst = firstComponent > 1.0F ? 1.0F : firstComponent;
        float secondComponent = e0.p_2.g(this.color) + 0.1F;
        float clampedSecond = secondComponent > 1.0F ? 1.0F : secondComponent;
        // The middle stop takes the two clamped values, placed between two stops that use color
        // unchanged.
        long mid = e0.p_2.b(this.color, 0.0F, clampedFirst, clampedSecond, 9);
        List stops = T2.l_2.W(new e0.p_2[]{base,
                new e0.p_2(mid), new e0.p_2(this.color)});
        e0.I_2 sweep = new e0.I_2(stops);
        canvasScope.d();
        // Drawn last, so the gradient arc sits on top of the other two.
        canvasScope.j0(sweep, ((Number) this.progress.getValue()).floatValue() * 360.0F, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, d0.f_2.a(Float.intBitsToFloat((int)
                (canvasScope.d() >> 32)) - strokePx, Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - strokePx), new g0.g_2(strokePx, 0.0F, 1, 0, 26));
        return Unit.INSTANCE;
    }
}
