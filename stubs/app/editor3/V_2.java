package app.editor3;

/** Stand-in for Compose foundation's KeyboardOptions (R8-shortened to app.editor3.V_2 here): the same values as s0.V_2. */
public class V_2 extends s0.V_2 {
    public V_2(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
