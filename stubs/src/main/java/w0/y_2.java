// Stand-in: the Function0 class of ComposeUiNode.Constructor (R8 name w0.y_2); the stand-in makes its nodes itself.
package w0;

public class y_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public final Object invoke() {
        return new androidx.compose.runtime.ComposerImpl.Node();
    }

    public final Object a() {
        return invoke();
    }
}
