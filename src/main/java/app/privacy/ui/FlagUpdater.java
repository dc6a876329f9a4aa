/*
 * A callback that stores each Boolean it receives into flags at the index fixed at construction,
 * replacing that position's value.
 */
package app.privacy.ui;

import app.state.MutableFlagList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater implements g3.c_2 {
    public final MutableFlagList flags;
    public final int index;

    public FlagUpdater(MutableFlagList mutableFlagList, int i) {
        this.flags = mutableFlagList;
        this.index = i;
    }

    @Override
    public final Object h(Object value) {
        Boolean bool = (Boolean) value;
        // Unboxing throws NullPointerException on a null value, so null never reaches flags.
        bool.booleanValue();
        flags.set(index, bool);
        return Unit.INSTANCE;
    }
}
