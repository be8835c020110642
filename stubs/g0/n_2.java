package g0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (R8-shortened to g0.n_2): c(interaction)
 * is tryEmit; interactions is the flow its collectors read.
 */
public class n_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
