package oa;

/** Stand-in for a colour holder (R8-shortened to oa.v_2): c its colour as an ARGB int; app.pipeline2.SwitchTask kind 24 starts a colour state from it. */
public class v_2 {
    public int c;
}
