/*
 * Settings rows, dialogs and HTML text for a Compose UI, plus standalone helpers. The composables
 * that have a body open a restart group and build a dirty bit set with one three-bit slot per
 * tracked argument. They decide from that set whether to run or skip, often fill in defaults,
 * remember values keyed on those slots, and give a restart block the arguments they resolved.
 * Vector icons are built on first use and stored in static fields, here or in other classes, so
 * callers share one instance. setCollectionInfo and setCollectionItemInfo share isAligned and one
 * selected-children filter, so a group's counts match its items' indices.
 */
package app.ui.components2;

import app.compat.AccessibilityNodeInfoCompat;

import app.actions.StateCallback;

import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animation.EasingSpec;

import browsericons.BrowserIcons;

import app.ui12.Collections2;
import kotlin.collections.EmptyList;
import app.ui12.ListUtils;

import colorblend.ColorBlending;

import com.galmeno.aire.TransferFunction;
import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.TransferFunc;

import app.fragment.FragmentUtils;

import app.ui.filter.FilterSheetContent;

import app.animation6.CornerShapes;

import controls.SliderRows;
import app.sheet2.TooltipDefaults;

import app.ui.composables.AlignMeasurePolicy;
import app.ui.composables.CountBadgeLambda;
import app.ui.composables.DelegatingContentLambda;
import app.ui.composables.WrappedContentLambda;

import declarations.ClassDeclaration;
import declarations.DeclarationRef;
import declarations.ScopedDeclaration;


import units.Density;

import descriptornames.DescriptorNames;

import app.ui.compose.ComposeContentLambda;

import dialogs.SwitchComponents;

import app.ui.components3.ComponentsKt;

import errors.ErrorUtils;

import extraicons.ExtraIcons;

import focus.FocusControl;

import fontdialog.FontDialogSlots;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import gestures.Orientation;

import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.SolidColorBrush;

import htmlcompat.HtmlParsing;

import htmltext.HtmlTextRestarter;
import htmltext.LinkClickHandler;

import imagefilter.EdgeMode;

import itemclick.ListClickAction;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import jobs.JobLambda;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ConstraintBoxes;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import measure.MeasurePolicy;

import linkedtext.LinkedText;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import material.TextStyleLocal;

import names.Visibilities;

import navicons.ArrowIcons;
import navicons.FileIcons;

import net.jalvovia.HttpUtils;
import kotlin.NoWhenBranchMatchedException;

import platform.AppCompositionLocals;

import app.ui13.ListItemsKt;


import richtext.AnnotatedText;
import richtext.AnnotatedTextBuilder;
import richtext.AnnotationRange;
import richtext.UrlLink;

import app.route.RouteAttributes;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ScopeUpdate;

import saveable.Registry;

import scrollbar.ScrollbarRestarter;
import scrollbar.ScrollbarSelectionMode;
import scrollbar.ScrollbarSettings;
import scrollbar.ScrollbarSide;

import scrollbarcontent.ScrollbarContent;

import scrollbarstyle.ScrollbarStyle;

import scrollstate.ScrollStateController;

import semantics.CollectionInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import settingitems.ActionAdapter;
import app.ui2.ActionDispatcher;
import settingitems.ButtonClickLambda;
import settingitems.ColoredButtonRestarter;
import app.ui2.DelegatingLambda;
import settingitems.DialogToggle;
import settingitems.DismissContent;
import settingitems.FontListContent;
import app.ui2.LazyInitializer;
import app.ui.components.ListComposables;
import settingitems.PreferenceRestarter;
import app.ui2.SettingKeysB;
import settingitems.StateLambda;
import app.ui2.ValueConverter;

import app.ui.themes.AppState;

import shapes.PaddingValuesHolder;

import shared.ComposeUtils;
import app.ui4.StringResources;
import shared.UiHelpers;


import signatures.Equivalence;
import signatures.ParamInfo;
import signatures.ParamType;
import signatures.SignatureInfo;

import sliderdialog.DialogRestarter;
import sliderdialog.FocusClearHandler;
import sliderdialog.RangeLabelContent;
import sliderdialog.SliderDialogContent;
import sliderdialog.SliderDialogSlots;

import spliticons.SplitIcons;

import app.resources.ResourceStrings;

import textdefaults.TextLayoutNoOp;

import app.ui.sheets.SheetTitles;

import types.KotlinTypeRef;

import typeutils.TypeChecks;
import typeutils.TypeUtilsPath;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;

import vector.PathBuilder;

/**
 * Abstract, and every member is static except areEquivalent, the one instance method. That method
 * is this type's Equivalence check and is reached through an instance of a concrete subclass.
 */
public abstract class AppComponents implements Equivalence {
    /**
     * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kind 5 restarts it): its
     * body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void locationButton(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    /**
     * Icon caches read by the getters further down. A getter returns its field when it is set;
     * otherwise it builds the ImageVector, stores it and returns it. A field therefore stays null
     * until its getter first runs, and writing a field from outside changes what the matching
     * getter returns from then on.
     */
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static ImageVector checkCircleIcon;
    public static ImageVector calculateIcon;
    public static ImageVector cachedIconE;
    public static ImageVector emojiEmotionsIcon;
    public static ImageVector cachedIconG;
    public static ImageVector formatPaintIcon;
    public static ImageVector languageIcon;
    public static ImageVector cachedIconJ;
    public static ImageVector saveAsIcon;
    public static ImageVector rotateLeft;

    // Maps a key event action to a type code: 2 for down, 1 for up, 0 otherwise.
    public static final int keyEventType(KeyEvent event) {
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1. ACTION_MULTIPLE (2) and any other action
        // share the 0 result, so a caller cannot tell them apart from the return value.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final boolean hasInlineClassRepresentation(KotlinTypeRef type) {
        // Reads the declaration behind the type's constructor. A null here skips every inline test
        // and goes straight to the fallback, which then finds no scoped declaration and returns
        // false.
        DeclarationRef declaration = type.typeConstructor().declaration();
        // Because && binds tighter than ||, the fallback runs when the declaration is null. It
        // also runs when the declaration is not an inline value class named differently from
        // Visibilities.specialName and hasInlineType also reports nothing for the type. Either
        // success (an inline value class with another name, or hasInlineType) returns true
        // straight away.
        if (declaration == null || (!TypeChecks.isInlineClass(declaration) || !TypeChecks.isValueClass(declaration)
                || DescriptorNames.fqNameOf((ClassDeclaration) declaration).equals(Visibilities.specialName))
                && !TypeChecks.hasInlineType(type)) {
            DeclarationRef declaration2 = type.typeConstructor().declaration();
            ScopedDeclaration scopedDeclaration;
            // Only a ScopedDeclaration gets a second chance. Any other kind of declaration that
            // failed the tests above leads to false.
            if (declaration2 instanceof ScopedDeclaration) {
                scopedDeclaration = (ScopedDeclaration) declaration2;
            } else {
                scopedDeclaration = null;
            }
            // Recurses on the scoped declaration's representative upper bound. A chain of scoped
            // declarations is followed bound by bound until one resolves to an inline
            // representation (true) or to a declaration that is not scoped (false). For example, a
            // scoped declaration bounded by a second scoped declaration, itself bounded by an
            // inline value class, returns true two recursive calls down.
            if (scopedDeclaration == null
                    || !hasInlineClassRepresentation(StringResources.representativeUpperBound(scopedDeclaration))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fills the Android CollectionInfo of an accessibility node from its semantics. An explicit
     * collectionInfo property wins; otherwise a selectable group is described by its children that
     * carry a selected property, and nodes matching neither case are left without collection info.
     */
    public static final void setCollectionInfo(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat,
            SemanticsNode semanticsNode) {
        SemanticsConfig config = semanticsNode.config();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
        // getOrNull gives null when the property is absent, and that null is what routes the node
        // to the selectable-group inference below.
        Object value = config.properties.getOrNull(collectionInfoKey);
        CollectionInfo collectionInfo = (CollectionInfo) value;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (collectionInfo != null) {
            // CollectionInfo.obtain takes rowCount, columnCount, hierarchical and selection mode,
            // so the collection is reported flat with mode 0 (SELECTION_MODE_NONE). The early
            // return keeps the inference below from overwriting an explicit value.
            accessibilityNodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        // Only children with a selected property are counted. A selectable group holding two tabs
        // and one plain label therefore reports two items, not three.
        ArrayList arrayList = new ArrayList<>();
        SemanticsConfig config1 = semanticsNode.config();
        SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
        if (config1.properties.getOrNull(groupKey) != null) {
            // children(4, node) is the same call setCollectionItemInfo makes on the parent.
            // Keeping the argument identical in both places keeps the counted children identical,
            // and so keeps counts and indices consistent.
            List children = SemanticsNode.children(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.config();
                SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
                if (childConfig.properties.contains(selectedKey)) {
                    arrayList.add(child);
                }
            }
        }
        // With no selectable child the node gets no collection info at all. Otherwise a horizontal
        // spread gives one row of n columns and anything else gives n rows of one column. Three
        // chips laid out left to right produce obtain(1, 3, false, 0); the same three stacked
        // produce obtain(3, 1, false, 0).
        if (!arrayList.isEmpty()) {
            boolean aligned = isAligned(arrayList);
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    aligned ? 1 : arrayList.size(), aligned ? arrayList.size() : 1, false, 0));
        }
    }

    /**
     * Sets a node's CollectionItemInfo when its parent is a selectable group and the node itself
     * has a selected property. The node's position comes from how many selectable siblings are
     * placed before it.
     */
    public static final void setCollectionItemInfo(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat,
            SemanticsNode semanticsNode) {
        SemanticsConfig config = semanticsNode.config();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        Object itemInfo = config.properties.getOrNull(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        // A root node, or a node whose parent is not a selectable group, is left unchanged.
        SemanticsNode parent = semanticsNode.parent();
        if (parent != null) {
            SemanticsConfig parentConfig = parent.config();
            SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
            if (parentConfig.properties.getOrNull(groupKey) != null) {
                SemanticsConfig parentConfig1 = parent.config();
                SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
                CollectionInfo collectionInfo = (CollectionInfo) parentConfig1.properties.getOrNull(collectionInfoKey);
                // An explicit collectionInfo on the parent blocks this path only when one of its
                // counts is negative. A missing value, or non-negative counts, still let the item
                // be described.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfig nodeConfig = semanticsNode.config();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
                    if (nodeConfig.properties.contains(selectedKey)) {
                        // Gathers every selectable sibling, including this node, so isAligned sees
                        // the same set that setCollectionInfo used for the parent and picks the
                        // same orientation.
                        ArrayList arrayList = new ArrayList<>();
                        List children = SemanticsNode.children(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsConfig childConfig = child.config();
                            SemanticsPropertyKey childSelectedKey = SemanticsProperties.selected;
                            if (childConfig.properties.contains(childSelectedKey)) {
                                arrayList.add(child);
                                // The index counts selectable siblings whose placeOrder is lower
                                // than this node's. The node itself is never counted, since its
                                // own placeOrder is not lower than itself. Siblings with place
                                // orders 0, 1 and 2 give the third one index 2.
                                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // A horizontal group puts the item in row 0 at column index; any other
                            // group puts it at row index, column 0. For the third of three
                            // side-by-side chips this gives rowIndex 0 and columnIndex 2; stacked,
                            // it gives rowIndex 2 and columnIndex 0.
                            boolean aligned = isAligned(arrayList);
                            int rowIndex = aligned ? 0 : index;
                            int columnIndex = aligned ? index : 0;
                            SemanticsConfig nodeConfig1 = semanticsNode.config();
                            SemanticsPropertyKey selectedKey1 = SemanticsProperties.selected;
                            Object selected = nodeConfig1.properties.getOrNull(selectedKey1);
                            // CollectionItemInfo.obtain takes rowIndex, rowSpan, columnIndex,
                            // columnSpan, heading and selected. Both spans are 1, heading is
                            // false, and a null selected value is reported as not selected.
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            accessibilityNodeInfoCompat.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each blur edge mode to the image filter constant of the same meaning. Any constant
     * without a case throws NoWhenBranchMatchedException.
     */
    public static final EdgeMode toEdgeMode(BlurEdgeMode mode) {
        Intrinsics.checkNotNullParameter("<this>", mode);
        // Cases match by constant, not by ordinal, so reordering either enum keeps the mapping.
        // Reflect101 and Reflect go to two distinct modes, REFLECT_101 and REFLECT.
        switch (mode) {
            case Clamp:
                return EdgeMode.CLAMP;
            case Reflect101:
                return EdgeMode.REFLECT_101;
            case Wrap:
                return EdgeMode.WRAP;
            case Reflect:
                return EdgeMode.REFLECT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * One-to-one mapping of the four transfer functions. Any other constant throws
     * NoWhenBranchMatchedException.
     */
    public static final TransferFunction toTransferFunction(TransferFunc func) {
        // Nothing maps by name or ordinal. A new TransferFunc constant needs its own case here and
        // a TransferFunction counterpart before it can be converted.
        Intrinsics.checkNotNullParameter("<this>", func);
        switch (func) {
            case SRGB:
                return TransferFunction.SRGB;
            case REC709:
                return TransferFunction.REC709;
            case GAMMA2P2:
                return TransferFunction.GAMMA2P2;
            case GAMMA2P8:
                return TransferFunction.GAMMA2P8;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A settings row showing the horizontal-split icon, disabled while appState.borderWidth is
     * above zero. It passes appState.showDividers and a remembered StateCallback around onClick to
     * ClickableListItem.
     */
    public static final void horizontalSplitPreference(int i, Function0 action, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        boolean enabled = true;
        Intrinsics.checkNotNullParameter("onClick", action);
        composer.startRestartGroup(1876622015);
        // Only the action slot (bits 1–3) is tested: 4 when changedInstance reports a new action,
        // 2 otherwise. 0x190 presets bit 4 and bits 7–8 for the other two slots. With i = 0 and
        // the same action, dirty is 0x192. With a new action, dirty is 0x194.
        int dirty = i | (composer.changedInstance(action) ? 4 : 2) | 0x190;
        Modifier2 modifier;
        PaddingValuesHolder shape;
        // The first argument is bit 0 of the flags. The second is false only when all three slots
        // carry their unchanged bit: 0x192 & 0x93 is 0x92, which is 146, but 0x194 & 0x93 is 0x90.
        // When the body is skipped, the caller's modifier and shape go to the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty1;
            // With bit 0 of the caller's flags set and defaults still valid, the defaults group is
            // skipped and the caller's modifier and shape are used as given. In every other case
            // both are replaced: the shape by smallCorners and the modifier by the companion
            // modifier built with 8, whatever the caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 4–6, the second slot, once defaults are resolved. That leaves the
                // action bits in bits 1–3 for the remember check below.
                dirty1 = dirty & ~0x70;
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.smallCorners;
                dirty1 = dirty & ~0x70;
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(RouteAttributes.localSettings);
            // Float.compare is positive only for a width strictly above zero. A width of 0 or -0.0
            // keeps the row enabled, 1.5 disables it, and NaN, which compare orders above every
            // other value, also disables it.
            if (Float.compare(appState.borderWidth, 0) > 0) {
                enabled = false;
            }
            String title = StringResources.stringResource(2131951712, composer);
            String subtitle = StringResources.stringResource(2131951713, composer);
            ImageVector imageVector = SplitIcons.horizontalSplit;
            // Built only while the shared SplitIcons.horizontalSplit field is still null, then
            // stored back there. After the first composition, every row drawing this icon uses
            // that same ImageVector.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HorizontalSplit", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                // The first subpath is a closed 14-by-2 bar: from (19,15) down 2 to (19,17),
                // across to (5,17), back up to (5,15) and right 14 to (19,15). The relative move
                // then starts the next subpath at (21,5).
                pathBuilder.moveTo(19.0F, 15.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(5.0F, 17.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.moveToRelative(2.0F, -10.0F);
                HttpUtils.addLineSegments(pathBuilder, 3.0F, 5.0F, 2.0F, 18.0F);
                HttpUtils.lineToCloseMoveTo(pathBuilder, 21.0F, 5.0F, 21.0F, 9.0F);
                HttpUtils.addLineSegments(pathBuilder, 3.0F, 9.0F, 2.0F, 18.0F);
                HttpUtils.lineToCloseMoveTo(pathBuilder, 21.0F, 9.0F, 21.0F, 13.0F);
                HttpUtils.addLineSegments(pathBuilder, 3.0F, 13.0F, 6.0F, 18.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F,
                        1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                SplitIcons.horizontalSplit = imageVector;
            }
            // The StateCallback is rebuilt only when the action slot reads changed (4) or nothing
            // has been remembered yet. With a stable action the same callback instance is passed
            // on every run.
            int clickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new StateCallback((If.a_2) action, 15);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            ListItemsKt.ClickableListItem(modifier, title, enabled, subtitle, 0.0F, appState.showDividers, 0L, null, false,
                    null, shape, (r1.f_2) imageVector, (If.k_2) onCheckedChange, null, false, null, composer, 6, 0, 58320);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        // When endRestartGroup returns a scope, its block captures the action, the shape and
        // modifier actually used, and the original flags i. A restart therefore replays this call
        // with this run's resolved values.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonClickLambda(action, shape, modifier, i, 7);
        }
    }

    /**
     * A highlighted row with bottomCorners as its default shape, a title string, the
     * browser-updated icon, and container and content colours blended at 0.4 from the theme's
     * tertiary and primary pairs. onClick is passed straight to ListItem.
     */
    public static final void browserUpdatePreference(int i, Function0 action, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        Intrinsics.checkNotNullParameter("onClick", action);
        composer.startRestartGroup(980365423);
        // Same flag layout as horizontalSplitPreference: 0x190 presets the second and third slots,
        // and only the action's bits vary.
        int dirty = i | (composer.changedInstance(action) ? 4 : 2) | 0x190;
        PaddingValuesHolder shape;
        Modifier2 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty1;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x70;
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.bottomCorners;
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                dirty1 = dirty & ~0x70;
            }
            composer.endDefaults();
            String title = StringResources.stringResource(2131951878, composer);
            CompositionLocal colorsLocal = LocalContentColor.local;
            AppColors appColors = (AppColors) composer.consume(colorsLocal);
            // Both colours are read from LocalContentColor on every run of the body; they are not
            // remembered.
            long containerColor = ColorBlending.blend(0.4F, appColors.tertiaryContainer, appColors.primaryContainer);
            AppColors appColors1 = (AppColors) composer.consume(colorsLocal);
            long contentColor = ColorBlending.blend(0.4F, appColors1.onTertiaryContainer, appColors1.onPrimaryContainer);
            ImageVector imageVector = BrowserIcons.browserUpdated;
            // Cached in BrowserIcons.browserUpdated, so the path below is built only while that
            // field is null.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BrowserUpdated", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                // Outer outline, traced point by point. It runs (22,13) to (22,16), rounds a
                // corner to (20,18), then forms the stand via (17,18), (18,19), (18,21), (6,21),
                // (6,19) and (7,18). It continues along (4,18) and a corner to (2,16), up to
                // (2,5), a corner to (4,3) and on to (12,3). The inner edge (12,5), (4,5), (4,16),
                // (20,16), (20,13) returns to (22,13), leaving the top-right open.
                pathBuilder.moveTo(22.0F, 13.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.lineToRelative(1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineToRelative(1.0F, -1.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.lineToRelative(8.0F, 0.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(4.0F, 5.0F);
                pathBuilder.verticalLineToRelative(11.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-3.0F);
                pathBuilder.horizontalLineTo(22.0F);
                pathBuilder.close();
                // The downward arrow. The tip is at (15,15), the left barb runs to (10,10) and
                // (11.41,8.59), and the shaft climbs from (14,11.17) to (14,3), crosses to (16,3)
                // and drops to (16,11.17). The right barb reaches (18.59,8.59), and the last
                // call's arguments end back at the tip, (15,15).
                pathBuilder.moveTo(15.0F, 15.0F);
                pathBuilder.lineToRelative(-5.0F, -5.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(14.0F, 11.17F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(8.17F);
                pathBuilder.lineToRelative(2.59F, -2.58F);
                HttpUtils.verticalHorizontalClose(pathBuilder, 20.0F, 10.0F, 15.0F, 15.0F);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F,
                        1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                BrowserIcons.browserUpdated = imageVector;
            }
            // dirty1 & 0xe hands ListItem this call's action bits as the low bits of its first
            // flags argument.
            ListItemsKt.ListItem((If.a_2) action, null, title, false, null, (r1.f_2) imageVector, null, 0.0F, shape, containerColor,
                    contentColor, true, false, null, null, null, null, modifier, composer, dirty1 & 0xe, 12582960,
                    127194);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonClickLambda(action, shape, modifier, i, 13);
        }
    }

    /**
     * A column styled by FilterSheetContent.container with the resolved shape. It holds a titled
     * header and a slider whose value is appState.touchAreaSize; slider changes reach
     * onValueChange through a remembered ValueConverter.
     */
    public static final void touchAreaSizeSelector(int i, Function1 action1, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        Intrinsics.checkNotNullParameter("onValueChange", action1);
        composer.startRestartGroup(1671696502);
        // Same layout as the other rows: only the callback's slot is tested, and 0x190 presets the
        // second and third slots.
        int dirty = i | (composer.changedInstance(action1) ? 4 : 2) | 0x190;
        PaddingValuesHolder shape;
        Modifier2 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirty1;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x70;
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.smallCorners;
                dirty1 = dirty & ~0x70;
                modifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(RouteAttributes.localSettings);
            // The container modifier wraps the resolved modifier and shape, and it is what the
            // column node below receives after materialize.
            Modifier2 containerModifier = FilterSheetContent.container(modifier, shape, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            // Folds the 64-bit compound key into an int by XORing its two halves. A key of
            // 0x0000000100000002 gives 1 ^ 0x100000002, which truncates to 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxLayout.materialize(composer, containerModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeFactory;
            // Emits the column node by hand. startReusableNode comes first, then a new node when
            // inserting or the existing one otherwise, then the measure policy, composition
            // locals, key hash and modifier are set. endGroup(true) further down closes this node
            // after the title and slider, so both are composed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the folded hash. An unchanged hash is not written to the reused node again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                FragmentUtils.setupContent(hash, composer, hash, composeNodeSetter);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
            String title = StringResources.stringResource(2131952048, composer);
            ImageVector imageVector = UiHelpers.touchAppIcon;
            // Cached in UiHelpers.touchAppIcon; the path below runs only while that field is null.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                PathBuilder pathBuilder = HttpUtils.pathWithLine(18.19F, 12.44F, -3.24F, -1.62F);
                pathBuilder.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                pathBuilder.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                pathBuilder.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
                pathBuilder.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                pathBuilder.verticalLineToRelative(3.26F);
                pathBuilder.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                pathBuilder.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                pathBuilder.lineTo(4.0F, 16.22F);
                pathBuilder.lineToRelative(5.09F, 5.09F);
                pathBuilder.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                pathBuilder.horizontalLineToRelative(6.3F);
                pathBuilder.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                pathBuilder.lineToRelative(0.8F, -4.71F);
                pathBuilder.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                HttpUtils.closeMoveHorizontalTo(pathBuilder, 17.84F, 15.29F, 17.04F, 20.0F);
                pathBuilder.horizontalLineToRelative(-6.3F);
                pathBuilder.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                pathBuilder.lineToRelative(-3.68F, -3.68F);
                pathBuilder.lineToRelative(4.25F, 0.89F);
                pathBuilder.verticalLineTo(6.5F);
                pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(1.76F);
                pathBuilder.lineToRelative(3.46F, 1.73F);
                pathBuilder.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                pathBuilder.close();
                pathBuilder.moveTo(8.07F, 6.5F);
                pathBuilder.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                pathBuilder.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                pathBuilder.verticalLineTo(6.5F);
                pathBuilder.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                pathBuilder.verticalLineToRelative(2.44F);
                pathBuilder.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F,
                        1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                UiHelpers.touchAppIcon = imageVector;
            }
            // 12 is used twice in the title's modifier chain: once with the companion and once as
            // the second value of the following call.
            float spacing = 12;
            SheetTitles.TitleItem(imageVector, title,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, spacing,
                            0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13),
                    null, 0.0F, 0L, 0L, null, composer, 384, 248);
            int touchAreaSize = appState.touchAreaSize;
            CompositionLocal colorsLocal = LocalContentColor.local;
            long activeColor = ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest;
            long inactiveColor = ((AppColors) composer.consume(colorsLocal)).surfaceContainer;
            ComposableLambda startSlot = ListComposables.startSlot;
            ComposableLambda endSlot = ListComposables.endSlot;
            // ValueConverter wraps onValueChange and is rebuilt only when that callback's slot
            // reads changed (4) or on first composition.
            int valueChangeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (valueChangeChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ValueConverter(1, action1);
                composer.updateRememberedValue(remembered);
            }
            // The slider shows appState.touchAreaSize. Its two colours are the theme's
            // surfaceContainerHighest and surfaceContainer, and its start and end slots come from
            // ListComposables.
            SliderRows.slider(null, true, 17, touchAreaSize, startSlot, endSlot, (Function1) remembered, inactiveColor,
                    activeColor, false, composer, 221616, 513);
            // Pairs with startReusableNode above; the two must stay balanced on this path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the shape and modifier this run used, cast to the types
            // ActionDispatcher takes.
            scopeUpdate.block = new ActionDispatcher((If.k_2) action1, (r0.h_2) shape, (e1.t_2) modifier, i, 12);
        }
    }

    /**
     * Wraps content in a box with a vertical scrollbar. The settings are copied into a remembered
     * ScrollbarStyle, and ScrollbarContent receives the controller, content, settings and style
     * inside a restartable lambda.
     */
    public static final void scrollbarContainer(ScrollStateController stateController, Modifier2 modifier2,
            ScrollbarSettings settings, ComposableLambda content, Composer composer, int i) {
        // Orientation is fixed to Vertical but still occupies the first flag slot (bits 1–3). The
        // controller, modifier, settings and content take slots 1 to 4.
        Orientation orientation = Orientation.Vertical;
        Intrinsics.checkNotNullParameter("stateController", stateController);
        Intrinsics.checkNotNullParameter("modifier", modifier2);
        composer.startRestartGroup(994785292);
        int dirty;
        // Each slot is probed only when the caller left its bits at 0; bits the caller supplied
        // are taken as they are.
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(orientation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changed(stateController) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.changed(settings) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear, every slot reads unchanged and the composer reports it
        // is skipping. The all-unchanged pattern is 2 + 16 + 128 + 1024 + 8192 = 9362. The mask
        // 0xb6db leaves out each slot's changed bit, so any changed slot breaks the equality.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(101308633);
            // The style is rebuilt when the settings slot reads changed (2048) or when nothing has
            // been remembered yet. It is grouped under key 101308633 as a replace group.
            int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (settingsChanged != 0 || remembered == ComposerConstants.EMPTY) {
                EasingSpec hideEasing = settings.hideEasing;
                int hideDurationMillis = settings.hideDurationMillis;
                float thickness = settings.thickness;
                OutlineShape shape = settings.shape;
                float padding = settings.padding;
                long thumbColor = settings.thumbColor;
                long thumbSelectedColor = settings.thumbSelectedColor;
                ScrollbarSide side = settings.side;
                ScrollbarSelectionMode selectionMode = settings.selectionMode;
                float thumbMinLength = settings.thumbMinLength;
                int hideDelayMillis = settings.hideDelayMillis;
                // The constructor takes the settings in its own order: thickness, shape, padding,
                // both thumb colours, side, selection mode, minimum thumb length and hide delay,
                // with hide easing and duration last. A new ScrollbarSettings field must be added
                // both to the reads above and to this call.
                ScrollbarStyle created = new ScrollbarStyle(thickness, shape, padding, thumbColor, thumbSelectedColor,
                        side, selectionMode, thumbMinLength, hideDelayMillis, hideEasing, hideDurationMillis);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            ScrollbarStyle scrollbarStyle = (ScrollbarStyle) remembered;
            composer.endGroup(false);
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7–9) into box's first slot. A
            // changed modifier (256) becomes 4 and an unchanged one (128) becomes 2; 0xc00 marks
            // box's content slot.
            ConstraintBoxes.box(modifier2, null, false, ComposableLambdas.restartableLambda(composer, -2094287646,
                    new ScrollbarContent(stateController, content, settings, scrollbarStyle)), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original arguments and flags, not the remembered style;
            // the style is recomputed on the replay when needed.
            scopeUpdate.block = new ScrollbarRestarter(stateController, modifier2, settings, content, i);
        }
    }

    /**
     * A row showing the filename prefix, or a fallback string when it is empty, that opens an edit
     * dialog. The dialog's open state is kept with rememberSaveable, and the text being edited is
     * a separate state seeded from the saved prefix.
     */
    public static final void filenamePrefixPreference(int i, Function1 action1, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        Intrinsics.checkNotNullParameter("onValueChange", action1);
        composer.startRestartGroup(476287568);
        int dirty = i | (composer.changedInstance(action1) ? 4 : 2) | 0x190;
        boolean enabled = true;
        PaddingValuesHolder shape;
        Modifier2 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // No flags are cleared here because no remember below is keyed on the callback.
            // onValueChange is handed to the dialog content afresh on each run.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.topCorners;
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(RouteAttributes.localSettings);
            Object[] noInputs = new Object[0];
            // The initializer is remembered without keys, so rememberSaveable receives the same
            // Function0 on every run, together with an empty inputs array.
            Object initializer = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (initializer == emptySlot) {
                initializer = new LazyInitializer(4);
                composer.updateRememberedValue(initializer);
            }
            MutableState showDialog = (MutableState) Registry.rememberSaveable(noInputs, (Function0) initializer, composer,
                    48);
            // Any one of three settings disables the row: randomFilename, overwriteFiles, or a
            // non-null filenamePattern, even an empty one.
            if (appState.randomFilename || appState.overwriteFiles || appState.filenamePattern != null) {
                enabled = false;
            }
            String title = StringResources.stringResource(2131953026, composer);
            String prefix = appState.filenamePrefix;
            String subtitle;
            // A non-empty prefix is shown as the subtitle itself. An empty prefix falls back to
            // the string produced by stringInGroup.
            if (prefix.length() > 0) {
                subtitle = prefix;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = ResourceStrings.stringInGroup(-1849124786, 2131952174, composer, composer, false);
            } else {
                // The non-empty branch opens and closes an empty group keyed -1849126987, while
                // the fallback branch passes -1849124786 to stringInGroup. Each branch keeps its
                // own group key.
                composer.startReplaceableGroup(-1849126987);
                composer.endGroup(false);
            }
            ImageVector endIcon = ArrowIcons.forward();
            ImageVector startIcon = (ImageVector) FileIcons.lazyIcon.getValue();
            // JobLambda 28 captures showDialog and is rebuilt when composer.changed reports a
            // different showDialog object.
            boolean stateChanged = composer.changed(showDialog);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == emptySlot) {
                onClick = new JobLambda(28, showDialog);
                composer.updateRememberedValue(onClick);
            }
            ListItemsKt.ListItem((If.a_2) (Function0) onClick, null, title, enabled, subtitle, (r1.f_2) startIcon, (r1.f_2) endIcon, 0.0F, shape, 0L,
                    0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 130690);
            // The edit state is recreated from the saved prefix whenever the dialog's visibility
            // changes. Opening the dialog therefore always starts from the current prefix, and an
            // edit left unconfirmed in an earlier opening is dropped.
            boolean visibilityChanged = composer.changed((boolean) (Boolean) showDialog.getValue());
            Object textState = composer.rememberedValue();
            if (visibilityChanged || textState == emptySlot) {
                textState = ComposeRuntime.mutableStateOf(prefix);
                composer.updateRememberedValue(textState);
            }
            MutableState valueState = (MutableState) textState;
            boolean visible = (Boolean) showDialog.getValue();
            boolean stateChanged1 = composer.changed(showDialog);
            Object onDismiss = composer.rememberedValue();
            if (stateChanged1 || onDismiss == emptySlot) {
                onDismiss = new JobLambda(29, showDialog);
                composer.updateRememberedValue(onDismiss);
            }
            // Shows the dialog while showDialog is true. The first content lambda gets appState,
            // onValueChange, the edit state and showDialog; ComposeContentLambda 6 gets the edit
            // state; the icon and title slots come from SettingKeysB.
            TooltipDefaults.showDialog(visible, (Function0) onDismiss,
                    ComposableLambdas.composableLambda(1916279697,
                            new StateLambda(appState, action1, valueState, showDialog, 0), composer),
                    null, null, SettingKeysB.iconSlot, SettingKeysB.titleSlot,
                    ComposableLambdas.composableLambda(1025664108, new ComposeContentLambda(6, valueState), composer),
                    false, null, 0L, 0L, 0L, 0L, 0.0F, composer, 14352768, 32536);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives this run's shape and modifier, which are the defaults
            // unless the caller asked for reuse.
            scopeUpdate.block = new ActionDispatcher((If.k_2) action1, (r0.h_2) shape, (e1.t_2) modifier, i, 19);
        }
    }

    /**
     * Draws nothing for an empty list. Otherwise it shows a labeledContent row sized to the list,
     * with CountBadgeLambda as content and a remembered ListClickAction attached through the
     * modifier.
     */
    public static final void countBadgeRow(Modifier2 modifier2, List list, float spacing, Composer composer, int i) {
        composer.startRestartGroup(-1662735093);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 0x180 presets the third slot. The fourth slot is probed with changedInstance(null), a
        // fixed argument rather than a parameter.
        int dirty1 = ((i & 0x30) == 0 ? dirty | (composer.changed(list) ? 32 : 16) : dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int one = 1;
        // The all-unchanged pattern for four slots is 2 + 16 + 128 + 1024 = 1170. A changed
        // modifier (4) or list (32) breaks the equality.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // Whenever the body runs, spacing is replaced by 2 whatever the caller passed. That 2
            // is also what the restart block captures.
            spacing = 2;
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-683098045);
                // The click action is rebuilt when the list slot reads changed (32) or the fourth
                // slot reads changed (2048).
                int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x70) != 32 ? 0 : one);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                    remembered = new ListClickAction(list);
                    composer.updateRememberedValue(remembered);
                }
                // list.size() becomes labeledContent's count, so its remembered measure policy
                // follows the list's length. The flags forward this call's third-slot bits (0x380)
                // and preset labeledContent's content slot with 0xc00.
                labeledContent(androidx.compose.foundation.a_2.g(modifier2, null, (Function0) remembered, 15), list.size(),
                        spacing, ComposableLambdas.composableLambda(-539065119, new CountBadgeLambda(0, list), composer),
                        composer, dirty1 & 0x380 | 0xc00);
                composer.endGroup(false);
            } else {
                // The empty list keeps its own group key, -682002505, distinct from the non-empty
                // branch's -683098045.
                composer.startReplaceableGroup(-682002505);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // spacing here is 2 when the body ran and the caller's value when it was skipped.
            scopeUpdate.block = new DelegatingContentLambda(modifier2, list, spacing, i);
        }
    }

    /**
     * Renders an HTML string as annotated text. The HTML is parsed into a Spannable with web URLs
     * linkified, and its bold, italic, underline and URL spans become styles and link annotations.
     * LinkedText then draws the result.
     */
    public static final void htmlText(String html, Modifier2 modifier2, O1.V_2 textStyle, O1.V_2 linkStyle,
            boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onLinkClick, Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter("html", html);
        composer.startRestartGroup(1388105440);
        // html and modifier take slots 0 and 1, and onLinkClick takes slot 8 (bits 25–27: 33554432
        // unchanged, 67108864 changed). 0xdb6480 presets the slots in between. With i = 0 and all
        // three unchanged, masking with 0x2492493 gives 38347922, the all-unchanged value, so the
        // second shouldExecute argument is false.
        int dirty = i | (composer.changed(html) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | 0xdb6480
                | (composer.changedInstance(onLinkClick) ? 67108864 : 33554432);
        O1.V_2 style;
        Function1 onTextLayout1;
        O1.V_2 linkStyle1;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            int dirty1;
            // Reuse path: the caller's textStyle, linkStyle and onTextLayout are kept. Otherwise
            // all of them, plus overflow, softWrap and maxLines, are replaced by the defaults
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x1f80;
                style = textStyle;
                linkStyle1 = linkStyle;
                onTextLayout1 = onTextLayout;
            } else {
                // The default style is the TextStyleLocal style copied once with fixed arguments,
                // then copied again with the theme's onSurface colour.
                O1.V_2 baseStyle = O1.V_2.a((O1.V_2) composer.consume(TextStyleLocal.local), 0L,
                        0L, null, null, null, 0L, null, null, 1, 0L, null, null, 16744447);
                CompositionLocal colorsLocal = LocalContentColor.local;
                style = O1.V_2.a(baseStyle, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null,
                        null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                long linkColor;
                // Night mode blends lightColor with primary at 0.2; day mode blends darkColor with
                // primary at 0.5. Each branch has its own replaceable group key.
                if (((AppState) composer.consume(RouteAttributes.localSettings)).isNightMode) {
                    composer.startReplaceableGroup(-1765490520);
                    linkColor = ColorBlending.blend(0.2F, ColorValue.lightColor,
                            ((AppColors) composer.consume(colorsLocal)).primary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1765488434);
                    linkColor = ColorBlending.blend(0.5F, ColorValue.darkColor,
                            ((AppColors) composer.consume(colorsLocal)).primary);
                    composer.endGroup(false);
                }
                linkStyle1 = O1.V_2.a(style, linkColor, 0L, null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777214);
                dirty1 = dirty & ~0x1f80;
                Object remembered = composer.rememberedValue();
                if (remembered == emptySlot) {
                    // The default onTextLayout is remembered without keys, so one TextLayoutNoOp
                    // instance serves every later run at this position.
                    remembered = new TextLayoutNoOp(4);
                    composer.updateRememberedValue(remembered);
                }
                onTextLayout1 = (Function1) remembered;
                // Under defaults, overflow becomes 2, wrapping is switched on and maxLines becomes
                // Integer.MAX_VALUE, so no line limit applies.
                overflow = 2;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            int htmlChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object parsed = composer.rememberedValue();
            // Parsing runs when the html slot reads changed (4) or on first composition; the
            // parsed text is otherwise reused.
            if (htmlChanged != 0 || parsed == emptySlot) {
                Spanned spanned;
                // API 24 and above use HtmlParsing.fromHtml with a null second argument. Older
                // releases call the platform Html.fromHtml(source, imageGetter, tagHandler) with
                // both handlers null.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = HtmlParsing.fromHtml(html, null);
                } else {
                    spanned = Html.fromHtml(html, null, null);
                }
                Intrinsics.checkNotNullExpressionValue("fromHtml(...)", spanned);
                SpannableString string = SpannableString.valueOf(spanned);
                parsed = string;
                // Flag 1 is Linkify.WEB_URLS, so bare web addresses in the text gain URLSpans of
                // their own. addLinks changes the SpannableString in place, which is why its
                // boolean result is not needed.
                Linkify.addLinks(string, 1);
                composer.updateRememberedValue(parsed);
            }
            Spannable spannable = (Spannable) parsed;
            // The annotated text is rebuilt when the Spannable or the link style differs from the
            // previous run.
            boolean invalid = composer.changed(spannable) | composer.changed(linkStyle1);
            Object annotated = composer.rememberedValue();
            if (invalid || annotated == emptySlot) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // The annotated text holds exactly the Spannable's plain string, so every span
                // start and end below is a valid offset into it without adjustment.
                builder.append(spannable.toString());
                // Asking for Object.class returns every span regardless of type; spans of types
                // not handled below add nothing.
                Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
                Intrinsics.checkNotNullExpressionValue("getSpans(...)", spans);
                int length = spans.length;
                // Translates Android spans into styles and link annotations.
                for (int index = 0; index < length; index++) {
                    Object span = spans[index];
                    int spanStart = spannable.getSpanStart(span);
                    int spanEnd = spannable.getSpanEnd(span);
                    if (span instanceof StyleSpan) {
                        // getStyle() uses Typeface style values. 1 (BOLD) sets only the weight, 2
                        // (ITALIC) only the font style, and 3 (BOLD_ITALIC) both. 0 (NORMAL) and
                        // any other value add no style.
                        int styleFlags = ((StyleSpan) span).getStyle();
                        O1.L_2 spanStyle;
                        if (styleFlags != 1) {
                            if (styleFlags != 2) {
                                if (styleFlags != 3) {
                                    spanStyle = null;
                                } else {
                                    S1.D_2 bold = S1.D_2.Y;
                                    S1.x_2 italic = new S1.x_2(1);
                                    spanStyle = new O1.L_2(0L, 0L, bold, italic, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523);
                                }
                            } else {
                                S1.x_2 italic = new S1.x_2(1);
                                spanStyle = new O1.L_2(0L, 0L, null, italic, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527);
                            }
                        } else {
                            S1.D_2 bold = S1.D_2.Y;
                            spanStyle = new O1.L_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531);
                        }
                        if (spanStyle != null) {
                            builder.addStyle(spanStyle, spanStart, spanEnd);
                        }
                    } else if (span instanceof UnderlineSpan) {
                        // An underline span becomes a style carrying only the text decoration,
                        // over the same range.
                        Z1.l_2 underline = new Z1.l_2(1);
                        builder.addStyle(new O1.L_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 61439), spanStart, spanEnd);
                    } else if (span instanceof URLSpan) {
                        // A URL span gets the link style over its range plus a UrlLink annotation
                        // on the same range. Spans from <a> tags and spans added by Linkify both
                        // take this path.
                        builder.addStyle(O1.L_2.a(linkStyle1.a, 0L, 61439), spanStart, spanEnd);
                        String url = ((URLSpan) span).getURL();
                        Intrinsics.checkNotNullExpressionValue("getURL(...)", url);
                        URLSpan urlSpan = (URLSpan) span;
                        // The handler captures the onLinkClick current when the text was last
                        // built. The cache above is keyed only on the Spannable and the link
                        // style.
                        LinkClickHandler linkClickHandler = new LinkClickHandler(0, onLinkClick, urlSpan);
                        UrlLink urlLink = new UrlLink(url, null, linkClickHandler, 2);
                        builder.annotations.add(new AnnotationRange(urlLink, spanStart, spanEnd, 8));
                    }
                }
                annotated = builder.toAnnotatedText();
                composer.updateRememberedValue(annotated);
            }
            // dirty1 & 0x3f0 forwards slots 1 and 2 of this call's flags; 0x1b6c00 presets
            // LinkedText's other slots.
            LinkedText.text((AnnotatedText) annotated, modifier2, style, onTextLayout1, overflow, softWrap, maxLines, 0,
                    null, composer, dirty1 & 0x3f0 | 0x1b6c00, 0, 1920);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
            linkStyle1 = linkStyle;
            onTextLayout1 = onTextLayout;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved style, link style and onTextLayout, and the
            // softWrap, overflow and maxLines actually used. A restart therefore replays the
            // defaults chosen this time.
            scopeUpdate.block = new HtmlTextRestarter(html, modifier2, style, linkStyle1, softWrap, overflow, maxLines,
                    onTextLayout1, onLinkClick, i);
        }
    }

    /**
     * Emits one layout node measured by a remembered AlignMeasurePolicy built from count and an
     * int derived from spacing, and composes the given content inside that node.
     */
    public static final void labeledContent(Modifier2 modifier2, int count, float spacing,
            ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-866545436);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(spacing) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The int comes from the current localDensity applied to spacing. It is recomputed on
            // every run, not remembered.
            int spacingPx = ((b2.c_2) composer.consume(AppCompositionLocals.localDensity)).J(spacing);
            boolean countChanged = (dirty & 0x70) == 32 ? true : unchanged;
            // composer.changed compares the int itself, so two spacing values that yield the same
            // int keep the remembered policy. A changed count (slot value 32) always rebuilds it.
            boolean invalid = composer.changed(spacingPx) | countChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new AlignMeasurePolicy(count, spacingPx);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // Same folding as in touchAreaSizeSelector: the two 32-bit halves of the compound key
            // are XORed into one int.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxLayout.materialize(composer, modifier2);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeFactory;
            // Only the content slot survives the shifts. When contentFlags >> 6 & 0xe is read, it
            // equals dirty >> 9 & 0xe, which is bits 10–12 moved to bits 1–3. A changed lambda
            // (2048) is invoked with 4 and an unchanged one (1024) with 2.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 9 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                FragmentUtils.setupContent(hash, composer, hash, composeNodeSetter);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
            // The content runs inside the node group, so whatever it emits becomes the node's
            // children and is measured by the remembered policy.
            composableLambda.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's spacing; only the derived int is recomputed on
            // replay.
            scopeUpdate.block = new WrappedContentLambda(modifier2, count, spacing, (composable.ComposableLambda) composableLambda, i);
        }
    }

    /**
     * A row with the location-searching icon and a forward arrow that opens a location dialog. The
     * dialog's open state is kept with rememberSaveable.
     */
    public static final void locationPreference(int i, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        composer.startRestartGroup(406988243);
        // 0x32 presets the first two slots. With bit 0 clear, dirty & 0x13 is always 0x12 = 18, so
        // no argument counts as changed; for i = 0, dirty is 0x32 and the second argument is
        // false.
        int dirty = i | 0x32;
        PaddingValuesHolder shape;
        Modifier2 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Reuse path keeps the caller's modifier and shape; otherwise fullCorners and the
            // companion modifier built with 8 replace them.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.fullCorners;
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            Object[] noInputs = new Object[0];
            // Remembered once without keys, so rememberSaveable always receives the same
            // initializer, LazyInitializer 8.
            Object initializer = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (initializer == emptySlot) {
                initializer = new LazyInitializer(8);
                composer.updateRememberedValue(initializer);
            }
            MutableState showDialog = (MutableState) Registry.rememberSaveable(noInputs, (Function0) initializer, composer,
                    48);
            String title = StringResources.stringResource(2131952908, composer);
            String subtitle = StringResources.stringResource(2131952909, composer);
            // Cached in ComposeUtils.locationSearchingIcon. The first subpath is the crosshair
            // ring with four stubs; the second is a circle of radius 7 around (12,12), drawn from
            // (12,19) through (5,12), (12,5) and (19,12).
            ImageVector imageVector = ComposeUtils.locationSearchingIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LocationSearching", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                PathBuilder pathBuilder = HttpUtils.pathAt(20.94F, 11.0F);
                pathBuilder.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(1.06F);
                pathBuilder.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathBuilder.horizontalLineTo(2.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(1.06F);
                pathBuilder.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                pathBuilder.verticalLineTo(22.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(-1.06F);
                pathBuilder.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathBuilder.horizontalLineTo(22.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-1.06F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 19.0F);
                pathBuilder.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F,
                        1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                ComposeUtils.locationSearchingIcon = imageVector;
            }
            ImageVector endIcon = ArrowIcons.forward();
            // DialogToggle 6 captures showDialog and is rebuilt only when a different state object
            // is seen.
            boolean stateChanged = composer.changed(showDialog);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == emptySlot) {
                onClick = new DialogToggle(6, showDialog);
                composer.updateRememberedValue(onClick);
            }
            ListItemsKt.ListItem((If.a_2) (Function0) onClick, null, title, false, subtitle, (r1.f_2) imageVector, (r1.f_2) endIcon, 0.0F, shape, 0L,
                    0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 130698);
            // The dialog's visibility is read from showDialog on every run; DialogToggle 7 is its
            // dismiss callback.
            boolean visible = (Boolean) showDialog.getValue();
            boolean stateChanged1 = composer.changed(showDialog);
            Object onDismiss = composer.rememberedValue();
            if (stateChanged1 || onDismiss == emptySlot) {
                onDismiss = new DialogToggle(7, showDialog);
                composer.updateRememberedValue(onDismiss);
            }
            // The flags 384 and 8 are passed unchanged on every run; none of this call's bits are
            // forwarded.
            SwitchComponents.locationDialog(visible, (Function0) onDismiss, null, null, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved shape and modifier with the original flags.
            scopeUpdate.block = new PreferenceRestarter(shape, modifier, i, 5);
        }
    }

    /**
     * A font dialog driven entirely by its six arguments. The dismiss content and the remembered
     * ActionAdapter both wrap onDismiss, and FontListContent receives the add, export, select and
     * remove callbacks.
     */
    public static final void fontSelectionSheet(boolean visible, Function0 onDismiss, Function1 onFontSelected,
            Function1 onAddFont, Function1 onRemoveFont, Function0 onExportFonts, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onFontSelected", onFontSelected);
        Intrinsics.checkNotNullParameter("onAddFont", onAddFont);
        Intrinsics.checkNotNullParameter("onRemoveFont", onRemoveFont);
        Intrinsics.checkNotNullParameter("onExportFonts", onExportFonts);
        composer.startRestartGroup(-803258755);
        int dirty;
        // Six slots are tracked: visible in bits 1–3, then the five callbacks in bits 4–18. Each
        // is probed only when the caller left it at 0.
        if ((i & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onFontSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddFont) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemoveFont) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(onExportFonts) ? 131072 : 65536;
        }
        // The all-unchanged pattern for six slots is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The dismiss content lambda is created on every run with key -947379247 and is not
            // keyed on onDismiss through a remember.
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-947379247,
                    new DismissContent(onDismiss, 3), composer);
            ComposableLambda titleSlot = FontDialogSlots.titleSlot;
            // The ActionAdapter is rebuilt when onDismiss's slot reads changed (32).
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionAdapter(onDismiss, 19);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 15 & 0x70000 moves visible's bits 1–3 up to bits 16–18. A changed visible
            // (4) becomes 131072 and an unchanged one (2) becomes 65536; 0x30006180 presets the
            // remaining bits.
            app.colors.ComposeUtils.BasicDialog(false, dismissButton, null, titleSlot, visible, (If.k_2) remembered, false, false,
                    ComposableLambdas.composableLambda(1942217664,
                            new FontListContent(onAddFont, onExportFonts, onFontSelected, onRemoveFont), composer),
                    composer, dirty << 15 & 0x70000 | 0x30006180, 395);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives all six arguments and the original flags.
            scopeUpdate.block = new DialogRestarter(visible, onDismiss, onFontSelected, onAddFont, onRemoveFont,
                    onExportFonts, i);
        }
    }

    /**
     * Function0 item with custom colors. When defaults apply, the container color is the
     * tertiary/primary blend at 0.4 with its alpha replaced by 0.9.
     */
    public static final void clickableTextButton(Function0 action, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder, long containerColor, long contentColor, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onClick", action);
        composer.startRestartGroup(1571337239);
        // 0x24b0 presets the four slots after the action. Only the action's bits vary, and the
        // skip test needs 2 + 16 + 128 + 1024 + 8192 = 9362 under the mask 0x2493.
        int dirty = i | (composer.changedInstance(action) ? 4 : 2) | 0x24b0;
        PaddingValuesHolder shape;
        Modifier2 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty1;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7–15, the flags of the third, fourth and fifth slots, once defaults
                // are resolved.
                dirty1 = dirty & ~0xff80;
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                shape = CornerShapes.smallCorners;
                CompositionLocal colorsLocal = LocalContentColor.local;
                AppColors appColors = (AppColors) composer.consume(colorsLocal);
                containerColor = ColorValue.copyWithAlpha(0.9F,
                        ColorBlending.blend(0.4F, appColors.tertiaryContainer, appColors.primaryContainer));
                AppColors appColors1 = (AppColors) composer.consume(colorsLocal);
                // The content colour blends the two on-container colours at the same 0.4 weight.
                contentColor = ColorBlending.blend(0.4F, appColors1.onTertiaryContainer, appColors1.onPrimaryContainer);
                dirty1 = dirty & ~0xff80;
            }
            composer.endDefaults();
            ImageVector imageVector = ExtraIcons.icon();
            // Title and subtitle come from two string resources, and the icon from ExtraIcons.
            // dirty1 & 0xe forwards the action's bits.
            ListItemsKt.ListItem((If.a_2) action, null, StringResources.stringResource(2131953190, composer), false,
                    StringResources.stringResource(2131953191, composer), (r1.f_2) imageVector, null, 0.0F, shape, containerColor,
                    contentColor, false, false, null, null, null, null, modifier, composer, dirty1 & 0xe, 12582912,
                    129226);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the colours actually used, so on the defaults path it
            // replays the blended colours, not the caller's.
            scopeUpdate.block = new ColoredButtonRestarter(action, modifier, shape, containerColor, contentColor, i);
        }
    }

    /**
     * A settings row with the view-comfy icon that passes appState.compactSelectors and a
     * remembered ActionAdapter around onClick to ClickableListItem. ClickableItem delegates here.
     */
    public static final void viewComfyButton(int i, Function0 action, Composer composer, Modifier2 modifier2,
            PaddingValuesHolder paddingValuesHolder) {
        Intrinsics.checkNotNullParameter("onClick", action);
        composer.startRestartGroup(-1834391827);
        // Same layout as horizontalSplitPreference: the action slot is tested and 0x190 presets
        // the other two.
        int dirty = i | (composer.changedInstance(action) ? 4 : 2) | 0x190;
        Modifier2 modifier;
        PaddingValuesHolder shape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty1;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x70;
                modifier = modifier2;
                shape = paddingValuesHolder;
            } else {
                shape = CornerShapes.smallCorners;
                dirty1 = dirty & ~0x70;
                modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(RouteAttributes.localSettings);
            String title = StringResources.stringResource(2131951963, composer);
            String subtitle = StringResources.stringResource(2131951964, composer);
            // Read from the settings local on every run, so a change to compactSelectors shows on
            // the next composition.
            boolean checked = appState.compactSelectors;
            ImageVector imageVector = StringResources.viewComfyIcon;
            // Cached in StringResources.viewComfyIcon. The path is an outer frame (2,4)–(22,20)
            // with three holes: the top cell 4..20 by 6..11, the lower left 4..8 by 13..18 and the
            // lower right 10..20 by 13..18.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ViewComfy", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(2.0F, 4.0F);
                pathBuilder.verticalLineToRelative(16.0F);
                pathBuilder.horizontalLineToRelative(20.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.horizontalLineTo(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 18.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 18.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.horizontalLineTo(10.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F,
                        1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                StringResources.viewComfyIcon = imageVector;
            }
            // ActionAdapter 14 wraps the action and is rebuilt only when the action slot reads
            // changed (4) or on first use.
            int clickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionAdapter(action, 14);
                composer.updateRememberedValue(remembered);
            }
            ListItemsKt.ClickableListItem(modifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, shape,
                    (r1.f_2) imageVector, (If.k_2) (Function1) remembered, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            shape = paddingValuesHolder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the action and the resolved shape and modifier with the
            // original flags.
            scopeUpdate.block = new DelegatingLambda((If.a_2) action, (r0.h_2) shape, modifier, i, 9);
        }
    }

    /**
     * fontSettingsDialog(visible, onDismiss, three value callbacks, a second action, composer, changed): the
     * font settings dialog (app.network.MultiKindLambda kind 1 restarts it). Its body is not in the first
     * commit, so it shows nothing.
     */
    public static void fontSettingsDialog(boolean visible, If.a_2 onDismiss, If.k_2 first, If.k_2 second, If.k_2 third,
            If.a_2 action, S0.q_2 composer, int changed) {
    }

    /**
     * A dialog for editing an integer within valueRange. The edit text is a remembered state
     * seeded from str, taps on the dialog go to a handler built from the focus manager, and
     * SliderDialogContent receives the dismiss and update callbacks, the edit state, num and the
     * range.
     */
    public static final void sliderDialog(Integer num, Pf.f_2 valueRange, String str, boolean visible,
            Function0 action, Function1 action1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("valueRange", valueRange);
        Intrinsics.checkNotNullParameter("valueState", str);
        Intrinsics.checkNotNullParameter("onDismiss", action);
        Intrinsics.checkNotNullParameter("onValueUpdate", action1);
        composer.startRestartGroup(271751684);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(valueRange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(visible) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // Six slots in all: num, valueRange, str, visible, onDismiss (bits 13–15) and
        // onValueUpdate (bits 16–18).
        int dirty1 = (0x30000 & i) == 0 ? dirty | (composer.changedInstance(action1) ? 131072 : 65536) : dirty;
        int one = 1;
        // Same all-unchanged pattern as fontSelectionSheet: 74898 under the mask 0x12493.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            FocusControl focusController = (FocusControl) composer.consume(AppCompositionLocals.localFocusManager);
            // The edit text is reset to str whenever visible or str reads changed, not only str.
            // Each showing or hiding of the dialog therefore starts again from str and drops an
            // unconfirmed edit.
            int textChanged = ((dirty1 & 0x1c00) != 2048 ? 0 : one) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (textChanged != 0 || remembered == emptySlot) {
                remembered = ComposeRuntime.mutableStateOf(ComposeUtils.toFieldValue(str));
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            Unit unit = Unit.INSTANCE;
            // The handler wraps the focus manager from localFocusManager and is rebuilt only when
            // a different instance is supplied.
            boolean focusChanged = composer.changedInstance(focusController);
            Object handlerValue = composer.rememberedValue();
            if (focusChanged || handlerValue == emptySlot) {
                handlerValue = new FocusClearHandler(focusController, 0);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Unit is the element's key and is equal on every run; only the remembered handler
            // varies between compositions.
            SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, null, handler, 6);
            // SliderDialogContent captures onDismiss, onValueUpdate, the edit state, num and
            // valueRange, so the range check and the update both happen in that content.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-429952093,
                    new SliderDialogContent(action, action1, textState, num, valueRange, 0), composer);
            ComposableLambda iconSlot = SliderDialogSlots.icon;
            ComposableLambda titleSlot = ComposableLambdas.composableLambda(-2062046553,
                    new RangeLabelContent(valueRange, 0), composer);
            ComposableLambda textSlot = ComposableLambdas.composableLambda(1824897128,
                    new ComposeContentLambda(1, textState), composer);
            // shifted & 0xe takes visible's slot (bits 10–12) and shifted & 0x70 takes onDismiss's
            // slot (bits 13–15) into showDialog's first two slots. A changed visible (2048) gives
            // 4, and a changed onDismiss (16384) gives 32.
            int shifted = dirty1 >> 9;
            TooltipDefaults.showDialog(visible, action, confirmButton, element, null, iconSlot, titleSlot, textSlot,
                    false, null, 0L, 0L, 0L, 0L, 0.0F, composer, shifted & 0xe | 0xdb0180 | shifted & 0x70, 32528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original arguments; the edit state is rebuilt from
            // str on replay only when visible or str change.
            scopeUpdate.block = new DialogRestarter(num, valueRange, str, visible, action, action1, i);
        }
    }

    // Swaps the bits selected by the mask with the bits lying shift positions above them.
    public static int xorShift32(int i, int i2, int i3) {
        // i4 marks each masked position whose bit differs from the bit shift places above it.
        // XORing i4 and i4 << shift into i flips both bits of each differing pair. For i = 2, mask
        // 1, shift 1: (2 >>> 1 ^ 2) & 1 = 1, then 1 ^ 2 = 3, and 2 ^ 3 = 1. This is a clean swap
        // only when mask and mask << shift share no bits.
        int i4 = i2 & (i >>> i3 ^ i);
        return i ^ (i4 ^ i4 << i3);
    }

    /**
     * The 64-bit form of the same swap. With mask 0xFFFFFFFFL and shift 32 it exchanges the
     * halves: 0x100000000 gives (0x1 ^ 0x100000000) & mask = 1, then 1 ^ (1 << 32) = 0x100000001,
     * and XOR with the input leaves 0x1.
     */
    public static long xorShift64(long j, long j2, int i) {
        long j3 = j2 & (j >>> i ^ j);
        return j ^ (j3 ^ j3 << i);
    }

    // True when the nodes spread further horizontally than vertically (or there are fewer than two).
    public static final boolean isAligned(ArrayList arrayList) {
        // Builds the absolute centre distance between each pair of consecutive nodes, sums the
        // distances and compares the two axes. Two nodes centred at (10,40) and (90,44) give a
        // single distance (80,4); since 4 < 80, the result is true.
        if (arrayList.size() >= 2) {
            List distances;
            if (arrayList.size() <= 1) {
                distances = EmptyList.INSTANCE;
            } else {
                // Consecutive pairs only, in list order. n nodes give n - 1 distances, so the
                // order of the list can change the sum.
                ArrayList arrayList1 = new ArrayList<>();
                Object previous = arrayList.get(0);
                int lastIndex = Collections2.lastIndex(arrayList);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object item;
                    Object next = item = arrayList.get(i);
                    SemanticsNode semanticsNode = (SemanticsNode) item;
                    SemanticsNode semanticsNode2 = (SemanticsNode) previous;
                    // center() packs x in the high 32 bits and y in the low 32 bits as float bits.
                    // The absolute differences are repacked the same way, x high and y low.
                    float abs = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.bounds().center() >> 32))
                            - Float.intBitsToFloat((int) (semanticsNode.bounds().center() >> 32)));
                    float abs1 = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.bounds().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (semanticsNode.bounds().center() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(abs) << 32 | Float.floatToRawIntBits(abs1) & 0xffffffffL;
                    arrayList1.add(new PackedOffset(packed));
                    previous = next;
                }
                distances = arrayList1;
            }
            long sum;
            // A single distance is used as it is; longer lists are folded left to right with
            // PackedOffset.plus, starting from the first distance.
            if (distances.size() == 1) {
                sum = ((PackedOffset) ListUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    ErrorUtils.error("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(distances);
                int lastIndex = Collections2.lastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long value = ((PackedOffset) distances.get(i)).packed;
                        long total = PackedOffset.plus(((PackedOffset) accumulator).packed, value);
                        accumulator = new PackedOffset(total);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                sum = ((PackedOffset) accumulator).packed;
            }
            // Ties count as vertical: equal summed x and y return false, as does any comparison
            // involving NaN.
            float horizontal = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies key by key through keys(). The new table holds the same key and value objects as the
     * source; only the table itself is new.
     */
    public static Hashtable copyHashtable(Hashtable hashtable) {
        // The copy starts at Hashtable's default capacity and grows as entries are put.
        Hashtable hashtable2 = new Hashtable<>();
        Enumeration enumerationKeys = hashtable.keys();
        while (enumerationKeys.hasMoreElements()) {
            Object objNextElement = enumerationKeys.nextElement();
            hashtable2.put(objNextElement, hashtable.get(objNextElement));
        }
        return hashtable2;
    }

    /**
     * Builds the outlined calculator icon once and caches it in calculateIcon. It uses six
     * separately added paths, each filled with a solid black brush.
     */
    public static final ImageVector getCalculateIcon() {
        ImageVector imageVector = calculateIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        long black;
        SolidColorBrush solidColorBrush = new SolidColorBrush(black = ColorValue.black);
        // The first path is the rounded frame from (3,3) to (21,21) with an inner square from
        // (5,5) to (19,19) cut out.
        PathBuilder pathBuilderK = TypeUtilsPath.newPathWithHorizontal(19.0F, 3.0F, 5.0F);
        pathBuilderK.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilderK.verticalLineToRelative(14.0F);
        pathBuilderK.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilderK.horizontalLineToRelative(14.0F);
        pathBuilderK.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilderK.verticalLineTo(5.0F);
        pathBuilderK.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        pathBuilderK.close();
        pathBuilderK.moveTo(19.0F, 19.0F);
        pathBuilderK.horizontalLineTo(5.0F);
        pathBuilderK.verticalLineTo(5.0F);
        pathBuilderK.horizontalLineToRelative(14.0F);
        pathBuilderK.verticalLineTo(19.0F);
        pathBuilderK.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderK.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2,
                1.0F);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
        ArrayList arrayList = new ArrayList<>(32);
        // Minus sign: from (6.25,7.72) right 5, down 1.5, back left 5 and closed, a 5-by-1.5 bar.
        // The next two lists start the same way at (13,15.75) and (13,13.25) for the two bars of
        // the equals sign.
        arrayList.add(new MoveTo(6.25F, 7.72F));
        arrayList.add(new RelativeHorizontalTo(5.0F));
        arrayList.add(new RelativeVerticalTo(1.5F));
        arrayList.add(new RelativeHorizontalTo(-5.0F));
        PathEnd pathEnd = PathEnd.INSTANCE;
        arrayList.add(pathEnd);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush3 = new SolidColorBrush(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveTo(13.0F, 15.75F));
        arrayList2.add(new RelativeHorizontalTo(5.0F));
        arrayList2.add(new RelativeVerticalTo(1.5F));
        HttpUtils.appendTransformed(-5.0F, arrayList2, pathEnd);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColorBrush3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush4 = new SolidColorBrush(black);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveTo(13.0F, 13.25F));
        arrayList3.add(new RelativeHorizontalTo(5.0F));
        arrayList3.add(new RelativeVerticalTo(1.5F));
        HttpUtils.appendTransformed(-5.0F, arrayList3, pathEnd);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColorBrush4, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush5 = new SolidColorBrush(black);
        PathBuilder pathBuilderP = HttpUtils.pathWithLine(8.0F, 18.0F, 1.5F, 0.0F);
        pathBuilderP.lineToRelative(0.0F, -2.0F);
        pathBuilderP.lineToRelative(2.0F, 0.0F);
        pathBuilderP.lineToRelative(0.0F, -1.5F);
        pathBuilderP.lineToRelative(-2.0F, 0.0F);
        pathBuilderP.lineToRelative(0.0F, -2.0F);
        pathBuilderP.lineToRelative(-1.5F, 0.0F);
        pathBuilderP.lineToRelative(0.0F, 2.0F);
        pathBuilderP.lineToRelative(-2.0F, 0.0F);
        HttpUtils.relativeLinesAndClose(pathBuilderP, 0.0F, 1.5F, 2.0F, 0.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderP.nodes, 0, solidColorBrush5, 1.0F, null, 1.0F, 1.0F,
                2, 1.0F);
        SolidColorBrush solidColorBrush6 = new SolidColorBrush(black);
        PathBuilder pathBuilderP2 = HttpUtils.pathWithLine(14.09F, 10.95F, 1.41F, -1.41F);
        pathBuilderP2.lineToRelative(1.41F, 1.41F);
        pathBuilderP2.lineToRelative(1.06F, -1.06F);
        pathBuilderP2.lineToRelative(-1.41F, -1.42F);
        pathBuilderP2.lineToRelative(1.41F, -1.41F);
        pathBuilderP2.lineToRelative(-1.06F, -1.06F);
        pathBuilderP2.lineToRelative(-1.41F, 1.41F);
        pathBuilderP2.lineToRelative(-1.41F, -1.41F);
        pathBuilderP2.lineToRelative(-1.06F, 1.06F);
        HttpUtils.relativeLinesAndClose(pathBuilderP2, 1.41F, 1.41F, -1.41F, 1.42F);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderP2.nodes, 0, solidColorBrush6, 1.0F, null, 1.0F, 1.0F,
                2, 1.0F);
        return calculateIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the filled check-circle icon once and caches it in checkCircleIcon. The single path
     * holds the disc and the check cut-out.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
        // The disc is a circle of radius 10 around (12,12), passing through (12,2), (2,12),
        // (12,22) and (22,12): one curve followed by three reflected curves.
        PathBuilder pathBuilderF = HttpUtils.pathAt(12.0F, 2.0F);
        pathBuilderF.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderF.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilderF.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilderF.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        HttpUtils.moveAndLineRelative(pathBuilderF, 10.0F, 17.0F, -5.0F, -5.0F);
        pathBuilderF.lineToRelative(1.41F, -1.41F);
        pathBuilderF.lineTo(10.0F, 14.17F);
        pathBuilderF.lineToRelative(7.59F, -7.59F);
        pathBuilderF.lineTo(19.0F, 8.0F);
        pathBuilderF.lineToRelative(-9.0F, 9.0F);
        pathBuilderF.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderF.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2,
                1.0F);
        return checkCircleIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the outlined emoji icon once and caches it in emojiEmotionsIcon, using four paths:
     * two eyes, the mouth and the face ring.
     */
    public static final ImageVector getEmojiEmotionsIcon() {
        ImageVector imageVector = emojiEmotionsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EmojiEmotions", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        long black;
        SolidColorBrush solidColorBrush = new SolidColorBrush(black = ColorValue.black);
        ArrayList arrayList = new ArrayList<>(32);
        // Eye: move to (15.5,9.5), step left 1.5 to (14,9.5), then two half arcs of radius 1.5
        // across 3 and back. This gives a full circle centred at (15.5,9.5); the next list repeats
        // it at (8.5,9.5).
        arrayList.add(new MoveTo(15.5F, 9.5F));
        arrayList.add(new RelativeMoveTo(-1.5F, 0.0F));
        arrayList.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveTo(8.5F, 9.5F));
        arrayList2.add(new RelativeMoveTo(-1.5F, 0.0F));
        arrayList2.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList2.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColorBrush2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush3 = new SolidColorBrush(black);
        ArrayList arrayList3 = new ArrayList<>(32);
        // Mouth: from (12,18) a curve up to (17,14), a straight edge across to x = 7, and a curve
        // back to (12,18).
        arrayList3.add(new MoveTo(12.0F, 18.0F));
        arrayList3.add(new RelativeCurveTo(2.28F, 0.0F, 4.22F, -1.66F, 5.0F, -4.0F));
        arrayList3.add(new HorizontalTo(7.0F));
        arrayList3.add(new CurveTo(7.78F, 16.34F, 9.72F, 18.0F, 12.0F, 18.0F));
        arrayList3.add(PathEnd.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColorBrush3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColorBrush solidColorBrush4 = new SolidColorBrush(black);
        // Face ring: an outer circle around (12,12) through (11.99,2), (2,12), (11.99,22) and
        // (22,12), and an inner circle of radius 8 through (12,20), (4,12), (12,4) and (20,12).
        PathBuilder pathBuilderF = HttpUtils.pathAt(11.99F, 2.0F);
        pathBuilderF.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderF.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilderF.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilderF.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilderF.close();
        pathBuilderF.moveTo(12.0F, 20.0F);
        pathBuilderF.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilderF.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilderF.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilderF.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        pathBuilderF.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderF.nodes, 0, solidColorBrush4, 1.0F, null, 1.0F, 1.0F,
                2, 1.0F);
        return emojiEmotionsIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the outlined paint-roller icon once and caches it in formatPaintIcon, as one path
     * with the roller outline and a 10-by-2 cut-out from (6,4) to (16,6).
     */
    public static final ImageVector getFormatPaintIcon() {
        ImageVector imageVector = formatPaintIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FormatPaint", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
        PathBuilder pathBuilderH = HttpUtils.createPathWithLine(18.0F, 4.0F, 18.0F, 3.0F);
        pathBuilderH.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilderH.lineTo(5.0F, 2.0F);
        pathBuilderH.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilderH.verticalLineToRelative(4.0F);
        pathBuilderH.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilderH.horizontalLineToRelative(12.0F);
        pathBuilderH.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilderH.lineTo(18.0F, 6.0F);
        pathBuilderH.horizontalLineToRelative(1.0F);
        pathBuilderH.verticalLineToRelative(4.0F);
        pathBuilderH.lineTo(9.0F, 10.0F);
        pathBuilderH.verticalLineToRelative(11.0F);
        pathBuilderH.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilderH.horizontalLineToRelative(2.0F);
        pathBuilderH.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilderH.verticalLineToRelative(-9.0F);
        pathBuilderH.horizontalLineToRelative(8.0F);
        pathBuilderH.lineTo(21.0F, 4.0F);
        pathBuilderH.horizontalLineToRelative(-3.0F);
        pathBuilderH.close();
        pathBuilderH.moveTo(16.0F, 6.0F);
        pathBuilderH.lineTo(6.0F, 6.0F);
        pathBuilderH.lineTo(6.0F, 4.0F);
        pathBuilderH.horizontalLineToRelative(10.0F);
        pathBuilderH.verticalLineToRelative(2.0F);
        pathBuilderH.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderH.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2,
                1.0F);
        return formatPaintIcon = imageVectorBuilder.build();
    }

    public static ImageVector formatColorPaintOutline;

    /**
     * The outlined format-colour-paint icon (app.ui.actions3.ComposeContentLambda kind 9's list item). Its
     * path data is not in the first commit: a plain placeholder, one solid square.
     */
    public static final ImageVector getFormatColorPaintOutline() {
        // Reads and writes formatColorPaintOutline directly. A caller sees the stored vector once
        // any call has built it.
        if (formatColorPaintOutline != null) {
            return formatColorPaintOutline;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FormatColorPaint", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        PathBuilder pathBuilder = HttpUtils.createPathWithLine(4.0F, 4.0F, 20.0F, 4.0F);
        pathBuilder.lineTo(20.0F, 20.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, new SolidColorBrush(ColorValue.black), 1.0F, null,
                1.0F, 1.0F, 2, 1.0F);
        return formatColorPaintOutline = imageVectorBuilder.build();
    }

    /**
     * Only the platform key code is read; action, modifiers and repeat count do not affect the
     * result.
     */
    public static final long keyEventToKeyCodeLong(KeyEvent keyEvent) {
        return SwitchComponents.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Builds the outlined globe icon once and caches it in languageIcon, as one path of several
     * closed subpaths.
     */
    public static final ImageVector getLanguageIcon() {
        ImageVector imageVector = languageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
        // The outline is the same four-point circle as the check-circle disc, starting at
        // (11.99,2).
        PathBuilder pathBuilderF = HttpUtils.pathAt(11.99F, 2.0F);
        pathBuilderF.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderF.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilderF.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilderF.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        HttpUtils.closeMoveHorizontal(pathBuilderF, 18.92F, 8.0F, -2.95F);
        pathBuilderF.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        pathBuilderF.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        pathBuilderF.close();
        // Top lens: from (12,4.04) a curve down to (13.91,8), across 3.82 to (10.09,8) and a curve
        // back up. The matching lens at the bottom starts at (12,19.96).
        pathBuilderF.moveTo(12.0F, 4.04F);
        pathBuilderF.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        pathBuilderF.horizontalLineToRelative(-3.82F);
        pathBuilderF.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        pathBuilderF.close();
        pathBuilderF.moveTo(4.26F, 14.0F);
        pathBuilderF.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        pathBuilderF.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
        pathBuilderF.horizontalLineToRelative(3.38F);
        pathBuilderF.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        pathBuilderF.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
        HttpUtils.lineToCloseMoveTo(pathBuilderF, 4.26F, 14.0F, 5.08F, 16.0F);
        pathBuilderF.horizontalLineToRelative(2.95F);
        pathBuilderF.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        pathBuilderF.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        HttpUtils.closeMoveHorizontalTo(pathBuilderF, 8.03F, 8.0F, 5.08F, 8.0F);
        pathBuilderF.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        pathBuilderF.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        pathBuilderF.close();
        pathBuilderF.moveTo(12.0F, 19.96F);
        pathBuilderF.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        pathBuilderF.horizontalLineToRelative(3.82F);
        pathBuilderF.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        HttpUtils.closeMoveHorizontalTo(pathBuilderF, 14.34F, 14.0F, 9.66F, 14.0F);
        pathBuilderF.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        pathBuilderF.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
        pathBuilderF.horizontalLineToRelative(4.68F);
        pathBuilderF.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        pathBuilderF.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
        pathBuilderF.close();
        pathBuilderF.moveTo(14.59F, 19.56F);
        pathBuilderF.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        pathBuilderF.horizontalLineToRelative(2.95F);
        pathBuilderF.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        pathBuilderF.close();
        pathBuilderF.moveTo(16.36F, 14.0F);
        pathBuilderF.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        pathBuilderF.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
        pathBuilderF.horizontalLineToRelative(3.38F);
        pathBuilderF.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        pathBuilderF.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
        pathBuilderF.horizontalLineToRelative(-3.38F);
        pathBuilderF.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderF.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2,
                1.0F);
        return languageIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the outlined save-as icon once and caches it in saveAsIcon, as one path holding the
     * disk, its label, its hub and a pencil.
     */
    public static final ImageVector getSaveAsIcon() {
        ImageVector imageVector = saveAsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SaveAs", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        // Disk outline, traced: (21,12.4) up to (21,7), the cut corner to (17,3), across to (5,3),
        // a corner to (3,5), down to (3,19), a corner to (5,21), right to (12.4,21) and the step
        // to (14.4,19). The inner edge then runs (5,19), (5,5), (16.17,5), (19,7.83) and down to
        // (19,14.4) before returning to (21,12.4).
        pathBuilder.moveTo(21.0F, 12.4F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.lineToRelative(-4.0F, -4.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(7.4F);
        pathBuilder.lineToRelative(2.0F, -2.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(11.17F);
        pathBuilder.lineTo(19.0F, 7.83F);
        pathBuilder.verticalLineToRelative(6.57F);
        pathBuilder.lineTo(21.0F, 12.4F);
        pathBuilder.close();
        // Hub: a circle of radius 3 around (12,15), from (15,15) through (12,18), (9,15) and
        // (12,12).
        pathBuilder.moveTo(15.0F, 15.0F);
        pathBuilder.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        pathBuilder.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveTo(15.0F, 13.34F, 15.0F, 15.0F);
        HttpUtils.closeMoveHorizontalVertical(pathBuilder, 6.0F, 6.0F, 9.0F, 4.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.verticalLineTo(6.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.99F, 16.25F);
        pathBuilder.lineToRelative(1.77F, 1.77F);
        pathBuilder.lineTo(16.77F, 23.0F);
        pathBuilder.horizontalLineTo(15.0F);
        pathBuilder.verticalLineToRelative(-1.77F);
        HttpUtils.lineToCloseMoveTo(pathBuilder, 19.99F, 16.25F, 23.25F, 16.51F);
        pathBuilder.lineToRelative(-0.85F, 0.85F);
        pathBuilder.lineToRelative(-1.77F, -1.77F);
        pathBuilder.lineToRelative(0.85F, -0.85F);
        pathBuilder.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        pathBuilder.lineToRelative(1.06F, 1.06F);
        pathBuilder.curveTo(23.45F, 16.0F, 23.45F, 16.32F, 23.25F, 16.51F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2,
                1.0F);
        return saveAsIcon = imageVectorBuilder.build();
    }

    // Each entry of the first signature must match a distinct entry of the second; the second is
    // scanned from the end when the leading entry types differ.
    @Override
    public boolean areEquivalent(SignatureInfo first, SignatureInfo second) {
        // Signatures of different lengths are never equivalent; only equal lengths reach the
        // matching below.
        if (first.entries.length == second.entries.length) {
            ParamInfo[] firstParams = first.getEntries();
            ParamInfo[] secondParams = second.getEntries();
            // Index 0 is read before the loop, so both signatures need at least one entry here.
            ParamType firstType = firstParams[0].getFirst();
            ParamType secondType = secondParams[0].getFirst();
            // The scan direction is chosen once from the leading entries' types and kept for every
            // entry; a null type on either side means a forward scan. Example: first (a, b) and
            // second (b, a) with different leading types scan from the end. a matches second[1],
            // then b skips the nulled second[1] and matches second[0], giving true.
            boolean reverse = firstType != null && secondType != null ? !firstType.type.matches(secondType.type) : false;
            for (int i = 0; i != firstParams.length; i++) {
                ParamInfo paramInfo = firstParams[i];
                if (reverse) {
                    int index = secondParams.length - 1;
                    while (true) {
                        if (index < 0) {
                            return false;
                        }
                        ParamInfo candidate = secondParams[index];
                        if (candidate != null && ComponentsKt.areNamesEqual(paramInfo, candidate)) {
                            // A matched entry is set to null in secondParams so it cannot match a
                            // later entry of first. With first (a, a) and second (a, b), the
                            // second a finds no partner and the method returns false.
                            secondParams[index] = null;
                            break;
                        }
                        index--;
                    }
                } else {
                    int index = 0;
                    while (true) {
                        if (index == secondParams.length) {
                            return false;
                        }
                        ParamInfo candidate = secondParams[index];
                        if (candidate != null && ComponentsKt.areNamesEqual(paramInfo, candidate)) {
                            secondParams[index] = null;
                            break;
                        }
                        index++;
                    }
                }
            }
            // Reached only when every entry of first found a distinct partner. Since the lengths
            // are equal, every entry of second was used as well.
            return true;
        }
        return false;
    }

    /**
     * The restart blocks (app.ui2.DelegatingLambda mode 9, app.ui2.ActionDispatcher kinds 12 and 19)
     * name three of the rows above ClickableItem, ActionItem and ActionSwitchItem: viewComfyButton,
     * touchAreaSizeSelector and filenamePrefixPreference, which these hand on to.
     */
    public static void ClickableItem(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
        // The casts only retype the arguments. The flags pass through unchanged, so bit 0 still
        // selects the reuse path in viewComfyButton.
        viewComfyButton(changed, callback, (Composer) composer, (Modifier2) modifier, shape);
    }

    public static void ActionItem(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
        // Same forwarding to touchAreaSizeSelector: the flags, callback, modifier and shape arrive
        // as given.
        touchAreaSizeSelector(changed, callback, (Composer) composer, (Modifier2) modifier, shape);
    }

    public static void ActionSwitchItem(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
        // Same forwarding to filenamePrefixPreference, with the callback becoming onValueChange
        // there.
        filenamePrefixPreference(changed, callback, (Composer) composer, (Modifier2) modifier, shape);
    }

    /**
     * The Lazy defers creating the icon until the first cancelIcon() call, and later calls return
     * that same value.
     */
    private static final kotlin.Lazy<r1.f_2> cancelIcon = app.icons.PlaceholderIcons.lazy("AppComponents.cancelIcon");

    /** The icon on a selected PDF page (app.pdf.ui.AnimatedPictureContent); its path data is not in the first commit: the placeholder. */
    public static r1.f_2 cancelIcon() {
        return cancelIcon.getValue();
    }
}
