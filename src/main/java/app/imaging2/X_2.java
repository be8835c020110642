package app.imaging2;

/**
 * A state (R8-shortened to app.imaging2.X_2) that app.gallery.ui.DelegatingLambda hands on to the
 * composable lf.a_2.d; none of its members are called.
 */
public interface X_2 {
}
