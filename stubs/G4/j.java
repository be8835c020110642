package G4;

import java.util.ArrayDeque;

/**
 * Stand-in for Decompose's children event processor (R8-shortened to G4.j): process takes the
 * navigation events of the relay in order. The Init event (G4.m_2) hands it the children holder;
 * events that come before it wait. A navigation event (span.SpanWrapper, the source's event inside)
 * goes to the holder's navigate, the back event (signals.DefaultCommand) to its back. An event sent
 * while one is handled waits until that one is done.
 */
public final class j {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Ej.f_2 holder;
    private boolean draining;

    public final void process(Object event) {
        if (event instanceof m_2) {
            holder = ((m_2) event).a;
        } else {
            queue.add(event);
        }
        if (draining || holder == null) {
            return;
        }
        draining = true;
        try {
            Object next;
            while ((next = queue.poll()) != null) {
                if (next instanceof span.SpanWrapper) {
                    holder.onEvent(((span.SpanWrapper) next).value);
                } else if (next == signals.DefaultCommand.INSTANCE) {
                    holder.onBack();
                } else {
                    throw new IllegalStateException("Unknown navigation event: " + next);
                }
            }
        } finally {
            draining = false;
        }
    }
}
