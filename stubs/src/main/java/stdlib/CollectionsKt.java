// Stand-in: kotlin.collections.CollectionsKt under an invented name; a subclass of collections.CollectionsKt, which hands on to the real functions.
package stdlib;

public final class CollectionsKt extends collections.CollectionsKt {
}
