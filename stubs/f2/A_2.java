package f2;

/**
 * Stand-in for Compose UI's PopupProperties (R8-shortened to f2.A_2): the popup settings a menu is
 * shown with. Only carried as a value (app.sheet2.ProgressLambda); nothing reads it.
 */
public final class A_2 {
}
