// Stand-in: kotlin.collections.CollectionsKt under an invented name; a subclass of collections.CollectionsKt, which hands on to the real functions.
package common;

public final class ListFactory extends collections.CollectionsKt {
}
