// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.lambdas.LambdaFactory; composableLambda = rememberComposableLambda, as T.j_2.d.
package app.lambdas;

public final class LambdaFactory extends T.j_2 {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
