package app.privacy;

import app.hashing.ComposerUpdate;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One phone brand: the settings steps, in plain English, for keeping the app running in the
 * background on that brand's phones.
 */
public final class Brand {
    public final String key;

    public final String name;

    public final List steps;

    /** Best-effort Settings deep-link targets, tried in order, first one that resolves wins. */
    public final List intents;

    /**
     * key is matched with case-sensitive equals by VendorSettings. steps are shown in list order,
     * and intents holds ComponentName entries.
     */
    public Brand( String key, String name, List steps, List intents) {
        this.key = key;
        this.name = name;
        this.steps = steps;
        this.intents = intents;
    }

    @Override
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        // Null-safe on all four fields, but hashCode calls methods on key, steps and intents and
        // reads name, so all of them should be non-null.
        return Intrinsics.areEqual(this.key, brand.key) && Intrinsics.areEqual(this.name, brand.name) && Intrinsics.areEqual(this.steps, brand.steps) && Intrinsics.areEqual(this.intents, brand.intents);
    }

    @Override
    public int hashCode() {
        return this.intents.hashCode() + ((this.steps.hashCode() + ComposerUpdate.hashString(this.key.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public String toString() {
        return "Brand(key=" + this.key + ", name=" + this.name + ", steps=" + this.steps + ", intents=" + this.intents + ")";
    }
}
