// Stand-in: kotlin.coroutines.ContinuationInterceptor under an invented name; type only.
package context;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
