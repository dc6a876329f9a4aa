// Stand-in: produceState's suspend lambda (R8 name L.O0_2): runs the producer with a scope that is the produced state and the effect's coroutine scope.
package L;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class O0_2 implements g3.e_2 {
    final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    final Y_2 state;

    /** ProduceStateScope: the state, in the coroutine context of the effect. */
    static final class Scope implements Y_2, CoroutineScope {
        final Y_2 state;
        final CoroutineContext context;

        Scope(Y_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    @SuppressWarnings("unchecked")
    public O0_2(Object producer, Y_2 state, Continuation<?> completion) {
        this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        this.state = state;
    }

    /** Suspends as the producer does (its result is this call's). */
    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
