package scrollstate;

/**
 * Stand-in for compose-scrollbars' state controller (the scroll position and thumb geometry a
 * scrollbar follows) under an invented name. The host scrolls nothing, so it is only passed on.
 */
public interface ScrollStateController {
}
