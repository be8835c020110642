/*
 * Re-runs a stored composable call when invoked with a composer, and the call is picked by the
 * kind fixed at construction. Kinds 0 to 3 call ComposableLambdaSite.compose on the stored target,
 * and kinds 4 to 18 call ComposableBlock.compose. Kinds 19 to 23, and every other value, call a
 * static screen function with the target cast to that screen's model type. ComposableLambdaSite
 * creates instances of kinds 0 to 3, passing itself as target, and stores them in the d field of
 * the scope returned by composer.v().
 */
package app.compose.slot;

import ui.component.ScreenComponent;

import app.ui.compose7.ComposeUtilsKt;

import divider.DividerComponent;

import app.ui11.FileUtils;

import app.templates.FilterTemplateSpec;

import If.n_2;

import imageload.ImageViewModel;

import app.network3.ImageEditorKt;

import pageview.PageViewModel;

import S0.q_2;

import sf.z_2;

import app.imageloader.ShareViewModel;

import app.ui12.UiHelpers;

/**
 * Recomposition callback that invokes the composable selected by {@code kind} again
 * with updated change flags.
 */
public final class ComposableLambdaAdapter implements n_2 {

    /**
     * Fixed at construction, so one instance always replays the same branch of n. Any value
     * outside 0 to 23, negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Must have the runtime type the chosen branch casts to, or n throws ClassCastException. For
     * kinds 0 to 3 it is the ComposableLambdaSite that built this adapter.
     */
    public final Object target;

    /**
     * Argument order is target, flags, kind, as in the calls from ComposableLambdaSite such as new
     * ComposableLambdaAdapter(this, changed, 0).
     */
    public ComposableLambdaAdapter(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts composer to q_2 and passes the int from S0.b_2.I(1) as the int argument of the chosen
     * call. Every branch then returns z_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        int arg;
        switch (kind) {
            // Kinds 0 to 3 share one body. Which screen is drawn depends on the site's own kind,
            // not on this adapter's kind. ComposableLambdaSite builds kind 0 in its case 26, kind
            // 1 in case 27, kind 2 in case 28 and kind 3 in its default, so each replay returns to
            // the branch that created it.
            case 0: {
                arg = S0.b_2.I(1);
                ((ComposableLambdaSite) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 1: {
                arg = S0.b_2.I(1);
                ((ComposableLambdaSite) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 2: {
                arg = S0.b_2.I(1);
                ((ComposableLambdaSite) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 3: {
                arg = S0.b_2.I(1);
                ((ComposableLambdaSite) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            // Kinds 4 to 18 need a ComposableBlock target. A ComposableLambdaSite passed with one
            // of these kinds fails the cast.
            case 4: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 5: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 6: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 7: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 8: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 9: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 10: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 11: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 12: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 13: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 14: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 15: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 16: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 17: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            case 18: {
                arg = S0.b_2.I(1);
                ((ComposableBlock) target).compose(arg, (q_2) composer);
                return z_2.a;
            }
            // From here on, the composer is passed before the int. This is the reverse of the
            // compose(int, composer) order used by kinds 0 to 18.
            case 19: {
                arg = S0.b_2.I(1);
                FileUtils.FilterTemplateContent((FilterTemplateSpec) target, (q_2) composer, arg);
                return z_2.a;
            }
            case 20: {
                arg = S0.b_2.I(1);
                // ComposableLambdaSite case 26 draws the same divider, but it passes 0 as the int.
                ComposeUtilsKt.HorizontalDividerSurface((DividerComponent) target, (q_2) composer, arg);
                return z_2.a;
            }
            case 21: {
                arg = S0.b_2.I(1);
                // ComposableLambdaSite case 12 draws this grid with 0 as the int instead of
                // S0.b_2.I(1).
                UiHelpers.imageGridSection((ScreenComponent) target, (q_2) composer, arg);
                return z_2.a;
            }
            case 22: {
                arg = S0.b_2.I(1);
                ImageEditorKt.SavingOverlay((ImageViewModel) target, (q_2) composer, arg);
                return z_2.a;
            }
            case 23: {
                arg = S0.b_2.I(1);
                // ComposableLambdaSite case 13 draws this page content with 0 as the int.
                FileUtils.PageContent((PageViewModel) target, (q_2) composer, arg);
                return z_2.a;
            }
            // Every unmatched kind, negative ones included, lands here and needs a ShareViewModel
            // target. ComposableLambdaSite case 27 draws the same ShareContent screen with 0 as
            // the int.
            default: {
                arg = S0.b_2.I(1);
                FileUtils.ShareContent((ShareViewModel) target, (q_2) composer, arg);
                return z_2.a;
            }
        }
    }
}
