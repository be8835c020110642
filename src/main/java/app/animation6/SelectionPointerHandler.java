/*
 * Pointer input handler that, when enabled, waits in detectDragGestures with a
 * TextSelectionHandler built from its own fields, as the only non-null callback. That handler can
 * toggle hit items in the set held by dragState. When disabled, invoke returns Unit at once and no
 * gesture is handled.
 */
package app.animation6;

import kotlin.jvm.functions.Function1;
import app.gesture.callbacks.GestureDetector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.layout.ItemLayoutState;
import x1.u_2;
import app.scroll.ScrollTarget;
import app.state.cache.MutableState;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ItemLayoutState selectionRegistry;
    /**
     * Passed on as the handler's enabled flag. In TextSelectionHandler it decides whether a hit
     * item is toggled in dragState, while scrollTo and onDragEnd run either way.
     */
    public final boolean allowScroll;
    public final MutableState dragState;
    public final Function1 onDragStart;
    public final ScrollTarget hapticFeedback;
    public final Function1 onDragEnd;

    public SelectionPointerHandler(boolean enabled, ItemLayoutState selectionRegistry, boolean allowScroll,
                                   MutableState dragState, Function1 onDragStart, ScrollTarget hapticFeedback, Function1 onDragEnd) {
        this.enabled = enabled;
        this.selectionRegistry = selectionRegistry;
        this.allowScroll = allowScroll;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.hapticFeedback = hapticFeedback;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(u_2 pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            Object result = GestureDetector.detectDragGestures(
                pointerScope,
                null,
                null,
                null,
                new TextSelectionHandler(
                    selectionRegistry,
                    allowScroll,
                    dragState,
                    onDragStart,
                    hapticFeedback,
                    onDragEnd
                ),
                continuation,
                7
            );
            // A suspended result is handed straight back so the caller can resume this handler
            // later. Any other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
