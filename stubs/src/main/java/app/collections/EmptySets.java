// Stand-in: kotlin.collections.EmptySet under an invented name; EMPTY is the real EmptySet.INSTANCE.
package app.collections;

public final class EmptySets extends collections.EmptySet {
    public static final kotlin.collections.EmptySet EMPTY = INSTANCE;
}
