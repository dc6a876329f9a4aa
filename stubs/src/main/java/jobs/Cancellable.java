// Stand-in: the dispatcher side of kotlin.coroutines.ContinuationInterceptor under an invented name (target of a merged safe-cast lambda); type only.
package jobs;

public interface Cancellable extends kotlin.coroutines.ContinuationInterceptor {
}
