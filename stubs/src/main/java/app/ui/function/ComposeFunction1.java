// Stand-in: kotlin.jvm.functions.Function1 under an invented name; g3.c_2 (the R8 name) extends it, so the project's lambdas are this type too; it extends the functions.* name that UiComponents takes.
package app.ui.function;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, functions.ComposeFunction1 {
}
