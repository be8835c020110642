package W3;

/**
 * Stand-in for the interface (R8-shortened to W3.c_2) that the class R8 merged into
 * app.ui.compose6.ImageUiUtils implements. No member of it is called in the first commit, so it has
 * none here.
 */
public interface c_2 {
}
