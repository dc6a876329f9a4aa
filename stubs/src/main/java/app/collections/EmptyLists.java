// Stand-in: kotlin.collections.EmptyList under an invented name; EMPTY is the real EmptyList.INSTANCE.
package app.collections;

public final class EmptyLists extends collections.EmptyLists {
    public static final kotlin.collections.EmptyList EMPTY = INSTANCE;
}
