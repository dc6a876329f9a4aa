// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the real EmptyList.INSTANCE. collections.EmptyItems and app.collections.EmptyLists extend it.
package collections;

public class EmptyLists {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
