package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BeforeInstall implements ItemMarker {
    public final String text;

    public BeforeInstall(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeforeInstall)) {
            return false;
        }
        BeforeInstall beforeInstall = (BeforeInstall) obj;
        String str = beforeInstall.text;
        return Intrinsics.areEqual(this.text, str);
    }

    /**
     * text must be non-null here, even though equals compares it through Intrinsics.areEqual; the constructor
     * does not check it.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "BeforeInstall(text=" + this.text + ")";
    }
}
