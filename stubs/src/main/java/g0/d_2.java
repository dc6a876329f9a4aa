// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name g0.d_2: the size of the canvas view, dp to px, and arcs drawn on its android Canvas (from the top, clockwise).
package g0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class d_2 {
    final Canvas canvas;
    final float width;
    final float height;
    final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp.toPx */
    public float H(float dp) {
        return dp * density;
    }

    /** getSize */
    public long d() {
        return d0.f_2.a(width, height);
    }

    /** drawArc(color, …, style = stroke) */
    public void f(long color, float sweep, long topLeft, long size, g_2 stroke) {
        arc(androidx.compose.ui.graphics.Color.toArgb(color), sweep, topLeft, size, stroke);
    }

    /** drawArc(brush, …, style = stroke): the brush's first colour. */
    public void j0(androidx.compose.ui.graphics.Brush brush, float sweep, long topLeft, long size, g_2 stroke) {
        java.util.List<?> colors = brush instanceof e0.I_2 ? ((e0.I_2) brush).colors : null;
        long color = brush instanceof androidx.compose.ui.graphics.SolidColor ? ((androidx.compose.ui.graphics.SolidColor) brush).value
                : colors != null && !colors.isEmpty() ? ((androidx.compose.ui.graphics.Color) colors.get(0)).value : 0L;
        arc(androidx.compose.ui.graphics.Color.toArgb(color), sweep, topLeft, size, stroke);
    }

    void arc(int argb, float sweep, long topLeft, long size, g_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF oval = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
        canvas.drawArc(oval, -90f, sweep, false, paint);
    }

    /** The view of a Canvas composable: its onDraw runs with a DrawScope on each draw. */
    public static final class CanvasView extends android.view.View {
        public kotlin.jvm.functions.Function1<Object, Object> onDraw;

        public CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
