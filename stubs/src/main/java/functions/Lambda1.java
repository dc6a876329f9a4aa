// Stand-in: kotlin.jvm.functions.Function1 under an invented name; g3.c_2 (the R8 name) extends it, so the project's lambdas are this type too.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
