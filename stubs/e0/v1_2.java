package e0;

/** Stand-in for a Compose foundation node (R8-shortened to e0.v1_2) whose r2 value app.pipeline2.SwitchTask kind 5 reads. */
public class v1_2 {
    public Object r2;
}
