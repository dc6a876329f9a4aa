// Stand-in: kotlin.jvm.functions.Function2 under an invented name; g3.e_2 (the R8 name) extends it, so the project's lambdas are this type too; it extends the functions.* name that UiComponents takes.
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposeFunction2 {
}
