package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's NestedScrollScope (R8-shortened to app.gesture.callbacks.s2_2):
 * the scope a bring-into-view animation scrolls in (app.dispatch2.SwitchLambda's scroll step is
 * created inside it, and keeps nothing of it).
 */
public interface s2_2 {
}
