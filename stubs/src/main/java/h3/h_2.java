// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the R8 name h3.h_2; extends the real class, e is the bound receiver.
package h3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements lang.MethodRef {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
