/*
 * Holds one suggestion about an app: the AppReport, the title and body to show, and a block flag.
 * It is compared field by field. equals, hashCode and toString all use the same four fields, so
 * two suggestions with equal reports and texts count as one.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.util.ComposerUpdate;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {

    public final AppReport app;

    public final String title;

    public final String body;

    public final boolean block;

    /**
     * Only title and body are null-checked. equals and hashCode call app's own methods directly,
     * so app is expected to be non-null.
     */
    public Suggestion(AppReport app, String title, String body, boolean block) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.app = app;
        this.title = title;
        this.body = body;
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Suggestion) {
                Suggestion other2 = (Suggestion) other;
                if (this.app.equals(other2.app) && Intrinsics.areEqual(this.title, other2.title)) {
                    if (Intrinsics.areEqual(this.body, other2.body)) {
                        return this.block == other2.block;
                    }
                }
            }
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from app.hashCode() * 31. ComposerUpdate.combineHash then folds in title
        // and body with multiplier 31, and Boolean.hashCode(block) is added last.
        int hash4 = ComposerUpdate.combineHash(ComposerUpdate.combineHash(this.app.hashCode() * 31, 31, this.title), 31, this.body);
        return (hash4 + Boolean.hashCode(this.block));
    }

    @Override
    public final String toString() {
        return "Suggestion(app=" + this.app + ", title=" + this.title + ", body=" + this.body + ", block=" + this.block + ")";
    }
}
