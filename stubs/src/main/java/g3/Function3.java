// Stand-in: kotlin.jvm.functions.Function3 under an invented name; g3.f_2 (the R8 name) extends it, so the project's lambdas are this type too.
package g3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
