/*
 * One shared flow backs every emit path here; with 16 buffered slots that drop the oldest, tryEmit
 * and emit never wait for collectors.
 */
package g0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (R8-shortened to g0.n_2): c(interaction)
 * is tryEmit; interactions is the flow its collectors read.
 */
public class n_2 implements interaction.MutableInteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource, m_2, interaction.InteractionTracker {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction): suspends until the collectors have room, like MutableSharedFlow.emit. */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return xf.a_2.fromReal(interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return c(interaction);
    }
}
