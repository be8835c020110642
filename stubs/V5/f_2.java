package V5;

/**
 * Stand-in for Material Components' SnackbarManager.Callback (R8-shortened to V5.f_2): what the
 * snackbar manager tells a snackbar to do. The code built here only holds it.
 */
public interface f_2 {
}
