/*
 * Provides the icon content for two toolbar buttons, chosen by kind. Kind 0 shows the select-all
 * icon with the text "Select All". Any other kind shows the sparkle icon with text taken from a
 * string resource. ActionLambdas wraps the two shared instances, selectAllVariant and
 * selectVariant.
 */
package app.ui.actions2;

import app.ui.compose5.ButtonIconHolder;

import app.ui4.ListContent;
import app.ui4.SparkleIcons;
import app.ui4.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.cache.Composer;

public final class SelectAllButtonContent implements Function2 {
    public static final SelectAllButtonContent selectAllVariant = new SelectAllButtonContent(0);
    public static final SelectAllButtonContent selectVariant = new SelectAllButtonContent(1);

    public final int kind;

    public SelectAllButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                final int changedInt = ((Number) changed).intValue();
                // The icon is drawn only when W returns true for the low change bit together with
                // (changedInt & 3) != 2, otherwise Z is called. changedInt 2 passes false as that
                // second argument, while 0 or 3 pass true.
                if (composer2.W(changedInt & 1, (changedInt & 3) != 2)) {
                    ButtonIconHolder.icon(ListContent.selectAllIcon(), "Select All", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) composer;
                final int changedInt = ((Number) changed).intValue();
                // Same gate as kind 0, but the text is looked up through
                // StringResources.stringResource with composer3 rather than given as a literal.
                if (composer3.W(changedInt & 1, (changedInt & 3) != 2)) {
                    ButtonIconHolder.icon(SparkleIcons.getSparkleIcon(), StringResources.stringResource(2131951914, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
