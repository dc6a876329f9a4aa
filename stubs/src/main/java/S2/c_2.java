// Stand-in: kotlin.Function (the marker super-interface of the function types) under the R8 name S2.c_2; a plain marker
// that the g3 function names extend, because the real kotlin.Function is raw under FunctionReferenceImpl and typed under SuspendLambda.
package S2;

public interface c_2 {
}
