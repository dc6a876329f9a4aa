// Stand-in: kotlin.collections.EmptyList under an invented name; a subclass of collections.EmptyLists.
package collections;

public final class EmptyItems extends EmptyLists {
}
