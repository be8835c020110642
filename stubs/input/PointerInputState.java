package input;

/**
 * Stand-in under the invented name input.PointerInputState: the state that app.ui10.PointerInputHandler
 * kind 0 hands its press block (app.ui10.PointerBlock). Nothing in the code creates one or reads a member.
 */
public final class PointerInputState {
}
