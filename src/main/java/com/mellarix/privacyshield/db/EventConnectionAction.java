/*
 * Wraps one Event write as a function of a connection. Kind 0 calls
 * EventDao_Impl.insertWithConnection and returns its long, and any other kind calls
 * updateWithConnection. EventDao_Impl.insert passes 0 and update passes 1.
 */
package com.mellarix.privacyshield.db;

import kotlin.jvm.functions.Function1;

public final class EventConnectionAction implements Function1 {
    public final int kind;
    public final EventDao_Impl dao;
    public final Event event;

    public EventConnectionAction(EventDao_Impl eventDao_Impl, Event event, int i) {
        this.kind = i;
        this.dao = eventDao_Impl;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        E1.a_2 connection = (E1.a_2) obj;
        switch (i) {
            case 0:
                return EventDao_Impl.insertWithConnection(this.dao, this.event, connection);
            default:
                return EventDao_Impl.updateWithConnection(this.dao, this.event, connection);
        }
    }
}
