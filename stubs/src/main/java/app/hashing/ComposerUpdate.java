// Stand-in: R8 outline helper (data-class hashCode steps) under the renamed name app.hashing.ComposerUpdate; the same class as app.common.ComposerUpdate.
package app.hashing;

public final class ComposerUpdate extends app.common.ComposerUpdate {
}
