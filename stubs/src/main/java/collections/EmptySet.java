// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is the real EmptySet.INSTANCE. app.collections.EmptySets extends it.
package collections;

public class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
