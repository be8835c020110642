/*
 * Holds the arguments for one of two composables and calls it with the given Composer. caseId 0
 * renders FilterTitleContent.showFilterTitleContent and caseId 1 renders
 * ComposeHelpers.showStackImageItem. The fields context, target, listener and onDone carry
 * different types depending on the constructor, and invoke casts them back per case, so a
 * constructor and its case must stay in step. Both cases build their flags from the constant 1,
 * and quality, replace and options pass through unchanged.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.helpers.ComposeHelpers;
import app.search2.SearchViewModel;
import app.ui.themes.ThemeContext;
import filters.FilterTitleContent;
import images.ImageSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by two call sites; caseId selects which composable is invoked.
 */
public final class SaveOperationLambda implements Function2 {
    public final int caseId;
    public final Object context;
    public final Object target;
    public final int quality;
    public final Function0 settings;
    public final Function listener;
    public final Object onDone;
    public final boolean replace;
    public final long options;

    /**
     * Sets caseId 0, with context holding the ThemeContext, target the view model, and the three
     * actions filling settings, listener and onDone in that order.
     */
    public SaveOperationLambda(ThemeContext themeContext, SearchViewModel searchViewModel, Function0 action, Function0 action2, Function0 action3, boolean replace, long options, int changed, int quality) {
        this.caseId = 0;
        this.context = themeContext;
        this.target = searchViewModel;
        this.settings = action;
        this.listener = action2;
        this.onDone = action3;
        this.replace = replace;
        this.options = options;
        this.quality = quality;
    }

    /**
     * Sets caseId 1, with context holding the ImageSource, target the modifier, listener the
     * Function1 callback and onDone the shape.
     */
    public SaveOperationLambda(ImageSource imageSource, int quality, Function0 action, e1.t_2 modifier, Function1 callback, boolean replace, long options, r0.a_2 shape, int changed) {
        this.caseId = 1;
        this.context = imageSource;
        this.quality = quality;
        this.settings = action;
        this.target = modifier;
        this.listener = callback;
        this.replace = replace;
        this.options = options;
        this.onDone = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int flags = S0.b_2.I((int)1);
                long value = this.options;
                int quality = this.quality;
                // Here quality is passed after the composer and flags, whereas case 1 passes it
                // second.
                FilterTitleContent.showFilterTitleContent((ThemeContext)this.context, (SearchViewModel)this.target, this.settings, (Function0)this.listener, (Function0)this.onDone, this.replace, value, composer, flags, quality);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int flags = S0.b_2.I((int)1);
                long value = this.options;
                r0.a_2 shape = (r0.a_2)this.onDone;
                ComposeHelpers.showStackImageItem((ImageSource)this.context, this.quality, this.settings, (e1.t_2)this.target, (Function1)this.listener, this.replace, value, shape, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
