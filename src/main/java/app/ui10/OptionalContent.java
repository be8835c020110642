/*
 * Emits optional content in one of two shapes, chosen by kind. Kind 0 wraps non-null content in a
 * secondary-variant FAB type slot when visible. Any other kind shows the content inside a badge
 * when visible and runs it directly when not. Each outcome opens its own keyed replace group, and
 * the end(false) that follows closes it.
 */
package app.ui10;

import badges.Badges;

import app.sheet2.FabComposables;
import buttons.SecondaryVariant;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import modifier.ModifierCompanion;

import state.cache.Composer;

import app.ui.compose.SlotLambda;

import slots.VariantSlotContent;

import util.MathUtils;

public final class OptionalContent implements Function2 {
    public final int kind;
    public final boolean visible;
    public final ComposableLambda content;

    /**
     * The constructor takes kind as its last argument, even though the field is declared first.
     */
    public OptionalContent(boolean visible, ComposableLambda content, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (!this.visible) {
                        // Not visible and null content share the group key 725694791, so moving
                        // from one case to the other keeps the same empty group.
                        $composer.startReplaceGroup(725694791);
                        $composer.end(false);
                    } else if (this.content != null) {
                        $composer.startReplaceGroup(725419945);
                        FabComposables.FabTypeContent(SecondaryVariant.INSTANCE, ComposableLambdas.composableLambda(-1487638670, new VariantSlotContent(this.content, 16), $composer), $composer, 54);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(725694791);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (this.visible) {
                        $composer2.startReplaceGroup(1303228787);
                        Badges.badge(true, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), null, 0L, 0L, ComposableLambdas.composableLambda(1870552132, new SlotLambda(this.content, 14), $composer2), $composer2, 196662, 28);
                        $composer2.end(false);
                    } else {
                        // When not visible, the content still runs, just without the badge. For
                        // this kind, visible only decides whether the badge wraps it.
                        MathUtils.runInGroup($composer2, 873334713, 0, this.content, $composer2);
                        $composer2.end(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
