/*
 * A one-argument callback that writes its argument into the held Y_2 state through setValue and
 * returns Unit. Kinds 0, 1 and 2 behave the same way: they cast to String, and
 * checkNotNullParameter rejects null under the name "it" before anything is stored. Any other kind
 * casts to Boolean and stores that.
 */
package app.privacy.ui;

import java.util.List;
import L.Y_2;
import kotlin.Unit;
import g3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements c_2 {
    public final int kind;
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override  // g3.c_2
    public final Object h(Object p1) {
        Object value;
        kotlin.Unit a = Unit.INSTANCE;
        Y_2 state = this.state;
        switch(this.kind) {
            case 0 -> {
                value = (String)p1;
                Intrinsics.checkNotNullParameter(((String)value), "it");
                state.setValue(((String)value));
                return a;
            }
            case 1 -> {
                value = (String)p1;
                Intrinsics.checkNotNullParameter(((String)value), "it");
                state.setValue(((String)value));
                return a;
            }
            case 2 -> {
                value = (String)p1;
                Intrinsics.checkNotNullParameter(((String)value), "it");
                state.setValue(((String)value));
                return a;
            }
            default -> {
                // The booleanValue call unboxes the value, so a null Boolean throws before
                // setValue is reached.
                value = (Boolean)p1;
                ((Boolean)value).booleanValue();
                List items = ScreenComposables.features;
                state.setValue(((Boolean)value));
                return a;
            }
        }
    }
}
