// Stand-in: kotlin.Function (marker super-interface of the function types) under the R8 name S2.c_2.
package S2;

public interface c_2 extends kotlin.Function {
}
