/*
 * Holds one finding about an app: the AppReport it concerns, a reason string and a severe flag.
 * Instances are compared by value, so two hits with the same app, reason and flag are equal and
 * hash alike.
 */
package app.privacy;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class SpyHit {
    public final AppReport app;
    public final String why;
    public final boolean severe;

    public SpyHit(AppReport app, String why, boolean severe) {
        // Only the reason is checked for null here; app is stored as given.
        Intrinsics.checkNotNullParameter(why, "why");
        this.app = app;
        this.why = why;
        this.severe = severe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpyHit) {
                SpyHit spyHit = (SpyHit) obj;
                return this.app.equals(spyHit.app) && Intrinsics.areEqual(this.why, spyHit.why) && this.severe == spyHit.severe;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.severe) + Outlines.hashString(this.app.hashCode() * 31, 31, this.why);
    }

    @Override
    public final String toString() {
        return "SpyHit(app=" + this.app + ", why=" + this.why + ", severe=" + this.severe + ")";
    }
}
