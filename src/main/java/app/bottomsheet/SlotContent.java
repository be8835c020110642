/*
 * Supplies fifteen content slots that take no receiver, each a shared instance whose kind selects
 * one case of invoke. invoke gets only a composer and a changed mask. Every case tests bits 0 and
 * 1 of the mask through shouldExecute and otherwise calls skipToGroupEnd. Most kinds draw one icon
 * through ButtonIconHolder.icon, three draw text through ButtonComposable.text, and kind 2 draws
 * nothing. Holder classes such as UndoRedoComposables, SelectionComposables and
 * MoreMenuComposables wrap these instances in ComposableLambda.
 */
package app.bottomsheet;

import vector.PathBuilder;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import icons.SheetIcons;
import icons.LazyIconHolder;
import app.icons.LazyIconHolderAa;

import graphics.SolidColorBrush;
import graphics.ColorValue;

import app.ui.widgets.OptionTitleResolver;

import app.ui.icons.FallbackIcons;

import app.ui4.StringResources;
import app.ui4.UiHelpers;
import app.ui4.ContentIcons;

import app.ui.components3.ComponentsKt;

import app.ui.history.UndoIcon;

import state.cache.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SlotContent implements Function2 {
    public static final SlotContent textFieldsIcon;
    public static final SlotContent labelText;
    public static final SlotContent emptyContent;
    public static final SlotContent describedIcon;
    public static final SlotContent undoIcon;
    public static final SlotContent lazyIcon;
    public static final SlotContent sheetIcon;
    public static final SlotContent titleIcon;
    public static final SlotContent fallbackIcon;
    public static final SlotContent redoIcon;
    public static final SlotContent spacedText;
    public static final SlotContent otherSpacedText;
    public static final SlotContent deleteIcon;
    public static final SlotContent contentIcon;
    public static final SlotContent tuneIcon;
    /**
     * Values 0 to 13 have their own case; 14, used by tuneIcon, and any larger value take the
     * default branch.
     */
    public final int kind;

    public SlotContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // With two parameters the mask is 3: changed = 2 gives (2 & 3) == 2 and a false
                // second argument, while changed = 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is cached in a static field of OptionTitleResolver. It is built
                    // only while that field is null, so later runs, and any other reader of the
                    // field, see the same instance.
                    ImageVector textFields = OptionTitleResolver.textFieldsIcon;
                    if (textFields == null) {
                        // Declares a 24 by 24 vector named Filled.TextFields.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.Default);
                        // The first outline starts at (2.5, 4) and goes down 3 to y 7, right 5 to
                        // x 7.5, down 12 to y 19, right 3 to x 10.5, up to y 7, right 5 to x 15.5,
                        // up to y 4 and back to x 2.5 before closing.
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        pathBuilder.moveTo(2.5f, 4.0f);
                        pathBuilder.verticalLineRelative(3.0f);
                        pathBuilder.horizontalLineRelative(5.0f);
                        pathBuilder.verticalLineRelative(12.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineRelative(5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(2.5f);
                        pathBuilder.close();
                        // The second outline starts at (21.5, 9) and goes left 9 to x 12.5, down 3
                        // to y 12, right 3 to x 15.5, down 7 to y 19, right 3, up 7, right 3 back
                        // to x 21.5 and up to y 9.
                        pathBuilder.moveTo(21.5f, 9.0f);
                        pathBuilder.horizontalLineRelative(-9.0f);
                        pathBuilder.verticalLineRelative(3.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.verticalLineRelative(7.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.verticalLineRelative(-7.0f);
                        pathBuilder.horizontalLineRelative(3.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        // Both closed outlines go in as a single path filled with the solid brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        textFields = builder.build();
                        // Storing the result here is what makes the null check above pass only on
                        // the first run.
                        OptionTitleResolver.textFieldsIcon = textFields;
                    }
                    ButtonIconHolder.icon(textFields, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) p1;
                int changed1 = ((Number) p2).intValue();
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // Kind 1 is text only, resolved from a string resource on each run that draws.
                    String textResource = StringResources.stringResource(2131953475, composer1);
                    ButtonComposable.text(textResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                // Kind 2 emits nothing on either branch; its only effect is the skip when
                // shouldExecute returns false, so wrapping it yields an empty slot.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike most icon kinds, this one passes a content description from a string
                    // resource, and 0 rather than 48 as the next flag argument.
                    ButtonIconHolder.icon(LazyIconHolderAa.getIcon(), StringResources.stringResource(2131952152, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kinds 4 and 9 pass a fixed English description, Undo or Redo, rather than a
                    // string resource.
                    String undoDescription = "Undo";
                    ButtonIconHolder.icon(UndoIcon.vector(), undoDescription, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // getIcon's result is cast to ImageVector here, so a different runtime type
                    // would fail with ClassCastException.
                    ImageVector lazyVector = (ImageVector) LazyIconHolder.getIcon();
                    ButtonIconHolder.icon(lazyVector, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                // Kinds 5, 6, 7, 8, 12 and 13 all draw an icon with no description and flags 48
                // and 12; they differ only in the icon getter.
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ButtonIconHolder.icon(SheetIcons.getIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The icon comes from OptionTitleResolver.resolve(), not from the cached
                    // textFieldsIcon field that kind 0 fills.
                    ButtonIconHolder.icon(OptionTitleResolver.resolve(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Number) p2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ButtonIconHolder.icon(FallbackIcons.getFallbackIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Number) p2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String redoContentDescription = "Redo";
                    ButtonIconHolder.icon(ComponentsKt.getRedoIcon(), redoContentDescription, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Number) p2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // The resource is formatted with one argument, a single-space string, before
                    // being drawn as button text; kind 11 does the same with another resource id.
                    String spaced = StringResources.stringResourceWithArgs(2131953601, new Object[]{" "}, composer10);
                    ButtonComposable.text(spaced, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Number) p2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    String spaced2 = StringResources.stringResourceWithArgs(2131952431, new Object[]{" "}, composer11);
                    ButtonComposable.text(spaced2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Number) p2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ButtonIconHolder.icon(UiHelpers.getRoundedDelete(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Number) p2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    ButtonIconHolder.icon(ContentIcons.getContentIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Number) p2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // The default branch draws the rounded tune icon with a description from a
                    // string resource, following the same pattern as kind 3.
                    ButtonIconHolder.icon(UiHelpers.getRoundedTune(), StringResources.stringResource(2131953038, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // One instance per kind from 0 to 14, created when the class initializes. The
        // ComposableLambda holders in this package take these fields.
        textFieldsIcon = new SlotContent(0);
        labelText = new SlotContent(1);
        emptyContent = new SlotContent(2);
        describedIcon = new SlotContent(3);
        undoIcon = new SlotContent(4);
        lazyIcon = new SlotContent(5);
        sheetIcon = new SlotContent(6);
        titleIcon = new SlotContent(7);
        fallbackIcon = new SlotContent(8);
        redoIcon = new SlotContent(9);
        spacedText = new SlotContent(10);
        otherSpacedText = new SlotContent(11);
        deleteIcon = new SlotContent(12);
        contentIcon = new SlotContent(13);
        tuneIcon = new SlotContent(14);
    }
}
