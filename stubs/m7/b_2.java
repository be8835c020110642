package m7;

/** Stand-in for the colour parser a colour picker section is given (R8-shortened to m7.b_2); its callers call none of its members. */
public class b_2 {
}
