package T1;

/**
 * Stand-in for Compose's VisualTransformation of a text field (R8-shortened to T1.H_2); kept as a
 * value, nothing is transformed.
 */
public class H_2 {
}
