package R8;

/**
 * The colour scheme the settings' scheme row (app.ui2.ContentRenderer, setting S8.u0_2) shows
 * (R8-shortened); what it holds the first commit doesn't tell, and no setting stores one yet.
 */
public final class X_2 {
}
