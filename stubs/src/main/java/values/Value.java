// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name (the argument of a merged safe-cast lambda); type only.
package values;

public interface Value extends kotlin.coroutines.CoroutineContext.Element {
}
