package C1;

/**
 * Stand-in for a Compose UI node type (R8-shortened to C1.g_2) that two abstract members R8 merged into
 * app.ui.compose3.ImageUiHelpers take (resolve, matches); nothing in the first commit calls them.
 */
public class g_2 {
}
