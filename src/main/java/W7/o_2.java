package W7;

/**
 * The theme value that W7.l_2.b provides (R8-shortened to W7.o_2); app.ui12.UiHelpers.PreviewContent
 * only hands it on to its preview.
 */
public class o_2 {
}
