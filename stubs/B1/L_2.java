package B1;

/**
 * Stand-in for the layout value a text field takes (R8-shortened to B1.L_2); kept as a value.
 */
public class L_2 {
}
