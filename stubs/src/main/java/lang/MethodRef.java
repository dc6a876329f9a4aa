// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; an interface of h3.h_2, the class that does the work.
package lang;

public interface MethodRef {
}
