package O1;

/** Stand-in for Compose UI text's LinkAnnotation (R8-shortened to O1.b_2): a link in an annotated string; its kinds are O1.u_2 and O1.t_2. */
public abstract class b_2 {
}
