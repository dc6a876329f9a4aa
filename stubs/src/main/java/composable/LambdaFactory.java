// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name composable.LambdaFactory; rememberLambda = rememberComposableLambda, as T.j_2.d.
package composable;

public final class LambdaFactory extends T.j_2 {
    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
