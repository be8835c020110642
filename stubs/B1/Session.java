package B1;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a text field keeps the layout it was last placed in,
 * under the invented name B1.Session: isActive is isAttached. The stand-in host lays nothing out, so
 * none is made yet.
 */
public interface Session {
    boolean isActive();
}
