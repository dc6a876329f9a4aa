// Stand-in: the LaunchedEffect block of collectIsPressedAsState under an invented name: collects the source's interactions and keeps pressed true while a press is open.
package interaction;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PressCollector extends Y2.i_2 implements g3.e_2 {
    public final InteractionSource source;
    public final L.Y_2 pressed;
    int label;

    public PressCollector(InteractionSource source, L.Y_2 pressed, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((PressCollector) i((Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation i(Continuation completion, Object value) {
        return new PressCollector(source, pressed, completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ArrayList<r.k_2> presses = new ArrayList<>();
            Object done = source.interactions.collect((interaction, continuation) -> {
                if (interaction instanceof r.k_2) {
                    presses.add((r.k_2) interaction);
                } else if (interaction instanceof r.l_2) {
                    presses.remove(((r.l_2) interaction).a);
                } else if (interaction instanceof r.j_2) {
                    presses.remove(((r.j_2) interaction).a);
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
