package app.ui.compose5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's DrawerState (R8-shortened to N0.O0_2) under the invented name
 * app.ui.compose5.ClipboardStore, with the members the clipboard panel's steps call: whether it is
 * open, close, open (animateTo a StoreEvent with an animation spec) and its animation spec. N0.O0_2
 * is one; nothing moves in the stand-in, the state just takes the target.
 */
public interface ClipboardStore extends SideSheetState {
    boolean isOpen();

    Object close(Continuation<? super Unit> continuation);

    Object open(StoreEvent target, Object animationSpec, Continuation<? super Unit> continuation);

    Object getAnimationSpec();
}
