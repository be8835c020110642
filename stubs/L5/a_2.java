package L5;

/** Stand-in for Material Components' MaterialSwitch (R8-shortened to L5.a_2): a SwitchCompat. */
public class a_2 extends p.Q0_2 {
    public a_2(android.content.Context context) {
        super(context);
    }
}
