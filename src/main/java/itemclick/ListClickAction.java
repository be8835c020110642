package itemclick;

/**
 * The click of the labelled count row of app.ui.components2.AppComponents, given its list. What it opens
 * is not in the first commit and nothing in the code tells: it does nothing.
 */
public final class ListClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List list;

    public ListClickAction(java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return sf.z_2.a;
    }
}
