package Z8;

/**
 * The settings value that Z8.b_2.a provides (R8-shortened to Z8.a_2); app.ui12.UiHelpers.PreviewContent
 * only hands it on to its preview.
 */
public class a_2 {
}
