// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; a subclass of h3.j_2, which hands on to the real class.
package runtime;

public final class Intrinsics extends h3.j_2 {
}
