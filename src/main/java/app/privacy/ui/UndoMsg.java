/*
 * Pairs a message text with an id taken from System.nanoTime when the object is built, so equality
 * needs both the same text and the same id.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UndoMsg {
    public final long id;
    public final String text;

    public UndoMsg(String text) {
        // Two messages built separately with the same text compare equal only if nanoTime returned
        // the same value for both.
        long nanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.id = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoMsg)) {
            return false;
        }
        UndoMsg undoMsg = (UndoMsg) obj;
        String str = undoMsg.text;
        return Intrinsics.areEqual(this.text, str) && this.id == undoMsg.id;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) with id 5 gives 97 * 31 + 5 = 3012.
        return Long.hashCode(this.id) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UndoMsg(text=" + this.text + ", id=" + this.id + ")";
    }
}
