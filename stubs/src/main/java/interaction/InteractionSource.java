// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented name: the flow of a component's interactions (clicks in the stand-in renderer go to the view's click listener and emit none).
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSource {
    public final MutableSharedFlow<r.h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
