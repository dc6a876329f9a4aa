// Stand-in: the Function2 class of the ComposeUiNode setters (R8 name w0.g_2); kind 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash, applied to the stand-in's nodes.
package w0;

import androidx.compose.runtime.Composer;

public final class g_2 implements node.NodeInitializer, node.NodeSetter, app.ui.node.NodeInitializer {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                Composer.setModifier(node, value);
                break;
            case 2:
                Composer.setPolicy(node, value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
