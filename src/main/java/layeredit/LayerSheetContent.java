package layeredit;

/**
 * The title (kind 0) of the layer-editing sheet (app.ui4.StringResources.EditLayerSheet), given the layer
 * and its update callback; its body is the first commit's app.bottomsheet.SheetBodyContent. The title's
 * body is not in the first commit and can't be known from its caller: it shows nothing. (Kind 1, the
 * body, is no longer made.)
 */
public final class LayerSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.charts.ChartState layer;
    public final If.k_2 onUpdateLayer;
    public final int kind;

    public LayerSheetContent(app.charts.ChartState layer, If.k_2 onUpdateLayer, int kind) {
        this.layer = layer;
        this.onUpdateLayer = onUpdateLayer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
