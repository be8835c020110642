/*
 * Composes a full-size filter surface whose inner surface content is built from a lambda that
 * captures the stored parameters plus a coroutine scope remembered for the composition. invoke
 * first skips when the change mask's low bits equal 2 and skipping is allowed. Otherwise it
 * fetches or creates the scope, wraps the parameters in a keyed composable lambda and hands it,
 * together with content and state, to FilterSurfaceContent.content.
 */
package app.filters.lambda;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import graphics.ShapeSpec;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import runtime.CoroutineHolder;
import kotlin.Unit;
import ui.Modifier2;

public final class ContentLambda implements Function2 {
    public final ComposableLambda trailingIcon;

    /**
     * Passed through unchanged to FilterSurfaceContent.content. Apart from modifier and content,
     * every other field reaches only the inner surface lambda.
     */
    public final Function1 state;

    public final boolean dismissible;

    public final float weight;

    public final ComposableLambda leadingIcon;

    public final ComposableLambda content;

    public final long elevation;

    public final long containerColor;

    public final boolean enabled;

    public final ShapeItem shape;

    public final float topPadding;

    public final Modifier2 modifier;

    public final float startPadding;

    public final ShapeSpec border;

    public final float endPadding;

    public final ShapeSpecItem holder;

    public final float bottomPadding;

    public final long contentColor;

    public ContentLambda(Modifier2 modifier, ComposableLambda content, Function1 state, float weight, boolean enabled, boolean dismissible, ShapeSpecItem holder, ShapeItem shape, ShapeSpec border, long containerColor, long contentColor, float startPadding, float endPadding, float topPadding, float bottomPadding, ComposableLambda leadingIcon, long elevation, ComposableLambda trailingIcon) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.weight = weight;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.holder = holder;
        this.shape = shape;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.leadingIcon = leadingIcon;
        this.elevation = elevation;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // remembered coroutine scope tied to this composition
            Object remembered = composer.rememberedValue();
            // The scope is created only while the slot is empty. Every later recomposition gets
            // back the same holder, so the surface lambda keeps receiving one scope object.
            if (remembered == ComposerConstants.Empty) {
                CoroutineScope newScope = ComposeRuntime.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CoroutineHolder scopeHolder = new CoroutineHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope scope = ((CoroutineHolder) remembered).scope;
            // Applies fraction 1.0 to the caller's modifier before passing it on.
            Modifier2 fillModifier = SizeKt.c(this.modifier, 1.0F);
            // The surface lambda captures the size, padding, color, shape and icon values along
            // with the scope, all read from the fields at this composition.
            ComposableLambda surface = ComposableLambdas.composableLambda(-323178911,
                    new androidx.compose.material.a_2(weight, enabled, dismissible, holder, shape, scope, border, containerColor, contentColor, startPadding, endPadding, topPadding, bottomPadding, leadingIcon, elevation, trailingIcon),
                    composer);
            FilterSurfaceContent.content(fillModifier, content, state, surface, composer, 3120);
        }
        return Unit.INSTANCE;
    }
}
