/*
 * Holds one sentence of the privacy story, with a kind tag and a numeric level, and compares lines
 * by value.
 */
package app.privacy;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class StoryLine {
    public final String kind;
    public final int level;
    public final String text;

    /**
     * Arguments come in level, kind, text order, unlike the field order; only text is checked for
     * null, so kind may be null.
     */
    public StoryLine(int level, String kind, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryLine)) {
            return false;
        }
        StoryLine storyLine = (StoryLine) obj;
        return Intrinsics.areEqual(this.kind, storyLine.kind) && Intrinsics.areEqual(this.text, storyLine.text) && this.level == storyLine.level;
    }

    @Override
    public final int hashCode() {
        // A null kind adds 0, so lines without a kind still hash without throwing, which matches
        // equals treating two null kinds as equal.
        return Integer.hashCode(this.level) + Outlines.hashString((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "StoryLine(kind=" + this.kind + ", text=" + this.text + ", level=" + this.level + ")";
    }
}
