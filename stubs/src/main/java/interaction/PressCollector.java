// Stand-in: the LaunchedEffect block of collectIsPressedAsState under an invented name: collects the source's interactions and keeps pressed true while a press is open.
package interaction;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class PressCollector implements g3.e_2 {
    public final InteractionSource source;
    public final L.Y_2 pressed;

    public PressCollector(InteractionSource source, L.Y_2 pressed, Continuation<?> completion) {
        this.source = source;
        this.pressed = pressed;
    }

    /** (scope, continuation): suspends in collect for as long as the effect runs. */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        ArrayList<r.k_2> presses = new ArrayList<>();
        return source.interactions.collect((interaction, next) -> {
            if (interaction instanceof r.k_2) {
                presses.add((r.k_2) interaction);
            } else if (interaction instanceof r.l_2) {
                presses.remove(((r.l_2) interaction).a);
            } else if (interaction instanceof r.j_2) {
                presses.remove(((r.j_2) interaction).a);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
