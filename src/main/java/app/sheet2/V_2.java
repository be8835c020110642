package app.sheet2;

/**
 * The container style of a list row button (R8-shortened to app.sheet2.V_2; app.sheet2.P_2.a takes it):
 * Q_2 for a row with nothing under it, S_2 for an expanded row, T_2 for a collapsed one (the rows of
 * app.imagepicker.ScreenContent kind 3). Each kind is one object (d); what they look like is the
 * renderer's.
 */
public abstract class V_2 {
}
