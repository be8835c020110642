/*
 * Draws one of two icon buttons as a composable body, chosen by variant. Variant 0 shows the
 * sparkle icon with a text from a string resource, and any other value shows the list icon with
 * the literal "Select All". Two shared static instances cover both variants. Each call either
 * emits its icon or lets the composer skip the group.
 */
package app.filters.favorites;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ButtonIconHolder;

import state.cache.Composer;

import app.ui4.SparkleIcons;

import app.ui4.StringResources;

import app.ui4.ListContent;

import kotlin.Unit;

public final class SelectionLabels implements Function2 {
    public static final SelectionLabels titleLabel;
    public static final SelectionLabels selectAllLabel;

    public final int variant;

    public SelectionLabels(int i) {
        this.variant = i;
    }

    static {
        titleLabel = new SelectionLabels(0);
        selectAllLabel = new SelectionLabels(1);
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer)composerObj;
                int flags = ((Number)flagsObj).intValue();

                Unit unit = Unit.INSTANCE;
                // For flags 2 the arguments are 0 and false, and for flags 3 they are 1 and true.
                // When shouldExecute returns false, skipToGroupEnd leaves the group's earlier
                // output in place instead of emitting the icon.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonIconHolder.icon(SparkleIcons.getSparkleIcon(),
                            StringResources.stringResource(2131951914, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                composer = (Composer)composerObj;
                flags = ((Number)flagsObj).intValue();

                unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonIconHolder.icon(ListContent.getIcon(),
                            "Select All",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
