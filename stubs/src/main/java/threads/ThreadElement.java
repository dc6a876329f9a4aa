// Stand-in: kotlinx.coroutines.ThreadContextElement under an invented name; updateState hands on to updateThreadContext.
package threads;

import kotlin.coroutines.CoroutineContext;

public interface ThreadElement extends context.ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
    default Object updateState(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
