/*
 * Passes a minute-of-day value to the callback: kind 0 passes minutes unchanged, kind 1 passes it
 * 30 minutes earlier, and any other kind passes it 30 minutes later, wrapping modulo 1440.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class MinuteOffsetAction implements g3.a_2 {
    public final int kind;
    public final g3.c_2 callback;
    public final int minutes;

    public MinuteOffsetAction(g3.c_2 callback, int minutes, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.h(Integer.valueOf(this.minutes));
                return unit;
            case 1:
                // 30 minutes back, wrapping around midnight (1410 = 1440 - 30)
                this.callback.h(Integer.valueOf((this.minutes + 1410) % 1440));
                return unit;
            default:
                // Example: 1425 + 30 = 1455, and 1455 % 1440 = 15, so 23:45 becomes 00:15.
                this.callback.h(Integer.valueOf((this.minutes + 30) % 1440));
                return unit;
        }
    }
}
