/*
 * Calls the captured m0.a_2 with 0, then passes the callback the negation of the captured boolean.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ToggleAction implements g3.a_2 {
    public final m0.a_2 f$0;
    public final g3.c_2 f$1;
    public final boolean f$2;

    public ToggleAction(m0.a_2 feedback, g3.c_2 callback, boolean z) {
        this.f$0 = feedback;
        this.f$1 = callback;
        this.f$2 = z;
    }

    @Override // g3.a_2
    public final Object a() {
        this.f$0.a(0);
        // f$2 is fixed at construction, so every call passes the same value; flipping again needs
        // a new ToggleAction.
        this.f$1.h(Boolean.valueOf(!this.f$2));
        return Unit.INSTANCE;
    }
}
