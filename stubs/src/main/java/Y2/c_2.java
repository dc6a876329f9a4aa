// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name Y2.c_2; extends the real class, invokeSuspend hands on to l.
package Y2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
