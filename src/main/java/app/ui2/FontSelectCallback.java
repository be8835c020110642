/*
 * Turns a picked value into a view-model update followed by activity.recreate(), with caseId,
 * fixed at construction, deciding the value's type. With caseId 0 the value must be a ShapeModel,
 * whose font family goes into a FontUpdateLambda. With any other caseId it must be a Float, which
 * goes into a FontSizeUpdateLambda. Both lambdas go to X8.f_2.t with the view model's scope and 3,
 * and o simply forwards to invoke.
 */
package app.ui2;

import app.search2.FontSizeUpdateLambda;
import app.search2.FontUpdateLambda;
import app.search2.SearchViewModel;
import app.ui.themes.ShapeModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the chosen font or font scale and recreates the activity to apply it.
 */
public final class FontSelectCallback
implements Function1, If.k_2 {
    public final int caseId;
    public final b.i_2 activity;
    public final SearchViewModel state;

    public FontSelectCallback(SearchViewModel searchViewModel, b.i_2 activity, int caseId) {
        this.caseId = caseId;
        this.state = searchViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            default: {
                float fontScale = ((Float)value).floatValue();
                SearchViewModel viewModel = this.state;
                X8.f_2.t(viewModel, viewModel.scope, null, new FontSizeUpdateLambda(viewModel, null, fontScale), 3);
                this.activity.recreate();
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and runs the font-family code below;
            // non-zero ids return from default instead.
            case 0: 
        }
        ShapeModel shapeModel = (ShapeModel)value;
        R8.L_2 fontFamily = shapeModel.getFontFamily();
        SearchViewModel viewModel = this.state;
        viewModel.getClass();
        FontUpdateLambda fontUpdateLambda = new FontUpdateLambda(viewModel, null, fontFamily);
        X8.f_2.t(viewModel, viewModel.scope, null, fontUpdateLambda, 3);
        this.activity.recreate();
        return Unit.INSTANCE;
    }

    /** The row hands its value through the R8-shortened Function1 (ContentRenderer casts it so): the same call. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
