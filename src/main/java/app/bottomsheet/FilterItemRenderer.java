/*
 * Replays one of nineteen composable calls, selected by kind, with the Composer supplied to
 * invoke; the Integer second argument is unboxed and dropped. Cases 3 to 14 share one shape. Each
 * passes a filter's parameter object from lambdaParams, the UiFilter from filterState, a Function1
 * from content and the expanded flag to the matching params item. The other cases reuse the same
 * four slots for unrelated types, so the constructor that built an instance decides which casts in
 * invoke succeed.
 */
package app.bottomsheet;

import com.syletra.imagetoolbox.core.filters.domain.model.BilaterialBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.ClaheParams;
import com.syletra.imagetoolbox.core.filters.domain.model.EnhancedZoomBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterValueWrapper;
import com.syletra.imagetoolbox.core.filters.domain.model.GlitchParams;
import com.syletra.imagetoolbox.core.filters.domain.model.LinearGaussianParams;
import com.syletra.imagetoolbox.core.filters.domain.model.LinearTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.RadialTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.SideFadeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.domain.model.ToneCurvesParams;
import com.syletra.imagetoolbox.core.filters.domain.model.WaterParams;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.BilaterialBlurParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ClaheParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.EnhancedZoomBlurParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FilterValueWrapperItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FloatArrayItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.GlitchParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.LinearGaussianParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.LinearTiltShiftParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.RadialTiltShiftParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.SideFadeRelativeItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ToneCurvesParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.WaterParamsItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.charts.ChartState;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import app.ui4.StringResources;

import composable.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import modifier.Modifier2;

import app.ui.util3.AppHelpers;

import app.compose.helpers.ComposeHelpers;

import app.ui11.TextPathDrawer;

import app.imagepicker2.ListItemSpec;
import app.imagepicker2.PickerItem;

import haptics.HapticsComposeKt;

import java.util.List;

public final class FilterItemRenderer implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case and anything else takes the
     * default.
     */
    public final int kind;
    /**
     * Untyped slot whose cast depends on kind: the params object for kinds 3 to 14, a List for
     * kind 1, and callbacks, composable lambdas or a PickerItem for the others.
     */
    public final Object lambdaParams;
    /**
     * Second untyped slot: the UiFilter for kinds 3 to 14, a ChartState for kind 0, a Function0
     * for kinds 1 and 15, a TemplateFilter for kind 2, a ListItemSpec for kind 17, and a List in
     * the default case.
     */
    public final Object filterState;
    /**
     * Flag bits for the replayed call. Most cases OR in the lowest bit first, while cases 2, 15
     * and the default pass it unchanged as a separate trailing argument.
     */
    public final int changedFlags;
    /**
     * Third untyped slot, mostly the callback or component that drives the item; kind 16 stores a
     * Modifier2 here.
     */
    public final Object content;
    /**
     * Boolean passed unchanged to every target.
     */
    public final boolean expanded;

    /**
     * Fits kinds 3 to 14: lambdaParams is the params object, filterState the UiFilter and content
     * the Function1, with the last int as kind.
     */
    public FilterItemRenderer(Object obj, UiFilter uiFilter, Function1 function1, boolean z, int i, int i2) {
        this.kind = i2;
        this.lambdaParams = obj;
        this.filterState = uiFilter;
        this.content = function1;
        this.expanded = z;
        this.changedFlags = i;
    }

    /**
     * lambdaParams holds an Function0 here, and the second int, not the first, becomes changedFlags.
     */
    public FilterItemRenderer(Object obj, boolean z, Function0 action, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.content = obj;
        this.expanded = z;
        this.lambdaParams = action;
        this.filterState = obj2;
        this.changedFlags = i2;
    }

    /**
     * Kind 1 only: the List goes to lambdaParams and the Function0 to filterState, the slots case
     * 1 reads back.
     */
    public FilterItemRenderer(List list, boolean z, Function0 action, Function1 function1, int i) {
        this.kind = 1;
        this.lambdaParams = list;
        this.expanded = z;
        this.filterState = action;
        this.content = function1;
        this.changedFlags = i;
    }

    /**
     * Kind comes from the last int. content takes the Function, and lambdaParams and filterState
     * take the two objects in order, the layout that cases 0 and 17 expect.
     */
    public FilterItemRenderer(boolean z, Function filterSlot, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.expanded = z;
        this.content = filterSlot;
        this.lambdaParams = obj;
        this.filterState = obj2;
        this.changedFlags = i;
    }

    /**
     * Kind 15: the three Function0 values fill content, lambdaParams and filterState in that
     * order, and changedFlags comes from the second int.
     */
    public FilterItemRenderer(boolean z, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        this.kind = 15;
        this.expanded = z;
        this.content = action;
        this.lambdaParams = action2;
        this.filterState = action3;
        this.changedFlags = i2;
    }

    /**
     * Kind 16: the Modifier2 is kept in content and the two ComposableLambdas in lambdaParams and
     * filterState.
     */
    public FilterItemRenderer(Modifier2 modifier2, boolean z, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 16;
        this.content = modifier2;
        this.expanded = z;
        this.lambdaParams = composableLambda;
        this.filterState = composableLambda2;
        this.changedFlags = i;
    }

    /**
     * Returns Unit in every branch; any failed cast throws ClassCastException before the target is
     * called.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // content is passed ahead of lambdaParams, both as Function1, followed by the
                // ChartState from filterState. With changedFlags 4 the value sent is
                // updateChangedFlags(5).
                StringResources.chartToggle(this.expanded, (Function1) this.content, (Function1) this.lambdaParams, (ChartState) this.filterState, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // filterState, not content, supplies the Function0 here, and content supplies the
                // Function1.
                FilterReorderSheetKt.FilterReorderSheet((List) this.lambdaParams, this.expanded, (Function0) this.filterState, (Function1) this.content, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags are updateChangedFlags(1), with changedFlags as a separate last argument;
                // lambdaParams is cast to If.a_2.
                FilterTemplateCreationSheetKt.FilterTemplateCreationSheet((FilterTemplateCreationSheetComponent) this.content, this.expanded, (If.a_2) this.lambdaParams, (TemplateFilter) this.filterState, composer3, ComposeRuntime.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 3 to 14 differ only in the params type cast from lambdaParams and in the
                // item function called. A params object of the wrong type for the stored kind
                // fails with ClassCastException at this cast.
                BilaterialBlurParamsItemKt.BilaterialBlurParamsItem((BilaterialBlurParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClaheParamsItemKt.ClaheParamsItem((ClaheParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                EnhancedZoomBlurParamsItemKt.EnhancedZoomBlurParamsItem((EnhancedZoomBlurParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer6, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                FilterValueWrapperItemKt.FilterValueWrapperItem((FilterValueWrapper) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer7, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 7 expects a raw float array rather than a params class.
                FloatArrayItemKt.FloatArrayItem((float[]) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer8, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                GlitchParamsItemKt.GlitchParamsItem((GlitchParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer9, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                LinearGaussianParamsItemKt.LinearGaussianParamsItem((LinearGaussianParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer10, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LinearTiltShiftParamsItemKt.LinearTiltShiftParamsItem((LinearTiltShiftParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer11, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                RadialTiltShiftParamsItemKt.RadialTiltShiftParamsItem((RadialTiltShiftParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer12, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 12 needs the Relative variant of SideFadeParams specifically.
                SideFadeRelativeItemKt.SideFadeRelativeItem((SideFadeParams.Relative) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer13, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToneCurvesParamsItemKt.ToneCurvesParamsItem((ToneCurvesParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer14, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                WaterParamsItemKt.WaterParamsItem((WaterParams) this.lambdaParams, (UiFilter) this.filterState, (Function1) this.content, this.expanded, composer15, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same split flag convention as case 2: updateChangedFlags(1), plus changedFlags
                // unchanged at the end.
                AppHelpers.ShareButton(this.expanded, (Function0) this.content, (Function0) this.lambdaParams, (Function0) this.filterState, composer16, ComposeRuntime.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // content must hold a Modifier2 here, as the kind 16 constructor stores it.
                ComposeHelpers.showToggleRow((Modifier2) this.content, this.expanded, (ComposableLambda) this.lambdaParams, (ComposableLambda) this.filterState, composer17, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // content must be an Function0, lambdaParams a PickerItem and filterState a
                // ListItemSpec.
                TextPathDrawer.textPathItem(this.expanded, (Function0) this.content, (PickerItem) this.lambdaParams, (ListItemSpec) this.filterState, composer18, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Covers kind 18 and any value not matched above.
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // filterState must hold a List; content passes through uncast as the first
                // argument.
                List list = (List) this.filterState;
                // Flags follow the split convention of cases 2 and 15.
                HapticsComposeKt.hapticsContent(this.content, this.expanded, (Function0) this.lambdaParams, list, composer19, ComposeRuntime.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
