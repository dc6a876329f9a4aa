// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the R8 name x0.t_2 (the stand-in renderer shows content in ComposeView and makes none): r0 the last motion event, s0 its time, I = sendSimulatedEvent, y = the layout direction.
package x0;

import android.view.MotionEvent;

public class t_2 extends android.widget.FrameLayout {
    public MotionEvent r0;
    public long s0;

    public t_2(android.content.Context context) {
        super(context);
    }

    /** sendSimulatedEvent: the event again with another action at another time. */
    public final void I(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(),
                event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }

    public final Object y() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? T0.m_2.Rtl : T0.m_2.Ltr;
    }
}
