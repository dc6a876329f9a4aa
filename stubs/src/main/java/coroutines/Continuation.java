// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; extends the real class.
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
