package q5;

/** Stand-in for a library value (R8-shortened to q5.b_2) that app.pipeline2.SwitchTask kind 21 wraps in a T3.d_2; what it is is not told by the code. */
public class b_2 {
}
