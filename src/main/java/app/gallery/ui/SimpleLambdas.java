/*
 * Renders small fixed slot contents, mostly a single icon, with caseIndex picking which one. Each
 * case casts p1 to the Composer and p2 to the changed flags and runs the same skip test on bits 0
 * and 1. It then either emits its icon or label or calls skipToGroupEnd. Icon descriptions come
 * from string resources, and tints come from a fixed color, from LocalContentColor, or are 0.
 * MainLambdaRegistry, ExtraLambdaRegistry and MixedLambdaHolder wrap the shared instances.
 */
package app.gallery.ui;

import app.ui.color.UiColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import app.ui4.ComposeUi;
import resources.DeleteIcons;
import app.ui4.SparkleIcons;
import app.ui4.StringResources;
import state.cache.Composer;
import app.ui.util.UiHelpers;
import vector.ImageVector;

/**
 * Small icon and text slot contents, selected by caseIndex.
 */
public final class SimpleLambdas implements Function2 {
    public static final SimpleLambdas fallbackLambda = new SimpleLambdas(0);
    public static final SimpleLambdas emptyLambda = new SimpleLambdas(1);
    public static final SimpleLambdas textLambda = new SimpleLambdas(2);
    public static final SimpleLambdas iconLambda = new SimpleLambdas(3);
    public static final SimpleLambdas dialogLambda = new SimpleLambdas(4);
    public static final SimpleLambdas labelLambda = new SimpleLambdas(5);
    /**
     * Fixed at construction. Values 0 to 4 pick their own branch, while labelLambda (5) or any
     * other value takes the default branch.
     */
    public final int caseIndex;

    public SimpleLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // For intValue 2 the test is (0, false), and the composer may skip. For 3 it is
                // (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = UiHelpers.getArrowBackIcon();
                    // Cases 0 and 3 use the same description resource, and case 4 and the default
                    // branch share another.
                    String contentDescription = StringResources.stringResource(2131952233, composer);
                    final long topBarBgBits = 4294967295L;
                    long topBarBg = ColorUtils.toColor(topBarBgBits);
                    final float tintAlpha = 0.07f;
                    // The constant is first converted by ColorUtils.toColor.
                    // UiColorUtils.withAlpha then applies alpha 0.07 using the composer, and the
                    // result is the icon tint.
                    long tintColor = UiColorUtils.withAlpha(topBarBg, tintAlpha, composer, 0);
                    ButtonIconHolder.ButtonIcon(icon, contentDescription, null, tintColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = ComposeUi.getSearchIcon();
                    // This call passes no content description and a tint of 0. Its trailing 48 and
                    // 12 differ from the 0 and 4 used by the tinted icons.
                    ButtonIconHolder.ButtonIcon(icon, null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(2131953155, composer);
                    // Same arguments as the ButtonLambdas case 0 label call, apart from the string
                    // resource.
                    ButtonComposable.Button(label, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = SparkleIcons.getSparkleIcon();
                    String contentDescription = StringResources.stringResource(2131952233, composer);
                    // The tint is the content field of the AppColors read from LocalContentColor
                    // on each run.
                    long sparkleTint = ((AppColors) composer.consume(LocalContentColor.Current)).content;
                    ButtonIconHolder.ButtonIcon(icon, contentDescription, null, sparkleTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // DeleteIcons.roundedDeleteOutlineIcon() is called on every run, and the tint
                    // comes from LocalContentColor as in case 3.
                    ImageVector icon = DeleteIcons.roundedDeleteOutlineIcon();
                    String contentDescription = StringResources.stringResource(2131951914, composer);
                    long closeIconTint = ((AppColors) composer.consume(LocalContentColor.Current)).content;
                    ButtonIconHolder.ButtonIcon(icon, contentDescription, null, closeIconTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by labelLambda and any other caseIndex above 4. It uses the same arrow icon
            // as case 0, but with tint 0 and a different description resource.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = UiHelpers.getArrowBackIcon();
                    String contentDescription = StringResources.stringResource(2131951914, composer);
                    ButtonIconHolder.ButtonIcon(icon, contentDescription, null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
