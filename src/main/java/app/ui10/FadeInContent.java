/*
 * Wraps the stored content in a kind-0 SwitchableContent and passes it, with the visible flag and
 * the column scope, to androidx.compose.animation.b_2.b, unless the composer lets the body skip.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import foundation.ColumnScopeInstance;

import state.cache.Composer;

public final class FadeInContent implements Function2 {
    public final boolean visible;
    public final ComposableLambda content;
    public final float spacing;

    public FadeInContent(boolean visible, ComposableLambda content, float spacing) {
        this.visible = visible;
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // spacing becomes SwitchableContent's float value, which kind 0 passes on when
            // building the FAB slot.
            ComposableLambda animatedContent = ComposableLambdas.composableLambda(1458525860, new SwitchableContent(this.content, this.spacing, 0), $composer);
            androidx.compose.animation.b_2.b(ColumnScopeInstance.instance, this.visible, null, null, null, null, animatedContent, $composer, 1572864, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
