/*
 * Dispatches a two-argument Kotlin function to one of several targets by an integer kind fixed at
 * construction. Kind 0 treats the arguments as a layout scope and an IntSize and forwards the
 * packed size to an ActionCallback. Every other kind treats them as a Composer and an Integer and
 * renders the stored target in that composer. The incoming integer is only type-checked: each
 * rendering branch passes flags it gets from ComposeRuntime.changedFlags. Because the target is
 * stored as Object, it must match the type the chosen kind casts it to, or invoke fails with
 * ClassCastException.
 */
package app.editor3;

import kotlin.jvm.functions.Function2;
import app.compose.slot.ComposableLambdaSite;
import app.image3.ImageEditorComponent;
import app.ui.compose7.ComposeUtilsKt;
import k1.IntSize;
import urilist.UriListUtils;
import app.compose.slot.ComposableBlock;
import kotlin.Unit;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import x1.LazyScope;

public final class ComposeLambda implements Function2 {
    /**
     * Cast per branch: an ActionCallback for kind 0, a ComposableBlock for 1, an Integer for 2, an
     * ImageEditorComponent for 3 and a ComposableLambdaSite for every other kind.
     */
    public final Object target;
    /**
     * Values above 28 or below 0 reach the default branch of invoke.
     */
    public final int kind;

    public ComposeLambda(Object obj, int _blank, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Shortcut for the size-forwarding branch, fixing kind at 0 so the target is always usable as
     * an ActionCallback.
     */
    public ComposeLambda(ActionCallback target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch is chosen on each call from the final kind, so one instance always takes the
        // same path.
        switch (this.kind) {
            case 0: {
                LazyScope scope = (LazyScope) obj;
                // Only the packed long of the IntSize is passed on, so onSize receives width and
                // height together in one value.
                long size = ((IntSize) obj2).packedValue;
                ((ActionCallback) this.target).onSize(size);
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast and getClass call throw if the second argument is null or not an
                // Integer; its value is otherwise ignored and the block gets flags from
                // changedFlags(1) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableBlock) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the only branch that passes 7 to changedFlags; every other rendering
                // branch passes 1.
                int changedFlags = ComposeRuntime.changedFlags(7);
                // The target passed here is the Integer stored at construction.
                ComposeUtilsKt.ImageLabelPicker((Integer) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the editor for the stored ImageEditorComponent in the given composer.
                UriListUtils.renderEditor((ImageEditorComponent) this.target, composer, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Kinds 4 through 28 and the default branch all run the same call, so each of those
            // kinds renders a ComposableLambdaSite target identically and the exact kind makes no
            // difference.
            case 4: {
                // The site receives the flags first and the composer second, the reverse of the
                // order invoke gets them in.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // As in every branch from 4 on, Unit is returned after compose finishes, so nothing
            // from the rendering flows back to the caller.
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed, including negative ones, so the switch itself never
            // throws; a target that is not a ComposableLambdaSite still fails at the cast.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambdaSite) this.target).compose(ComposeRuntime.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
