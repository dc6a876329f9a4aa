/*
 * Runs one of two writes on an L.Y_2 holding a Boolean when a() is invoked: kind 0 flips the
 * stored value, and every other kind sets it to true. SectionLambda uses kind 0 as the click
 * action of its circular box.
 */
package app.privacy.ui;

import java.util.List;
import kotlin.Unit;

public final class ToggleAction2 implements g3.a_2 {
    public final int kind;
    public final L.Y_2 state;

    public ToggleAction2(L.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        L.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                List list = ScreenComposables.features;
                // The stored value must be a non-null Boolean; a null fails when it is unboxed for
                // the negation.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                List list2 = ScreenComposables.features;
                // Kind 1 and the default branch behave alike, and setting true again on a value
                // that is already true leaves it true.
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                List list3 = ScreenComposables.features;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
