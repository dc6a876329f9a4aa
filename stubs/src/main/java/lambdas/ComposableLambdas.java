// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name lambdas.ComposableLambdas; create = rememberComposableLambda, as T.j_2.d.
package lambdas;

public final class ComposableLambdas extends T.j_2 {
    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
