package E1;

/** Stand-in for a Compose UI class (R8-shortened to E1.v1_2) that app.pipeline2.SwitchTask's last kind reads through E1.T0_2. */
public abstract class v1_2 implements T0_2 {
}
