package xa;

/**
 * The component that app.ui12.UiHelpers.PreviewContent shows (R8-shortened to xa.a_2). Its callers
 * only hand it on (to the top bar's content and the restart block), reading no member of it.
 */
public class a_2 {
}
