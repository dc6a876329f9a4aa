// Stand-in: kotlin.jvm.functions.Function2 as the composable content type lambdas.ComposableBlock; ComposableLambdaImpl implements it.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
