// Stand-in: androidx.compose.material.ripple.StateLayer under the R8 name C2.h_2: the open hover/focus/drag interactions (its layer draws nothing in the stand-in renderer); b = handleInteraction.
package C2;

import java.util.ArrayList;

public final class h_2 {
    public final boolean bounded;
    public final kotlin.jvm.functions.Function0<?> rippleAlpha;
    public final ArrayList<r.h_2> interactions = new ArrayList<>();

    public h_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(r.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        interactions.add(interaction);
    }
}
