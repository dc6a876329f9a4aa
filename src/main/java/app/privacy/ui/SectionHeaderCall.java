/*
 * Stores the arguments of one UiComponents.SectionHeader call: title, message, click action,
 * content and flags. When g runs with a composer, it calls SectionHeader again with them.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SectionHeaderCall implements g3.e_2 {
    public final String title;
    public final String message;
    public final g3.a_2 onClick;
    public final g3.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeaderCall(String title, String message, g3.a_2 onClick, g3.e_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object o1, Object o2) {
        L.o_2 composer = (L.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 of the stored changed flags is forced on before they go through L.b_2.v. A
        // non-Integer second argument makes the cast above throw, and its value is otherwise
        // ignored.
        int changed = this.changedFlags | 1;
        UiComponents.SectionHeader(this.title, this.message, this.onClick, this.content, composer, L.b_2.v(changed), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
