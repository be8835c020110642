package O1;

/** Stand-in for Compose's LinkAnnotation (R8-shortened to O1.v_2), handed to a link listener's onLinkClick. */
public abstract class v_2 {
}
