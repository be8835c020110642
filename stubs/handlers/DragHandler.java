package handlers;

/** Stand-in for Compose UI's VelocityTracker under the invented name handlers.DragHandler: the shortened tracker R.g_2. */
public class DragHandler extends R.g_2 {
}
