// Stand-in: kotlin.jvm.functions.Function0 under an invented name; g3.a_2 (the R8 name) extends it, so the project's lambdas are this type too; it extends the functions.* name that UiComponents takes.
package app.ui.function;

public interface Runnable0 extends kotlin.jvm.functions.Function0, functions.Runnable0 {
}
