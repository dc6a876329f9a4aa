/*
 * Calls the captured m0.a_2 with the argument 9, then runs the captured action, and returns
 * Unit.INSTANCE.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SwitchAction implements g3.a_2 {
    public final int $r8$classId;
    public final m0.a_2 f$0;
    public final g3.a_2 f$1;

    public SwitchAction(m0.a_2 feedback, g3.a_2 action, int i) {
        this.$r8$classId = i;
        this.f$0 = feedback;
        this.f$1 = action;
    }

    @Override // g3.a_2
    public final Object a() {
        // Each value of $r8$classId leads to the same two calls in the same order.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.a(9);
                this.f$1.a();
                return Unit.INSTANCE;
            default:
                this.f$0.a(9);
                this.f$1.a();
                return Unit.INSTANCE;
        }
    }
}
