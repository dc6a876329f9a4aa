// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt called by its R8 member name d; the same as T.j_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends T.j_2 {
}
