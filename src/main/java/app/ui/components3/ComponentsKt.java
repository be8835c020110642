package app.ui.components3;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animcore.TweenAnimation;
import animcore.Tweens;

import app.graphics.RenderTask;
import app.graphics.RestoreBackupButtonComposables;

import app.ui2.ActionDispatcher;
import app.ui2.ButtonContent;
import app.ui2.ChoiceItemLambda;
import settingitems.ActionAdapter;
import app.ui2.ComposeHolder;
import app.ui2.DelegatingLambda;
import app.ui2.EditLambda;
import app.ui2.GalleryLambda;
import app.ui2.LinkIconSlot;
import app.ui2.ListChoiceLambda;
import app.ui2.ListLambda;
import app.ui2.PreferenceSetter;
import app.ui2.ScopedAction;
import app.ui.compose.SwitchLambda;
import app.ui2.TabToggleAction;
import app.ui2.ImageActionLambda;
import app.ui2.VisibilityInitializer;
import app.ui2.VisibilityToggle;

import locals.AppLocals;

import asn1.AsnObject;
import asn1.AsnParser;
import app.resources.ResourceStrings;
import asn1.HexEncodedValue;
import asn1.StringValue;

import bits.BitSwaps;

import brushes.Brushes;

import app.ui11.TextPathMeasurer;

import checks.Preconditions;

import app.util.ComposeUtils;

import colorsource.ColorSource;

import colorspec.ColorSpec;

import contexts.CoroutineContexts;

import kotlinx.coroutines.CoroutineScope;


import dialogparts.TextFieldContent;

import drawers.DrawerContent;
import drawers.MainContent;

import app.clipboard3.Curve;

import editicons.EditIcons;

import app.systembar.DefaultsFactory;

import flows.FlowStates;

import app.network2.FormatMatcher;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.DoublePoint;

import gestures.Orientation;

import graphics.BrushShape;
import graphics.ColorConstants;
import graphics.ColorSettings;
import graphics.ColorSettingsHolder;
import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;

import hex.HexCodec;
import hex.HexEncoder;

import initializers.BooleanStateFactory;

import interaction.InteractionTracker;

import interactionhelpers.Interactions;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import foundation.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsHolder;
import layout.RowPolicy;
import layout.Rows;
import foundation.Spacers;

import lazyicons.DropdownIcon;
import lazyicons.EditIcon;
import lazyicons.TitleIcon;

import app.ui.compose5.AppColors;
import material.ElevationTokens;
import app.ui.compose5.LocalContentColor;
import N0.O0_2;
import app.ui.compose5.StoreEvent;
import material.NavDrawers;
import material.SurfaceDefaults;
import material.ThemeColors;

import measure.MeasurePolicy;

import app.image.format.ComposeModifierHolder;

import modifiers.ModifierExtras;

import navigation.DrawerScaffold;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodeutils.KeyHashes;

import offsets.OffsetCalculator;

import graphics.OutlineShape;

import pathmoves.PathMoves;

import vector.PathBuilder;

import pathsteps.PathSteps;

import app.image.resizer.ImageRepository;

import providers.CompositionHelpers;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import runtime.EmptyValue;
import state.cache.MutableState;
import state.cache.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import state.cache.State;
import state.cache.StaticLocal;

import saveable.Saveables;

import screens.InfoDialog;

import app.ui13.ListItemsKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.SharedHolders;

import app.sheet2.TooltipDefaults;
import sheets.SheetLayout;

import sliderconfig.TimingSettings;

import sliderui.VerticalDraggableSliderLambda;

import app.ui.themes.AppState;

import steppers.StepperContent;

import app.ui.filter.FilterSheetContent;

import tabs.TabModel;

import app.gesture.TaskDispatcher;

import textutil.TextCase;

import themelocals.OverscrollConfig;
import themelocals.WindowLocals;

import app.animation6.CornerShapes;

import app.ui.sheets.SheetTitles;

import app.animation7.ToastHostState;
import app.animation7.ToastUiKt;

import toggles.MenuContent;
import toggles.StateToggle;

import tokens.OutlineTokens;
import tokens.StepperTokens;

import transitions.AnimationData;
import transitions.ColorAnimations;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.Fades;
import transitions.SlideAnimation;
import transitions.SlideOffsetLambda;

import modifiers.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import uikit.LazyVectors;
import uikit.PathTails;
import app.ui4.StringResources;

import platform.AppCompositionLocals;

import units.Density;
import units.LayoutDirection;

import app.lambda.StateUpdater;
import updaters.TitleLambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;

import windowsize.WindowWidth;
import windowsize.WidthClasses;

import x500.RelativeName;
import x500.TypeAndValue;

public abstract class ComponentsKt {
    public static boolean defaultEnabled = true;
    /**
     * This field and errorIcon, formatShapesIcon, photoSizeSelectLargeIcon, redoIcon and saveIcon
     * act as caches for the matching get…Icon methods. Each starts null, is filled by its getter
     * on the first call, and from then on that same instance is returned without rebuilding the
     * path.
     */
    public static ImageVector cameraAltIcon = null;
    public static ImageVector errorIcon = null;
    public static ImageVector formatShapesIcon = null;
    public static ImageVector iconCacheB = null;
    public static ImageVector iconCacheF = null;
    public static ImageVector iconCacheG = null;
    public static ImageVector rotateRight = null;
    public static ImageVector iconCacheH = null;
    public static ImageVector iconCacheJ = null;
    public static ImageVector photoSizeSelectLargeIcon = null;
    public static ImageVector redoIcon = null;
    public static ImageVector saveIcon = null;

    /**
     * Returns the cached vector when one is stored. Otherwise it builds the icon once on a 24 by
     * 24 viewport as a single black-filled path, stores it in saveIcon and returns it, so the path
     * steps below run only on the first call.
     */
    public static final ImageVector getSaveIcon() {
        ImageVector cachedIcon = saveIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The boolean argument is false here and true only for the builders in this class whose
        // name strings start with AutoMirrored. The trailing 96 is the same in every builder in
        // this class.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        // The outer contour starts with a line from (17,3) to (5,3) and rounds the top-left
        // corner. It runs down 14 and across 14 with rounded corners, rises to (21,7) and steps
        // back by (-4,-4) to (17,3), leaving one corner cut diagonally.
        PathBuilder pathBuilder = PathSteps.startWithLine(17.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.close();
        // The second closed contour traces the inner boundary from (19,19) through (5,19) and
        // (5,5), with its own cut edge starting at x = 16.17 before closing at (19,19).
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(11.17f);
        PathSteps.lineTwiceAndClose(pathBuilder, 19.0f, 7.83f, 19.0f, 19.0f);
        // These steps draw a circle of radius 3 centred on (12,15): one relative curve and three
        // reflective curves, each covering a quarter turn.
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        PathSteps.moveThenSteps(pathBuilder, 6.0f, 6.0f, 9.0f, 4.0f);
        pathBuilder.lineTo(6.0f, 10.0f);
        pathBuilder.close();
        // All subpaths go into one addPath call with the same black brush, so the icon is a single
        // filled layer.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        saveIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * Returns a State holding whether the bottom value read from the holder returned by i0.f_2.f
     * for this composer is greater than zero. The boolean is recomputed on every composition and
     * handed to RuntimeHelpers.rememberUpdatedState.
     */
    public static final MutableState rememberLayoutDirectionFlag(Composer $composer) {
        WeakHashMap weakHashMap = InsetsHolder.views;
        i0.r0_2 insetsHolder = i0.f_2.f($composer);
        Density density = (Density) $composer.consume(AppCompositionLocals.localDensity);
        // Only the bottom value is tested: any positive bottom gives true, and zero or a negative
        // value gives false.
        return RuntimeHelpers.rememberUpdatedState(insetsHolder.d.bottom > 0, $composer);
    }

    /**
     * Compares two relative names attribute by attribute in positional order. Both must have the
     * same number of items, and at each index the types must match and the canonical value strings
     * must be equal. Because the pairing is by position, the same attributes in a different order
     * compare as unequal.
     */
    public static boolean areNamesEqual(RelativeName first, RelativeName second) {
        // This quick reject on differing item counts happens before either attribute array is
        // fetched.
        if (first.valueSet.items.length != second.valueSet.items.length) {
            return false;
        }
        TypeAndValue[] firstValues = first.getTypesAndValues();
        TypeAndValue[] secondValues = second.getTypesAndValues();
        // The arrays are checked again because the count above comes from valueSet.items while the
        // comparison walks getTypesAndValues(); a length mismatch between the two arrays returns
        // false.
        if (firstValues.length == secondValues.length) {
            for (int index = 0; index != firstValues.length; index++) {
                TypeAndValue firstValue = firstValues[index];
                TypeAndValue secondValue = secondValues[index];
                // Identical references, including both being null, match without further checks.
                // If exactly one of the pair is null, the comparison fails.
                if (firstValue == secondValue) {
                    continue;
                } else {
                    if (firstValue == null || secondValue == null) {
                        return false;
                    }
                    // Values are compared through toCanonicalString, so letter case, escaped edge
                    // spaces and runs of inner spaces are ignored. For example, "Foo  Bar" and
                    // "foo bar" both become "foo bar" and compare equal when the types match.
                    if (!firstValue.type.matches(secondValue.type) || !toCanonicalString(firstValue.value).equals(toCanonicalString(secondValue.value))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Produces a ColorSpec inside a replace group. A ColorSettingsHolder is remembered from the
     * ColorSettings local, and the ColorSpec is remembered from that holder's source, rebuilt only
     * when the source changes.
     */
    public static final ColorSpec rememberAnimationSpecHelper(Composer $composer) {
        $composer.startReplaceGroup(-343918132);
        int defaultMode = ColorConstants.defaultMode;
        ColorSettings colorSettings = (ColorSettings) $composer.consume(AppCompositionLocals.localColorSettings);
        Object value$iv$iv = $composer.rememberedValue();
        EmptyValue empty = ComposerConstants.empty;
        // The holder is created only while the slot is empty, so it keeps the ColorSettings read
        // on the first composition even if the local later supplies a different value.
        if (value$iv$iv == empty) {
            value$iv$iv = new ColorSettingsHolder(colorSettings);
            $composer.updateRememberedValue(value$iv$iv);
        }
        ColorSource colorSource = ((ColorSettingsHolder) value$iv$iv).source;
        $composer.startReplaceGroup(434761762);
        boolean sourceChanged = $composer.changed(colorSource);
        Object it$iv = $composer.rememberedValue();
        // ColorSpec is rebuilt whenever the holder's source reports as changed, or when the slot
        // is still empty; otherwise the stored instance is reused.
        if (sourceChanged || it$iv == empty) {
            it$iv = new ColorSpec(colorSource);
            $composer.updateRememberedValue(it$iv);
        }
        ColorSpec colorSpec = (ColorSpec) it$iv;
        // The groups are closed innermost first: the 434761762 group, then the -343918132 group
        // opened at entry.
        $composer.end(false);
        $composer.end(false);
        return colorSpec;
    }

    public static final DoublePoint toOffset(PointF pointF) {
        // This copies the point's x and y into a new DoublePoint; the PointF itself is not kept.
        return new DoublePoint(pointF.x, pointF.y);
    }

    /**
     * Applies BitSwaps.permuteStep five times. The calls are nested so the step with shift 1 runs
     * first and the step with shift 16 runs last, each with its own mask. splitInterleaved and
     * storeInterleaved apply the same five masks in the opposite order, shift 16 first and shift 1
     * last.
     */
    public static long reverseBitPairs(long word) {
        return BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(word, 2459565876494606882L, 1), 868082074056920076L, 2), 67555025218437360L, 4), 280375465148160L, 8), 4294901760L, 16);
    }

    /**
     * Builds the text form of an attribute value. Plain string values are written as they are;
     * anything else is written as '#' followed by the hex of its encoded bytes. Separator
     * characters are then backslash-escaped, and each leading and trailing space gets a backslash.
     * Example: the string "a,b " becomes "a\,b\ ".
     */
    public static String encodeValueRfc2253(AsnObject asnObject) {
        StringBuffer valBuf = new StringBuffer();
        int start = 0;
        // The second test matters only for a value that already is a StringValue, so a
        // HexEncodedValue that is also a StringValue still takes the hex branch.
        if (!(asnObject instanceof StringValue) || (asnObject instanceof HexEncodedValue)) {
            try {
                valBuf.append("#");
                byte[] aoBytes = asnObject.toPrimitive().getEncoded();
                HexEncoder encoder = HexCodec.encoder;
                valBuf.append(HexCodec.toHexString(0, aoBytes.length, aoBytes));
            } catch (IOException e) {
                // An encoding failure is rethrown as an unchecked IllegalArgumentException, so the
                // callers appendAttributeToBuffer, toCanonicalString and areNamesEqual never see
                // an IOException from this step.
                throw new IllegalArgumentException("Other value has no encoded form");
            }
        } else {
            String value = ((StringValue) asnObject).getString();
            // A string that itself begins with '#' gets a leading backslash, so its text form does
            // not start with the marker that the hex branch uses.
            if (value.length() > 0 && value.charAt(0) == '#') {
                valBuf.append('\\');
            }
            valBuf.append(value);
        }
        int end = valBuf.length();
        int pos = 0;
        // When the buffer starts with a backslash followed by '#', the scan begins at index 2, so
        // that leading pair is not escaped again. A hex value starts with '#' and is scanned from
        // 0, where neither '#' nor hex digits are special.
        if (valBuf.length() >= 2 && valBuf.charAt(0) == '\\' && valBuf.charAt(1) == '#') {
            pos = 2;
        }
        while (pos != end) {
            char c = valBuf.charAt(pos);
            // Each of these eight characters gets a backslash inserted before it. pos then moves
            // past both the new backslash and the character, and end grows by one to track the
            // longer buffer. Example: a+b=c becomes a\+b\=c.
            if (c == '\"' || c == '\\' || c == '+' || c == ',' || c == ';' || c == '<' || c == '=' || c == '>') {
                valBuf.insert(pos, "\\");
                pos++;
                end++;
            }
            pos++;
        }
        // Each leading space is preceded by a backslash. start advances two places per space, so
        // it ends just past the escaped run; two leading spaces become two backslash-space pairs,
        // and start becomes 4.
        if (valBuf.length() > 0) {
            while (valBuf.length() > start && valBuf.charAt(start) == ' ') {
                valBuf.insert(start, "\\");
                start += 2;
            }
        }
        // Trailing spaces are escaped from the end backwards, stopping at start so spaces already
        // escaped at the front are left alone. For example, "a" plus two spaces becomes "a\ \ ".
        // For an all-space value the front loop handles every space and this loop does nothing.
        for (int last = valBuf.length() - 1; last >= start && valBuf.charAt(last) == ' '; last--) {
            valBuf.insert(last, '\\');
        }
        return valBuf.toString();
    }

    /**
     * Draws a list item that opens an info dialog. Visibility is kept in a saveable MutableState;
     * the item's click and the dialog's callback are StateToggle instances over that state. The
     * shape falls back to CornerShapes.topCorners, and a restart block is registered with the
     * shape actually used.
     */
    public static final void OpenInNewButton(RoundedShape shape, Composer $composer, int $changed) {
        $composer.startRestartGroup(-889328736);
        // Bit 1 is forced on, so ($dirty & 3) is always 2 or 3. The second shouldExecute argument
        // is therefore true exactly when bit 0 of $changed is set.
        int $dirty = $changed | 2;
        RoundedShape shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.startDefaults();
            // The caller's shape is used only when bit 0 of $changed is set and the defaults are
            // still valid. On every other run, shape2 becomes CornerShapes.topCorners.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                shape2 = shape;
            } else {
                shape2 = CornerShapes.topCorners;
            }
            $composer.endDefaults();
            Object[] objArr = new Object[0];
            Object value$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (value$iv$iv == empty) {
                value$iv$iv = new DefaultsFactory(23);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The visibility state comes from Saveables.rememberSaveable, seeded by the
            // DefaultsFactory(23) initializer, which itself is remembered once so the same factory
            // instance is passed on every composition.
            MutableState showDialog$delegate = (MutableState) Saveables.rememberSaveable(objArr, (Function0) value$iv$iv, $composer, 48);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            long subtitleColor = ((AppColors) $composer.consume(LocalContentColor.local)).secondaryContainer;
            String title = StringResources.stringResource(2131951716, $composer);
            String subtitle = StringResources.stringResource(2131951717, $composer);
            // The icon is built only while SharedHolders.openInNewIcon is null and is stored there
            // afterwards. Every later composition, here or anywhere else that reads that holder,
            // reuses the same vector.
            ImageVector imageVector = SharedHolders.openInNewIcon;
            if (imageVector == null) {
                // The contour is a box from (5,5) to (19,19) whose top edge stops at x = 12, plus
                // an arrow from (14,3) to (21,3) with a diagonal shaft down to around
                // (8.76,14.83). The builder flag is true, as for the other AutoMirrored icons
                // here.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.59f);
                pathBuilder.lineToRelative(-9.83f, 9.83f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(19.0f, 6.41f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                imageVector = builder.build();
                SharedHolders.openInNewIcon = imageVector;
            }
            ComposableLambda trailingContent = LinkIconSlot.content;
            // The click callback (StateToggle kind 7) is rebuilt only when the state object itself
            // reports a change, so the same lambda is passed on stable recompositions.
            boolean changed$iv$iv = $composer.changed(showDialog$delegate);
            Object it$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new StateToggle(7, showDialog$delegate);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // SimpleListItem receives the horizontally padded modifier, the title and subtitle
            // strings, the secondaryContainer color and the chosen shape. It also receives the
            // icon, LinkIconSlot.content as trailing content, and the kind-7 toggle as its click
            // action.
            ListItemsKt.SimpleListItem(paddedModifier, title, false, subtitle, 0.0f, subtitleColor, false, null, false, null, shape2, null, (r1.f_2) imageVector, trailingContent, (If.a_2) (Function0) it$iv$iv, $composer, 6, 3072, 19412);
            // The state is read after the list item, and that value is what InfoDialog.show
            // receives as its visibility flag.
            boolean showDialog = (Boolean) showDialog$delegate.getValue();
            boolean changed2$iv$iv = $composer.changed(showDialog$delegate);
            Object it2$iv$iv = $composer.rememberedValue();
            // The dialog callback is a separate StateToggle of kind 8 over the same state, rebuilt
            // under the same condition as the click callback.
            if (changed2$iv$iv || it2$iv$iv == empty) {
                it2$iv$iv = new StateToggle(8, showDialog$delegate);
                $composer.updateRememberedValue(it2$iv$iv);
            }
            InfoDialog.show(0, (Function0) it2$iv$iv, $composer, showDialog);
        } else {
            $composer.skipToGroupEnd();
            shape2 = shape;
        }
        RecomposeScope end$iv$iv = $composer.endRestartGroup();
        if (end$iv$iv != null) {
            // The restart block keeps the shape actually used together with the original $changed.
            // A later run with those values takes the same defaults decision as this one.
            end$iv$iv.updateBlock = new OpenInNewRestarter(shape2, $changed, 0);
        }
    }

    /**
     * Renders a rounded column container whose content is a full-width button bound to onReset.
     * Both callbacks are checked for null, and both are compared for change, but inside the body
     * only onReset is passed to TextPathMeasurer.show. The modifier defaults to a padded
     * EmptyModifier when defaults bit 0 is set.
     */
    public static final void ResettableButton(Modifier modifier, Function0 onClick, Function0 onReset, Composer $composer, int $changed, int defaults) {
        Intrinsics.checkParam("onClick", onClick);
        Intrinsics.checkParam("onReset", onReset);
        $composer.startRestartGroup(-310277126);
        Modifier modifier2 = modifier;
        int $dirty = $changed;
        // The modifier is compared only when the caller left its bits 1–2 empty. A defaulted
        // modifier (defaults bit 0) reports as unchanged (2) without a comparison; otherwise a
        // changed modifier gives 4.
        if (($changed & 6) == 0) {
            $dirty |= ((defaults & 1) != 0 || !$composer.changed(modifier)) ? 2 : 4;
        }
        $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        $dirty |= $composer.changedInstance(onReset) ? 256 : 128;
        // 147 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is false
        // only for that exact pattern: all three parameters unchanged and bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is the complement of 14. This clears bits 1–3, the modifier slot,
                    // whenever a default modifier applies.
                    $dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // The default modifier is padding built from 16 and 8 around EmptyModifier. It is
                // applied only when defaults bit 0 is set.
                float horizontalPadding = 16;
                modifier2 = androidx.compose.foundation.layout.a_2.q(emptyModifier, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
                $dirty &= -15;
            }
            $composer.endDefaults();
            // The container clips to a 24-radius rounded shape. The column measure policy stacks
            // the children from the top with start alignment.
            Modifier modifierM = FilterSheetContent.container(modifier2, RoundedShapes.create(24), 0L, 8, 0.0f, null, 0.0f, 2042);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its two 32-bit halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifierM);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = UiNodeSetters.constructor;
            // A new node is created while the composer is inserting, and the current one is reused
            // otherwise. The setters that follow write into whichever node this step selected, so
            // they must come after it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            RuntimeHelpers.setNodeValue(UiNodeSetters.setLocals, $composer, map);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKey, so stable recompositions skip the write.
            if ($composer.inserting || !Intrinsics.isEqual($composer.rememberedValue(), compositeKey)) {
                KeyHashes.apply(compositeKey, $composer, compositeKey, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier, $composer, materialized);
            $composer.startReplaceGroup(129602642);
            $composer.end(false);
            ProvidableLocal colorsLocal = LocalContentColor.local;
            AppColors colors = (AppColors) $composer.consume(colorsLocal);
            // The container color blends the tertiary and primary container colors at 0.4 and then
            // sets alpha to 0.4. The content color is onSecondaryContainer from the same local.
            long containerColor = ColorValue.withAlpha(0.4f, ComposeUtils.blend(0.4f, colors.tertiaryContainer, colors.primaryContainer));
            long contentColor = ((AppColors) $composer.consume(colorsLocal)).onSecondaryContainer;
            // $dirty >> 6 & 14 moves onReset's bits 7–9 down to bits 1–3 for the callee's first
            // slot, and 48 is OR-ed in. A changed onReset (256) therefore gives 4 | 48 = 52, and
            // an unchanged one (128) gives 2 | 48 = 50.
            TextPathMeasurer.show(onReset, androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f), false, containerColor, contentColor, 0L, RoundedShapes.create(16), null, null, null, true, RestoreBackupButtonComposables.restoreBackupComposable, $composer, $dirty >> 6 & 14 | 48, 432, 1868);
            // end(true) closes the node group opened by startReusableNode for the column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block receives the modifier actually used, both callbacks, the original
            // $changed and the defaults mask.
            endRestartGroup$iv.updateBlock = new RenderTask(modifier2, onClick, onReset, $changed, defaults, 0);
        }
    }

    /**
     * Shows a switch list item whose checked value is a remembered MutableState. An effect built
     * from PreferenceSetter is launched with the current value as its key argument. The item is
     * enabled only while appState is neither saving nor loading; clicks go to StateUpdater kind
     * 11.
     */
    public static final void SettingsSwitch(int $changed, Function1 onValueChange, Composer $composer, Modifier modifier, RoundedShape shape) {
        Intrinsics.checkParam("onValueChange", onValueChange);
        $composer.startRestartGroup(623024);
        // 400 = 256 + 128 + 16 fills the shape and modifier slots without a comparison, so only
        // onValueChange is compared: changedInstance gives 4 for a new instance and 2 for the same
        // one.
        int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | 400;
        boolean enabled = false;
        Modifier modifier2;
        RoundedShape shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -113 is the complement of 112 and clears bits 4–6. Bits 1–3 still record whether
                // onValueChange changed.
                $dirty2 = $dirty & -113;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = CornerShapes.smallCorners;
                $dirty2 = $dirty & -113;
                modifier2 = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            }
            $composer.endDefaults();
            AppState appState = (AppState) $composer.consume(AppLocals.appState);
            Object show$delegate = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The switch state is seeded only once, from whether appState.activeJob was non-null
            // on the first composition. Later changes to activeJob do not reseed it here.
            if (show$delegate == empty) {
                show$delegate = RuntimeHelpers.mutableStateOf(appState.activeJob != null);
                $composer.updateRememberedValue(show$delegate);
            }
            MutableState mutableState = (MutableState) show$delegate;
            Boolean show = (Boolean) mutableState.getValue();
            show.booleanValue();
            // ($dirty2 & 14) == 4 is true when onValueChange arrived as a new instance. Either
            // that or a changed appState rebuilds the PreferenceSetter, which captures the
            // callback, appState and the switch state.
            boolean invalid = ($dirty2 & 14) == 4 | $composer.changed(appState);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid || it$iv$iv == empty) {
                it$iv$iv = new PreferenceSetter(onValueChange, appState, mutableState, null);
                $composer.updateRememberedValue(it$iv$iv);
            }
            RuntimeHelpers.launchedEffect((Function2) it$iv$iv, $composer, show);
            // enabled starts false and becomes true only when neither isSaving nor isLoading is
            // set, so either flag disables the item.
            if (!appState.isSaving && !appState.isLoading) {
                enabled = true;
            }
            String title = StringResources.stringResource(2131951884, $composer);
            String subtitle = StringResources.stringResource(2131951885, $composer);
            boolean checked = (Boolean) mutableState.getValue();
            ImageVector icon$iv = LazyVectors.switchIcon();
            Object it$iv$iv2 = $composer.rememberedValue();
            // StateUpdater(11) is created once, on the first composition, and captures only the
            // switch state, which is itself remembered once.
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = new StateUpdater(11, mutableState);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The trailing content is a GalleryLambda of kind 0 remembered under a fixed id. It
            // receives the switch state, appState, onValueChange and the shape actually used.
            ListItemsKt.ClickableListItem(modifier2, title, enabled, subtitle, 0.0f, checked, 0L, null, false, null, shape2, (r1.f_2) icon$iv, (If.k_2) (Function1) it$iv$iv2, ComposableLambdas.remember(379607806, new GalleryLambda(mutableState, appState, onValueChange, shape2, 0), $composer), false, null, $composer, 6, 3456, 50128);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // ActionDispatcher kind 5 becomes this item's restart block. It receives the callback,
            // the effective shape and modifier, and the original $changed.
            endRestartGroup$iv.updateBlock = new ActionDispatcher((If.k_2) onValueChange, (r0.h_2) shape2, (e1.t_2) modifier2, $changed, 5);
        }
    }

    /**
     * Shows a titled column with a selection sheet over a list that is filled once. The selected
     * index is derived from appState.selectedMode and recomputed when that mode changes. Choosing
     * an entry goes through ChoiceItemLambda, which holds onValueChange and the list. The shape
     * defaults to CornerShapes.bottomCorners.
     */
    public static final void DropdownSelector(int $changed, Function1 onValueChange, Composer $composer, Modifier modifier, RoundedShape shape) {
        Intrinsics.checkParam("onValueChange", onValueChange);
        $composer.startRestartGroup(791615802);
        int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | 400;
        Modifier modifier2;
        RoundedShape shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & -113;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = CornerShapes.bottomCorners;
                $dirty2 = $dirty & -113;
                modifier2 = androidx.compose.foundation.layout.a_2.o(emptyModifier, 8, 0.0f, 2);
            }
            $composer.endDefaults();
            ComposeModifierHolder selectedMode = ((AppState) $composer.consume(AppLocals.appState)).selectedMode;
            Object value$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The option list is a state list filled from Yh.e_2.r() only while the slot is empty.
            // It is never refilled on later compositions, even if that source changes.
            if (value$iv$iv == empty) {
                ComposeModifierHolder.Companion companion = ComposeModifierHolder.Companion;
                value$iv$iv = SharedHolders.mutableStateListOf();
                ((List) value$iv$iv).addAll(Yh.e_2.r());
                $composer.updateRememberedValue(value$iv$iv);
            }
            List list = (List) value$iv$iv;
            Modifier modifierR = FilterSheetContent.container(modifier2, shape2, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifierR);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            RuntimeHelpers.setNodeValue(UiNodeSetters.setLocals, $composer, map);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.isEqual($composer.rememberedValue(), compositeKey)) {
                KeyHashes.apply(compositeKey, $composer, compositeKey, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier, $composer, materialized);
            String title = StringResources.stringResource(2131953105, $composer);
            ImageVector titleIcon = (ImageVector) DropdownIcon.lazy.getValue();
            float titlePadding = 12;
            // The title's modifier applies padding 12 twice: first through a_2.o and then through
            // a_2.q with mask 13.
            SheetTitles.TitleItem(titleIcon, title, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(emptyModifier, titlePadding, 0.0f, 2), 0.0f, titlePadding, 0.0f, 0.0f, 13), null, 0.0f, 0L, 0L, null, $composer, 384, 248);
            int itemCount = list.size();
            // selectedMode is the key array for rememberKeyed, so the index is recomputed through
            // TaskDispatcher(16) when the mode changes. The TaskDispatcher itself is rebuilt when
            // the list or the mode instance changes.
            Object[] keys = {selectedMode};
            boolean invalid = $composer.changedInstance(list) | $composer.changedInstance(selectedMode);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (invalid || value$iv$iv2 == empty) {
                value$iv$iv2 = new TaskDispatcher(16, list, selectedMode);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            int selectedIndex = ((Number) CompositionHelpers.rememberKeyed(keys, (Function0) value$iv$iv2, $composer)).intValue();
            ProvidableLocal contentColor = LocalContentColor.local;
            long selectedColor = ((AppColors) $composer.consume(contentColor)).surfaceContainerLow;
            long dropdownMenuContainerColor = ((AppColors) $composer.consume(contentColor)).surfaceContainerHigh;
            ComposableLambda itemContent = ComposableLambdas.remember(148637009, new ListLambda(0, list), $composer);
            ComposableLambda trailingContent = ListChoiceLambda.content;
            // The select callback, ChoiceItemLambda kind 1, is rebuilt when onValueChange was a
            // new instance or the list instance changed.
            boolean changed$iv$iv = ($dirty2 & 14) == 4 | $composer.changedInstance(list);
            Object it$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new ChoiceItemLambda(onValueChange, list, 1);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // SheetLayout.show receives the item count, the current index, the per-item ListLambda
            // content, ListChoiceLambda.content and the select callback. The container color is
            // surfaceContainerHigh and the selected color is surfaceContainerLow.
            SheetLayout.show(null, true, itemCount, selectedIndex, itemContent, trailingContent, (Function1) it$iv$iv, dropdownMenuContainerColor, selectedColor, false, $composer, 221232, 513);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new ActionDispatcher((If.k_2) onValueChange, (r0.h_2) shape2, (e1.t_2) modifier2, $changed, 13);
        }
    }

    /**
     * Shows a list item for editing appState.customTitle. A saveable visibility flag opens a
     * dialog whose text field edits a local buffer; ButtonContent receives appState,
     * onValueChange, the buffer and the flag. The subtitle shows the custom title, or a fallback
     * resource string when the title is empty.
     */
    public static final void EditableTextItem(int $changed, Function1 onValueChange, Composer $composer, Modifier modifier, RoundedShape shape) {
        Intrinsics.checkParam("onValueChange", onValueChange);
        $composer.startRestartGroup(1161679408);
        int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | 400;
        boolean enabled$iv = true;
        RoundedShape shape2;
        Modifier modifierO;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifierO = modifier;
                shape2 = shape;
            } else {
                shape2 = CornerShapes.smallCorners;
                modifierO = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            }
            $composer.endDefaults();
            AppState appState = (AppState) $composer.consume(AppLocals.appState);
            Object[] objArr = new Object[0];
            Object isVisible$delegate$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (isVisible$delegate$iv == empty) {
                isVisible$delegate$iv = new VisibilityInitializer(5);
                $composer.updateRememberedValue(isVisible$delegate$iv);
            }
            // Visibility survives through rememberSaveable, seeded by VisibilityInitializer(5),
            // which is created once and stored in the preceding slot.
            MutableState mutableState = (MutableState) Saveables.rememberSaveable(objArr, (Function0) isVisible$delegate$iv, $composer, 48);
            // The item is disabled while loading, while saving, or while an active job exists;
            // otherwise enabled$iv stays true.
            if (appState.isLoading || appState.isSaving || appState.activeJob != null) {
                enabled$iv = false;
            }
            String title = StringResources.stringResource(2131953308, $composer);
            String strSubtitle = appState.customTitle;
            // An empty custom title falls back to ResourceStrings.resolve. The other branch opens
            // and closes a group with its own key, so each branch leaves a distinct group.
            String subtitle = strSubtitle.length() > 0 ? strSubtitle : null;
            if (subtitle == null) {
                subtitle = ResourceStrings.resolve(-317562738, 2131952174, $composer, $composer, false);
            } else {
                $composer.startReplaceGroup(-317564939);
                $composer.end(false);
            }
            ImageVector it$iv = EditIcon.get();
            ImageVector editTitleIcon = (ImageVector) TitleIcon.lazy.getValue();
            // The list item is built from the caller's modifier (or the default one) with d_2.e
            // applied at 1.0.
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierO, 1.0f);
            boolean changed$iv$iv2 = $composer.changed(mutableState);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (changed$iv$iv2 || it$iv$iv2 == empty) {
                it$iv$iv2 = new VisibilityToggle(0, mutableState);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            ListItemsKt.ListItem((If.a_2) (Function0) it$iv$iv2, null, title, enabled$iv, subtitle, (r1.f_2) editTitleIcon, (r1.f_2) it$iv, 0.0f, shape2, 0L, 0L, false, false, null, null, null, null, modifierE, $composer, 0, 0, 130690);
            // The edit buffer is recreated from customTitle whenever the visibility flag changes
            // value, so each open or close starts from the stored title and drops unsaved typing.
            // With an empty custom title the buffer starts empty, not with the fallback subtitle.
            boolean changed$iv$iv3 = $composer.changed((boolean) (Boolean) mutableState.getValue());
            Object it$iv$iv3 = $composer.rememberedValue();
            if (changed$iv$iv3 || it$iv$iv3 == empty) {
                it$iv$iv3 = RuntimeHelpers.mutableStateOf(strSubtitle);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            MutableState text$delegate = (MutableState) it$iv$iv3;
            boolean isVisible = (Boolean) mutableState.getValue();
            boolean isVisible$delegate$iv2 = $composer.changed(mutableState);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (isVisible$delegate$iv2 || it$iv$iv4 == empty) {
                it$iv$iv4 = new VisibilityToggle(1, mutableState);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            // The dialog's visibility comes from the saved flag, and VisibilityToggle kind 1 is
            // its callback. ButtonContent kind 1 and TextFieldContent kind 7 are remembered under
            // fixed ids, and SwitchLambda supplies the icon and title slots.
            TooltipDefaults.showDialog(isVisible, (Function0) it$iv$iv4, ComposableLambdas.remember(-1693295759, new ButtonContent(appState, (If.k_2) onValueChange, (S0.a0_2) text$delegate, (S0.a0_2) mutableState, 1), $composer), null, null, SwitchLambda.iconSlot, SwitchLambda.titleSlot, ComposableLambdas.remember(1711055948, new TextFieldContent(7, text$delegate), $composer), false, null, 0L, 0L, 0L, 0L, 0.0f, $composer, 14352768, 32536);
        } else {
            $composer.skipToGroupEnd();
            modifierO = modifier;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new ActionDispatcher((If.k_2) onValueChange, (r0.h_2) shape2, (e1.t_2) modifierO, $changed, 20);
        }
    }

    /**
     * Builds the tab screen. A root box with system insets holds the main content and a sheet, and
     * the layout is chosen from the window width and appState. Fullscreen mode shows only the main
     * content. Otherwise the sheet goes in a drawer scaffold with mirrored direction, or sits
     * beside the main content in a row. A menu overlay animates in and out on isMenuVisible.
     */
    public static final void IconTextButton(final TabModel tab, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-232802157);
        int $dirty = $changed | ($composer.changed(tab) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MutableState iconRes$delegate = FlowStates.collectAsState(tab.iconFlow, $composer);
            AppState appState = (AppState) $composer.consume(AppLocals.appState);
            int themeId = ((WindowWidth) $composer.consume(WindowLocals.windowWidth)).type;
            Set set = WidthClasses.ALL;
            boolean isCompact;
            // Only window width type 0 counts as compact; every other type sets isExpanded.
            if (themeId == 0) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            boolean isExpanded = !isCompact;
            StoreEvent closedValue = StoreEvent.Closed;
            O0_2 drawerState = NavDrawers.rememberState($composer);
            boolean isBottomSheetVisible;
            // This condition is equivalent to isCompact || !appState.splitLayoutEnabled. A
            // non-compact window with split layout enabled uses the side-by-side row; every other
            // case uses the drawer scaffold.
            if (!isCompact && !appState.splitLayoutEnabled || isCompact) {
                isBottomSheetVisible = true;
            } else {
                isBottomSheetVisible = false;
            }
            ProvidableLocal layoutDirectionLocal = AppCompositionLocals.localLayoutDirection;
            LayoutDirection currentLayoutDirection = (LayoutDirection) $composer.consume(layoutDirectionLocal);
            Object[] objArr = new Object[0];
            Object value$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (value$iv$iv == empty) {
                value$iv$iv = new BooleanStateFactory(5);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableState isContentHidden$delegate = (MutableState) Saveables.rememberSaveable(objArr, (Function0) value$iv$iv, $composer, 48);
            boolean invalid$iv = $composer.changed(isBottomSheetVisible);
            Object it$iv = $composer.rememberedValue();
            // The sheet content is rebuilt whenever isBottomSheetVisible changes. It then captures
            // the drawer state, layout direction and hidden flag as they are at that moment.
            if (invalid$iv || it$iv == empty) {
                DrawerContent drawerContent = new DrawerContent(drawerState, isBottomSheetVisible, currentLayoutDirection, isContentHidden$delegate, tab);
                // Sheet and main content are each wrapped by RuntimeHelpers.movableContentOf; the
                // same content objects are placed in the drawer branch or the row branch.
                it$iv = RuntimeHelpers.movableContentOf(new ComposableLambda(drawerContent, true, 1486700951));
                $composer.updateRememberedValue(it$iv);
            }
            Function2 sheetContent = (Function2) it$iv;
            Object[] objArr2 = new Object[0];
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new BooleanStateFactory(6);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            MutableState isMenuVisible$delegate = (MutableState) Saveables.rememberSaveable(objArr2, (Function0) value$iv$iv2, $composer, 48);
            Object it$iv2 = $composer.rememberedValue();
            // The main content is created only while its slot is empty. It keeps the values
            // captured on the first composition, including layout direction, isBottomSheetVisible
            // and isExpanded, even after the window changes.
            if (it$iv2 == empty) {
                MainContent mainContent = new MainContent(tab, currentLayoutDirection, isBottomSheetVisible, drawerState, isExpanded, isMenuVisible$delegate, isContentHidden$delegate, iconRes$delegate);
                it$iv2 = RuntimeHelpers.movableContentOf(new ComposableLambda(mainContent, true, -1156661433));
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 content = (Function2) it$iv2;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The root box fills the available size through d_2.c at 1.0 and then applies
            // ModifierExtras.withSystemInsets, with children aligned top-start.
            Modifier modifierZ = ModifierExtras.withSystemInsets(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f));
            MeasurePolicy measurePolicyD = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = $composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ModifierMaterializer.materialize($composer, modifierZ);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, $composer, measurePolicyD);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.setNodeValue(setLocals, $composer, map);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.isEqual($composer.rememberedValue(), compositeKey)) {
                KeyHashes.apply(compositeKey, $composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, $composer, modifier$iv);
            // Fullscreen mode invokes only the main content, inside its own replace group; the
            // sheet is not placed at all.
            if (appState.fullscreenMode) {
                $composer.startReplaceGroup(-1592989976);
                content.invoke($composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1592895612);
                if (isBottomSheetVisible) {
                    $composer.startReplaceGroup(-1592902649);
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    // The drawer is laid out with the mirrored direction.
                    CompositionHelpers.provideLocal(layoutDirectionLocal, currentLayoutDirection == ltr ? LayoutDirection.Rtl : ltr, ComposableLambdas.remember(-437350165, new DrawerScaffold(sheetContent, drawerState, content, 4), $composer), $composer, 384);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1592423110);
                    // In the row branch, a second node is emitted under the box: a row that reuses
                    // the same factory and setters, with its own folded key hash.
                    RowPolicy measurePolicyA = Rows.rowMeasurePolicy(Arrangements.horizontalStart, Alignments.top, $composer, 0);
                    long keyHash2 = $composer.compoundKeyHash;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap map2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierO2 = ModifierMaterializer.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(setMeasurePolicy, $composer, measurePolicyA);
                    RuntimeHelpers.setNodeValue(setLocals, $composer, map2);
                    if ($composer.inserting || !Intrinsics.isEqual($composer.rememberedValue(), compositeKey2)) {
                        KeyHashes.apply(compositeKey2, $composer, compositeKey2, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(setModifier, $composer, modifierO2);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The main content takes weight 1 with fill, so it receives whatever width the
                    // divider and the sheet leave.
                    FilterSheetContent.weightedContent(content, new LayoutWeightElement(1.0f, true), null, $composer, 6);
                    float zero = 0;
                    float dividerWidth = appState.dividerWidth;
                    int compare = Float.compare(dividerWidth, zero);
                    OutlineShape rectangle = RectangleShapes.rectangle;
                    // A divider of appState.dividerWidth is drawn only when that width is above
                    // zero; zero or a negative width leaves an empty replace group instead. Its
                    // color is the outline variant computed at 0.3.
                    if (compare > 0) {
                        $composer.startReplaceGroup(1653474794);
                        Modifier modifierS = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), dividerWidth);
                        AppColors colors = (AppColors) $composer.consume(LocalContentColor.local);
                        float elevationLevel = ElevationTokens.level;
                        Spacers.spacer($composer, androidx.compose.foundation.a_2.b(modifierS, ComposeUtils.computeOutlineVariant(colors, 0.3f, LocalContentColor.tokenColor(OutlineTokens.variant, $composer)), rectangle));
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1654015837);
                        $composer.end(false);
                    }
                    AppColors colors2 = (AppColors) $composer.consume(LocalContentColor.local);
                    float elevationLevel2 = ElevationTokens.level;
                    long borderColor = ComposeUtils.computeOutlineVariant(colors2, 0.3f, LocalContentColor.tokenColor(OutlineTokens.variant, $composer));
                    // The sheet content sits in a rectangle container whose border color is
                    // computed the same way as the divider's.
                    FilterSheetContent.weightedContent(sheetContent, FilterSheetContent.container(emptyModifier, rectangle, 0L, zero, 0.0f, new ColorValue(borderColor), 2, 1994), null, $composer, 0);
                    $composer.end(true);
                    // The three ends close, in order, the row node group, the row-branch replace
                    // group and the outer non-fullscreen group.
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // The overlay is shown while isMenuVisible is true. It enters by fade plus slide and
            // exits by fade plus slide, and all four animations use Tweens.tween(1000, 0, null,
            // 6).
            boolean show$iv = (Boolean) isMenuVisible$delegate.getValue();
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            EnterAnimation fadeIn = Fades.fadeIn(Tweens.tween(1000, 0, null, 6), 2);
            TweenAnimation slideInSpec = Tweens.tween(1000, 0, null, 6);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv3 == empty) {
                // OffsetCalculator kinds 6 and 7 are each remembered once and wrapped in
                // SlideOffsetLambda kinds 1 and 3, giving the enter and exit offsets.
                value$iv$iv3 = new OffsetCalculator(6);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            Function1 initialOffset = (Function1) value$iv$iv3;
            SlideOffsetLambda slideInOffset = new SlideOffsetLambda(1, initialOffset);
            EnterAnimation enter = fadeIn.plus(new EnterAnimation(new AnimationData(null, new SlideAnimation(slideInOffset, slideInSpec), null, null, null, 61)));
            ExitAnimation fadeOut = Fades.fadeOut(Tweens.tween(1000, 0, null, 6), 2);
            TweenAnimation slideOutSpec = Tweens.tween(1000, 0, null, 6);
            Object value$iv$iv4 = $composer.rememberedValue();
            if (value$iv$iv4 == empty) {
                value$iv$iv4 = new OffsetCalculator(7);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            Function1 targetOffset = (Function1) value$iv$iv4;
            SlideOffsetLambda slideOutOffset = new SlideOffsetLambda(3, targetOffset);
            // MenuContent kind 7 receives the menu flag and fills the overlay at full size.
            androidx.compose.animation.b_2.d(show$iv, modifierC, enter, fadeOut.plus(new ExitAnimation(new AnimationData(null, new SlideAnimation(slideOutOffset, slideOutSpec), null, null, null, 61))), null, ComposableLambdas.remember(-439788303, new MenuContent(7, isMenuVisible$delegate), $composer), $composer, 200112, 16);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // TabRestarter kind 7 receives the tab and the original $changed.
            endRestartGroup$iv.updateBlock = new TabRestarter(tab, $changed, 7);
        }
    }

    /**
     * Shows a clickable list item whose sixth argument, the slot where SettingsSwitch passes its
     * checked state, is appState.editModeEnabled. Clicks go through ActionAdapter kind 3 wrapping
     * onClick. The icon is built once into EditIcons.modeEdit from two separately added paths. The
     * shape defaults to CornerShapes.smallCorners.
     */
    public static final void FlaggedActionButton(int $changed, Function0 onClick, Composer $composer, Modifier modifier, RoundedShape shape) {
        Intrinsics.checkParam("onClick", onClick);
        $composer.startRestartGroup(1938136655);
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2) | 400;
        Modifier modifier2;
        RoundedShape shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & -113;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = CornerShapes.smallCorners;
                $dirty2 = $dirty & -113;
                modifier2 = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            }
            $composer.endDefaults();
            AppState appState = (AppState) $composer.consume(AppLocals.appState);
            String actionLabel = StringResources.stringResource(2131952913, $composer);
            String subtitle = StringResources.stringResource(2131952914, $composer);
            boolean isEnabled = appState.editModeEnabled;
            ImageVector imageVector$iv = EditIcons.modeEdit;
            if (imageVector$iv == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ModeEdit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = ColorValue.BLACK;
                SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                // The first path is a slanted outline from (3,21) to (17.81,9.94), closed back
                // through (3,17.25). It has an inner contour starting at (5,18.08).
                PathBuilder pathBuilder = PathSteps.startWithRelativeLine(3.0f, 21.0f, 3.75f, 0.0f);
                pathBuilder.lineTo(17.81f, 9.94f);
                pathBuilder.lineToRelative(-3.75f, -3.75f);
                PathSteps.lineTwiceAndClose(pathBuilder, 3.0f, 17.25f, 3.0f, 21.0f);
                pathBuilder.moveTo(5.0f, 18.08f);
                pathBuilder.lineToRelative(9.06f, -9.06f);
                pathBuilder.lineToRelative(0.92f, 0.92f);
                pathBuilder.lineTo(5.92f, 19.0f);
                PathSteps.lineTwiceAndClose(pathBuilder, 5.0f, 19.0f, 5.0f, 18.08f);
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                // The second path is built from explicit node objects rather than a PathBuilder.
                // It uses its own black brush and addPath call for the small rounded segment
                // around (18.37,3.29).
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(18.37f, 3.29f));
                nodes.add(new RelativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
                nodes.add(new RelativeLineTo(-1.83f, 1.83f));
                nodes.add(new RelativeLineTo(3.75f, 3.75f));
                nodes.add(new RelativeLineTo(1.83f, -1.83f));
                nodes.add(new RelativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                nodes.add(new LineTo(18.37f, 3.29f));
                nodes.add(PathEnd.close);
                ImageVectorBuilder.addPath(builder, nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                imageVector$iv = builder.build();
                EditIcons.modeEdit = imageVector$iv;
            }
            // clickChanged is 1 only when onClick arrived as a new instance. In that case the
            // ActionAdapter wrapper is rebuilt; otherwise the stored one is reused.
            int clickChanged = ($dirty2 & 14) == 4 ? 1 : 0;
            Object it$iv$iv = $composer.rememberedValue();
            if (clickChanged != 0 || it$iv$iv == ComposerConstants.empty) {
                it$iv$iv = new ActionAdapter(onClick, 3);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // The third argument is the constant false; the sixth carries isEnabled.
            ListItemsKt.ClickableListItem(modifier2, actionLabel, false, subtitle, 0.0f, isEnabled, 0L, null, false, null, shape2, (r1.f_2) imageVector$iv, (If.k_2) (Function1) it$iv$iv, null, false, null, $composer, 6, 0, 58324);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new EditLambda((If.a_2) onClick, (r0.h_2) shape2, (e1.t_2) modifier2, $changed, 26);
        }
    }

    /**
     * Wraps FormatMatcher.verticalDraggableSlider with a fixed vertical orientation. Each argument
     * is compared into $dirty, and the wrapper skips only when every compared slot reports the
     * expected pattern while the composer is skipping. It registers VerticalDraggableSliderLambda
     * with the original arguments as its restart block.
     */
    public static final void VerticalDraggableSlider(float value, float valueRange, boolean steps, boolean highlighted, TimingSettings timingSettings, DraggableElement label, ComposableLambda composableLambda, EmptyModifier modifierCompanion, Composer $composer, int $changed) {
        Orientation orientation = Orientation.Vertical;
        Intrinsics.checkParam("settings", timingSettings);
        $composer.startRestartGroup(-2045264936);
        // Slots sit at 3-bit steps starting at bit 1: orientation, then value, valueRange, steps,
        // highlighted, settings, label and the lambda. Each slot adds its lower value when
        // unchanged and the doubled value when changed, and 0x6000000 sets bits 25–26 for the
        // modifier slot without a comparison.
        int $dirty = $changed | ($composer.changed(orientation) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(valueRange) ? 256 : 128) | ($composer.changed(steps) ? 2048 : 1024)
                | ($composer.changed(highlighted) ? 16384 : 8192) | ($composer.changed(timingSettings) ? 131072 : 65536) | ($composer.changed(label) ? 1048576 : 524288)
                | ($composer.changedInstance(composableLambda) ? 8388608 : 4194304) | 0x6000000;
        EmptyModifier modifier2;
        // The body is skipped only when the flags under mask 0xb6db6db equal 38347922 and the
        // composer reports skipping.
        if ((0xb6db6db & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifierCompanion;
        } else {
            // In the running branch the supplied modifier is replaced by EmptyModifier.INSTANCE;
            // the caller's value is kept only on the skip path.
            modifier2 = EmptyModifier.INSTANCE;
            $composer.startReplaceableGroup(-1988595296);
            // $dirty >> 3 drops the orientation slot so value's flags land in bits 1–3. Then &
            // 0x1fffffe clears bit 0 and every bit above 24.
            FormatMatcher.verticalDraggableSlider(value, valueRange, steps, highlighted, timingSettings, label, composableLambda, modifier2, $composer, $dirty >> 3 & 0x1fffffe);
            $composer.end(false);
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new VerticalDraggableSliderLambda(value, valueRange, steps, highlighted, timingSettings, label, composableLambda, modifier2, $changed);
        }
    }

    /**
     * Shows one toggleable row for a tab index. The checked state comes from appState.tabFlags,
     * falling back to defaultChecked. The background animates toward a blended surface color, and
     * clicks run TabToggleAction, which holds the coroutine scope, preferences, index, checked
     * value, toast host, context and text.
     */
    public static final void IconTextButtonBody(int index, ImageVector icon, String text, boolean defaultChecked, Modifier modifier, ComposableLambda composableLambda, Composer $composer, int $changed) {
        Intrinsics.checkParam("icon", icon);
        Intrinsics.checkParam("text", text);
        $composer.startRestartGroup(1094081189);
        int $dirty = $changed | ($composer.changed(index) ? 4 : 2) | ($composer.changed(icon) ? 32 : 16) | ($composer.changed(text) ? 256 : 128) | ($composer.changed(defaultChecked) ? 2048 : 1024)
                | 0x6000;
        Modifier modifierM;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The running branch builds its own full-width padded modifier; the caller's modifier
            // is kept only on the skip path.
            modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), 2);
            Object value$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (value$iv$iv == empty) {
                // The coroutine scope is created once from CoroutineContexts.empty and then reused
                // from the slot.
                value$iv$iv = RuntimeHelpers.createScope(CoroutineContexts.empty, $composer);
                $composer.updateRememberedValue(value$iv$iv);
            }
            CoroutineScope scope = (CoroutineScope) value$iv$iv;
            ToastHostState dialogHost = (ToastHostState) $composer.consume(ToastUiKt.toastLocal);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            StaticLocal appStateLocal = AppLocals.appState;
            // A stored flag for this index wins. When tabFlags has no entry (get returns null),
            // defaultChecked is used instead.
            Boolean storedFlag = (Boolean) ((AppState) $composer.consume(appStateLocal)).tabFlags.get(index);
            boolean checked;
            if (storedFlag != null) {
                checked = storedFlag;
            } else {
                checked = defaultChecked;
            }
            ImageRepository preferencesRepository = (ImageRepository) $composer.consume(AppLocals.preferences);
            $composer.startReplaceGroup(1888073372);
            AppColors colors = (AppColors) $composer.consume(LocalContentColor.local);
            ((AppState) $composer.consume(appStateLocal)).getClass();
            $composer.startReplaceGroup(1979212539);
            // The target color blends surfaceContainerHigh and surfaceDim at 0.4.
            // ColorAnimations.animateColor turns it into a State, and its current value is what
            // the item receives.
            long targetColor = ComposeUtils.blend(0.4f, colors.surfaceContainerHigh, colors.surfaceDim);
            $composer.end(false);
            $composer.end(false);
            long colourOnMaxContrast = ((ColorValue) ColorAnimations.animateColor(targetColor, null, $composer, 0, 14).getValue()).value;
            ComposableLambda tooltipContent = ComposableLambdas.remember(131056618, new TitleLambda(icon, text), $composer);
            // ($dirty & 14) == 4 tests whether index changed, and ($dirty & 896) == 256 tests
            // text's slot (bits 7–9). Either, or a new scope, repository or context, or a changed
            // checked value or toast host, rebuilds TabToggleAction.
            boolean invalid = $composer.changedInstance(scope) | $composer.changedInstance(preferencesRepository) | ($dirty & 14) == 4 | $composer.changed(checked) | $composer.changed(dialogHost)
                    | $composer.changedInstance(context) | ($dirty & 896) == 256;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid || it$iv$iv == empty) {
                it$iv$iv = new TabToggleAction(scope, preferencesRepository, index, checked, dialogHost, context, text);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // The title lambda (icon and text), the caller's composableLambda, the checked value,
            // the animated color and the toggle action are handed to FilterSheetContent.listItem.
            FilterSheetContent.listItem(modifierM, tooltipContent, composableLambda, checked, null, null, null, colourOnMaxContrast, null, false, null, (Function0) it$iv$iv, 0L, $composer, 438, 6000);
        } else {
            $composer.skipToGroupEnd();
            modifierM = modifier;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // ImageActionLambda receives the arguments with the modifier actually used and the
            // original $changed.
            endRestartGroup$iv.updateBlock = new ImageActionLambda(index, (r1.f_2) icon, text, defaultChecked, modifierM, composableLambda, $changed);
        }
    }

    /**
     * Shows a clickable list item whose sixth argument is appState.rightToLeft. Clicks go through
     * ActionAdapter kind 15 wrapping onClick, and an info callback is a ScopedAction built from a
     * remembered coroutine scope, the toast host and the context. The icon is built once into
     * EditIcons.textDirection.
     */
    public static final void TextDirectionButton(int $changed, Function0 onClick, Composer $composer, Modifier modifier, RoundedShape shape) {
        boolean isSupportedByOs = true;
        Intrinsics.checkParam("onClick", onClick);
        $composer.startRestartGroup(1545760881);
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2) | 400;
        Modifier modifier2;
        RoundedShape shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & -113;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = CornerShapes.smallCorners;
                $dirty2 = $dirty & -113;
                modifier2 = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 2);
            }
            $composer.endDefaults();
            AppState appState = (AppState) $composer.consume(AppLocals.appState);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (value$iv$iv == empty) {
                value$iv$iv = RuntimeHelpers.createScope(CoroutineContexts.empty, $composer);
                $composer.updateRememberedValue(value$iv$iv);
            }
            CoroutineScope scope = (CoroutineScope) value$iv$iv;
            ToastHostState dialogHost = (ToastHostState) $composer.consume(ToastUiKt.toastLocal);
            // isSupportedByOs is cleared when appState is loading, saving or running a job, or
            // when textDirectionSupported is false.
            if (appState.isLoading || appState.isSaving || !appState.textDirectionSupported || appState.activeJob != null) {
                isSupportedByOs = false;
            }
            String actionLabel = StringResources.stringResource(2131952317, $composer);
            String subtitle = StringResources.stringResource(2131952318, $composer);
            ImageVector imageVector$iv = EditIcons.textDirection;
            if (imageVector$iv == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.FormatTextdirectionLToR", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                // The contour is a half-loop letter shape with two vertical bars between x = 9 and
                // x = 17, above an arrow that runs along y = 17..19 and points right to x = 21.
                pathBuilder.moveTo(9.0f, 4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.moveToRelative(8.0f, -2.0f);
                pathBuilder.lineTo(9.0f, 2.0f);
                pathBuilder.curveTo(6.79f, 2.0f, 5.0f, 3.79f, 5.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(11.0f, 4.0f);
                PathSteps.threeSteps(pathBuilder, 2.0f, 11.0f, 2.0f);
                pathBuilder.lineTo(15.0f, 4.0f);
                PathTails.stepLineClose(pathBuilder, 2.0f, 17.0f, 2.0f);
                pathBuilder.moveTo(17.0f, 14.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineTo(5.0f, 17.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                imageVector$iv = builder.build();
                EditIcons.textDirection = imageVector$iv;
            }
            // The info callback is rebuilt when the scope or context is a new instance, or when
            // the toast host changed.
            boolean invalid$iv = $composer.changedInstance(scope) | $composer.changed(dialogHost) | $composer.changedInstance(context);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ScopedAction(scope, dialogHost, context, 6);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onInfoClick = (Function0) it$iv;
            // This wrapper is rebuilt only when onClick arrived as a new instance, read from bits
            // 1–3 of $dirty2.
            int clickChanged = ($dirty2 & 14) == 4 ? 1 : 0;
            Object it$iv2 = $composer.rememberedValue();
            if (clickChanged != 0 || it$iv2 == empty) {
                it$iv2 = new ActionAdapter(onClick, 15);
                $composer.updateRememberedValue(it$iv2);
            }
            Function1 onCheckedChange = (Function1) it$iv2;
            // The third argument is isSupportedByOs, the sixth is rightToLeft and the eighth is
            // the info callback.
            ListItemsKt.ClickableListItem(modifier2, actionLabel, isSupportedByOs, subtitle, 0.0f, appState.rightToLeft, 0L, (If.a_2) onInfoClick, false, null, shape2, (r1.f_2) imageVector$iv, (If.k_2) onCheckedChange, null, false, null, $composer, 6, 0, 58192);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // DelegatingLambda kind 10 becomes the restart block; ClickableItem, further down,
            // adapts that call back to this method.
            endRestartGroup$iv.updateBlock = new DelegatingLambda((If.a_2) onClick, (r0.h_2) shape2, modifier2, $changed, 10);
        }
    }

    /**
     * Shows a stepper whose text is derived state built from suffix, value and label, rebuilt when
     * any of them changes. The brush is an interactive brush over the stepper start and end
     * tokens, driven by an interaction source. The stepper content is provided inside
     * OverscrollConfig.provide.
     */
    public static final void NumberStepper(Modifier modifier, final Number value, boolean enabled, String label, String suffix, final Function0 onClick, long tint, Composer $composer, final int $changed, final int defaults) {
        Intrinsics.checkParam("value", value);
        Intrinsics.checkParam("onClick", onClick);
        $composer.startRestartGroup(858129843);
        // Bit 1 of defaults marks the modifier, bit 4 enabled, bit 8 label and bit 16 suffix.
        // value and onClick have no default bits.
        int defaultModifier = defaults & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int $dirty2 = $dirty | ($composer.changedInstance(value) ? 32 : 16);
        int defaultEnabled = defaults & 4;
        int $dirty3;
        if (defaultEnabled != 0) {
            $dirty3 = $dirty2 | 384;
        } else {
            $dirty3 = $dirty2 | ($composer.changed(enabled) ? 256 : 128);
        }
        int defaultLabel = defaults & 8;
        int $dirty4;
        String label2;
        if (defaultLabel != 0) {
            $dirty4 = $dirty3 | 3072;
            label2 = label;
        } else {
            label2 = label;
            $dirty4 = $dirty3 | ($composer.changed(label) ? 2048 : 1024);
        }
        int defaultSuffix = defaults & 16;
        int $dirty5;
        String suffix2;
        if (defaultSuffix != 0) {
            $dirty5 = $dirty4 | 24576;
            suffix2 = suffix;
        } else {
            suffix2 = suffix;
            $dirty5 = $dirty4 | ($composer.changed(suffix) ? 16384 : 8192);
        }
        // onClick is compared only when the caller left its bits (196608, bits 16–17) empty.
        // 524288 (bit 19) then fills the tint slot without a comparison.
        int $dirty6 = (($changed & 196608) == 0 ? $dirty5 | ($composer.changedInstance(onClick) ? 131072 : 65536) : $dirty5) | 524288;
        // 599187 selects bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, the lowest bit of each slot,
        // and 599186 is the same without bit 0. The second argument is false only when all seven
        // slot bits are set and bit 0 is clear.
        if ($composer.shouldExecute($dirty6 & 1, ($dirty6 & 599187) != 599186)) {
            $composer.startDefaults();
            int $dirty7;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -3670017 is the complement of 3670016 and clears bits 19–21, the tint slot.
                $dirty7 = $dirty6 & -3670017;
            } else {
                if (defaultModifier != 0) {
                    float padding = 8;
                    modifier2 = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, padding, padding, 0.0f, 9);
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultLabel != 0) {
                    label2 = "";
                }
                if (defaultSuffix != 0) {
                    suffix2 = null;
                }
                // Whenever defaults are applied, tint becomes secondaryContainer at alpha 0.25,
                // replacing the passed tint. Label defaults to "" and suffix to null only when
                // their defaults bits are set.
                tint = ColorValue.withAlpha(0.25f, ((AppColors) $composer.consume(LocalContentColor.local)).secondaryContainer);
                $dirty7 = $dirty6 & -3670017;
            }
            $composer.endDefaults();
            // 57344 covers bits 13–15 (suffix), and 16384 within them means changed. 7168 covers
            // bits 10–12 (label), and 2048 means changed. Either of these, or a changed value,
            // rebuilds the derived text from ActionRunner(suffix, value, label, 2).
            boolean invalid = (57344 & $dirty7) == 16384 | $composer.changed(value) | ($dirty7 & 7168) == 2048;
            Object it$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (invalid || it$iv == empty) {
                it$iv = RuntimeHelpers.derivedStateOf(new app.actions.ActionRunner(suffix2, value, label2, 2));
                $composer.updateRememberedValue(it$iv);
            }
            State text = (State) it$iv;
            Object it2$iv = $composer.rememberedValue();
            // The interaction source is taken from the slot when one is present; otherwise it
            // comes from Interactions.rememberSource.
            InteractionTracker interactions = (InteractionTracker) (it2$iv == empty ? Interactions.rememberSource($composer) : it2$iv);
            float elevation = SurfaceDefaults.elevation;
            // The brush is built from the start and end stepper tokens and the interaction source,
            // so it can react to the same interactions the stepper content receives.
            BrushShape brush = Brushes.interactiveBrush(ThemeColors.resolve(StepperTokens.start, $composer), ThemeColors.resolve(StepperTokens.end, $composer), interactions, $composer, 384);
            OverscrollConfig.provide(null, (ColorValue) $composer.consume(OverscrollConfig.localConfig), ComposableLambdas.remember(1693569458, new StepperContent(modifier2, brush, tint, enabled, text, interactions, onClick), $composer), $composer, 384, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // onClick is passed as it is when it already is an If.a_2; otherwise it is wrapped in
            // a reference to its invoke method.
            endRestartGroup$iv.updateBlock = new app.network.ParameterizedContentLambda((e1.t_2) modifier2, value, enabled, label2, suffix2, onClick instanceof If.a_2 ? (If.a_2) onClick : onClick::invoke, tint, $changed, defaults);
        }
    }

    /**
     * Appends one relative name to buf. When there are several attributes, each is written in
     * order and joined by '+', e.g. cn=a+ou=b. With zero or one item, only getFirst() is written,
     * and nothing is written when it returns null.
     */
    public static void appendRdnsToBuffer(StringBuffer buf, RelativeName rdn, Hashtable oidSymbols) {
        boolean first = true;
        if (rdn.valueSet.items.length > 1) {
            TypeAndValue[] values = rdn.getTypesAndValues();
            for (int index = 0; index != values.length; index++) {
                if (first) {
                    first = false;
                } else {
                    buf.append('+');
                }
                appendAttributeToBuffer(buf, values[index], oidSymbols);
            }
            return;
        }
        if (rdn.getFirst() != null) {
            appendAttributeToBuffer(buf, rdn.getFirst(), oidSymbols);
        }
    }

    public static void appendAttributeToBuffer(StringBuffer buf, TypeAndValue ava, Hashtable oidSymbols) {
        // The type's symbol from oidSymbols is preferred; when the table has none, the type's
        // getId() text is written instead. For example, symbol CN with the string value a,b gives
        // CN=a\,b.
        String sym = (String) oidSymbols.get(ava.type);
        if (sym != null) {
            buf.append(sym);
        } else {
            buf.append(ava.type.getId());
        }
        buf.append('=');
        buf.append(encodeValueRfc2253(ava.value));
    }

    /**
     * Maps a modulus bit length to a strength figure by thresholds. Below 1024 gives 20; 1024–2047
     * gives 80; 2048–3071 gives 112; 3072–7679 gives 128; 7680–15359 gives 192; and 15360 or more
     * gives 256. Example: 4096 bits gives 128.
     */
    public static int getSecurityStrength(BigInteger bigInteger) {
        int bitLength = bigInteger.bitLength();
        if (bitLength >= 2048) {
            if (bitLength >= 3072) {
                return bitLength >= 7680 ? bitLength >= 15360 ? 256 : 192 : 128;
            }
            return 112;
        }
        if (bitLength >= 1024) {
            return 80;
        }
        return 20;
    }

    /**
     * Takes half the curve's field size, rounded up, and caps it at 256. Example: 255 gives 128,
     * and 521 gives 261, which is capped to 256.
     */
    public static int getEcSecurityBits(Curve curve) {
        int strength = (curve.getFieldSize() + 1) / 2;
        return strength > 256 ? 256 : strength;
    }

    /**
     * Reduces an attribute value to a comparison form. It first encodes the value, turning a '#'
     * hex form back into its string where possible, then lowercases it. Escaped leading and
     * trailing spaces are stripped and runs of inner spaces collapse to one. Example: "\ Foo  Bar\
     * " becomes "foo bar".
     */
    public static String toCanonicalString(AsnObject asnObject) {
        String str = encodeValueRfc2253(asnObject);
        if (str.length() > 0 && str.charAt(0) == '#') {
            try {
                // The hex form is decoded and parsed. When it parses to a string value, that plain
                // string replaces the hex text; otherwise the hex text stays and is only
                // lowercased below.
                AsnParser parsed = AsnParser.fromBytes(HexCodec.decode(str.length() - 1, str));
                if (parsed instanceof StringValue) {
                    str = ((StringValue) parsed).getString();
                }
            } catch (IOException e) {
                // A decode or parse failure becomes an unchecked IllegalStateException whose
                // message includes the original exception.
                throw new IllegalStateException("unknown encoding in name: " + e);
            }
        }
        String lowered = TextCase.toLowerCase(str);
        int length = lowered.length();
        // A string shorter than two characters skips trimming and space collapsing and is returned
        // already lowercased.
        if (length < 2) {
            return lowered;
        }
        int end = length - 1;
        int beg = 0;
        // Each leading backslash-space pair is skipped two characters at a time; a space that is
        // not escaped is not trimmed here.
        while (beg < end && lowered.charAt(beg) == '\\' && lowered.charAt(beg + 1) == ' ') {
            beg += 2;
        }
        int beg2 = beg + 1;
        int end2 = end;
        // Trailing pairs are stripped from end2 backwards. The beg + 1 bound stops this scan from
        // reaching back into the prefix already skipped.
        while (end2 > beg2 && lowered.charAt(end2 - 1) == '\\' && lowered.charAt(end2) == ' ') {
            end2 -= 2;
        }
        // The substring is taken only when something was trimmed. In the example, "\ foo  bar\ "
        // has length 12, beg becomes 2 and end2 becomes 9, giving substring(2, 10) = "foo  bar".
        if (beg > 0 || end2 < end) {
            lowered = lowered.substring(beg, end2 + 1);
        }
        // A string with no double space is returned as it is, without building a buffer.
        if (lowered.indexOf("  ") < 0) {
            return lowered;
        }
        StringBuffer buf = new StringBuffer();
        char previous = lowered.charAt(0);
        buf.append(previous);
        // A space that follows a space is dropped while previous stays a space, so any run
        // collapses to one; for example, "a   b" becomes "a b".
        for (int index = 1; index < lowered.length(); index++) {
            char current = lowered.charAt(index);
            if (previous != ' ' || current != ' ') {
                buf.append(current);
                previous = current;
            }
        }
        return buf.toString();
    }

    /**
     * Euclidean distance between the two points; for example, (0,0) and (3,4) give 5.0.
     */
    public static final double distance(DoublePoint doublePoint, DoublePoint doublePoint2) {
        return Math.sqrt(Math.pow(doublePoint2.x - doublePoint.x, 2.0d) + Math.pow(doublePoint2.y - doublePoint.y, 2.0d));
    }

    /**
     * Moves bit i of the low 16 bits to bit 2i through four shift-OR-mask steps. For example, 1
     * gives 1, 2 gives 4 and 3 gives 5.
     */
    public static int spreadBits16(int value) {
        // Only the low 16 bits are kept, so the highest possible result bit is bit 30 and the int
        // result is never negative.
        long v2 = value & 65535;
        long v1 = (v2 | (v2 << 8)) & 16711935;
        long v1_4 = (v1 | (v1 << 4)) & 252645135;
        long v1_2 = (v1_4 | (v1_4 << 2)) & 858993459;
        return (int) ((v1_2 | (v1_2 << 1)) & 1431655765);
    }

    /**
     * Runs four permuteStep passes with shifts 8, 4, 2 and 1. It then returns the bits taken by
     * shuffled >>> 1 & 0x55555555 in the upper 32 bits and shuffled & 0x55555555 in the lower 32
     * bits.
     */
    public static long deinterleaveBits(int value) {
        int shuffled = BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(value, 65280, 8), 15728880, 4), 202116108, 2), 572662306, 1);
        // 0x55555555 keeps bits 0, 2, 4 and so on up to 30; the next line does the same after a
        // one-bit unsigned shift, which picks up the odd positions.
        long evenBits = 0x55555555L & shuffled;
        long oddBits = shuffled >>> 1 & 0x55555555L;
        return oddBits << 32 | evenBits;
    }

    /**
     * For each of the first count words of interleaved, applies the same five permuteStep masks in
     * reverse order (shift 16 first). It then writes two masked words into out at 2·index and
     * 2·index + 1, so out needs at least 2·count entries.
     */
    public static void splitInterleaved(int count, long[] interleaved, long[] out) {
        int outIndex = 0;
        for (int index = 0; index < count; index++) {
            int nextIndex = outIndex + 1;
            long interleavedWord = interleaved[index];
            long word = BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(interleavedWord, 4294901760L, 16), 280375465148160L, 8), 67555025218437360L, 4), 868082074056920076L, 2), 2459565876494606882L, 1);
            out[outIndex] = 6148914691236517205L & word;
            outIndex += 2;
            // The second output is the permuted word shifted right by one, unsigned, then masked
            // with the same constant as the first output.
            out[nextIndex] = (word >>> 1) & 6148914691236517205L;
        }
    }

    /**
     * Applies the same five permuteStep masks in reverse order as splitInterleaved. It then writes
     * the bits at odd positions (mask 0xaaaa…) into out[index] and the even-position bits, shifted
     * up one into odd positions, into out[index + 1], so out needs at least index + 2 entries.
     */
    public static void storeInterleaved(int index, long word, long[] out) {
        long word2 = BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(BitSwaps.permuteStep(word, 4294901760L, 16), 280375465148160L, 8), 67555025218437360L, 4), 868082074056920076L, 2), 2459565876494606882L, 1);
        out[index] = word2 & 0xaaaaaaaaaaaaaaaaL;
        out[index + 1] = word2 << 1 & 0xaaaaaaaaaaaaaaaaL;
    }

    /**
     * Builds the outlined camera icon once and caches it in cameraAltIcon. The shape is a body
     * from (2,4) to (22,20) with a raised top between x = 7.17 and 17, a cut-out for the inner
     * area, and two concentric circles of radius 5 and 3 around (12,12).
     */
    public static final ImageVector getCameraAltIcon() {
        ImageVector cachedIcon = cameraAltIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.17f);
        pathBuilder.lineTo(15.0f, 2.0f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.17f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSteps.closeMoveAndLine(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        PathSteps.horizontalBend(pathBuilder, 4.05f, 1.83f, -2.0f, 4.24f);
        pathBuilder.lineToRelative(1.83f, 2.0f);
        PathSteps.horizontalVerticalClose(pathBuilder, 20.0f, 6.0f, 12.0f);
        pathBuilder.moveTo(12.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        cameraAltIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * Builds the filled error icon once and caches it in errorIcon. The shape is a circle of
     * radius 10 around (12,12) made of one curve and three reflective curves, plus a bar from
     * (11,7) to (13,13) and a piece starting at (13,17) drawn by PathSteps helpers.
     */
    public static final ImageVector getErrorIcon() {
        ImageVector cachedIcon = errorIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = PathSteps.startAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        PathSteps.moveThenSteps(pathBuilder, 13.0f, 17.0f, -2.0f, -2.0f);
        PathSteps.stepsCloseAndMove(pathBuilder, 2.0f, 2.0f, 13.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        errorIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * Builds the outlined format-shapes icon once and caches it in formatShapesIcon. One path
     * holds every contour: an outer frame with square corner handles between (1,1) and (23,23), an
     * inner frame from (5,5) to (19,19), and a letter-shaped contour with a triangular counter
     * around (12,8.91).
     */
    public static final ImageVector getFormatShapesIcon() {
        ImageVector cachedIcon = formatShapesIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatShapes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(23.0f, 7.0f);
        pathBuilder.lineTo(23.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        pathBuilder.lineTo(7.0f, 1.0f);
        PathSteps.lineThenSteps(pathBuilder, 1.0f, 1.0f, 6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.lineTo(1.0f, 17.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        PathSteps.threeSteps(pathBuilder, 6.0f, -6.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.close();
        PathMoves.moveThenSteps(pathBuilder, 3.0f, 3.0f, 2.0f, 2.0f);
        PathSteps.lineTwiceAndClose(pathBuilder, 3.0f, 5.0f, 3.0f, 3.0f);
        pathBuilder.moveTo(5.0f, 21.0f);
        PathSteps.lineThenSteps(pathBuilder, 3.0f, 21.0f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 19.0f);
        pathBuilder.lineTo(7.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(5.0f, 17.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        PathSteps.stepAndRestart(pathBuilder, 2.0f, 21.0f, 21.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.lineTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.73f, 14.0f);
        pathBuilder.horizontalLineToRelative(-3.49f);
        pathBuilder.lineToRelative(-0.73f, 2.0f);
        pathBuilder.lineTo(7.89f, 16.0f);
        pathBuilder.lineToRelative(3.4f, -9.0f);
        PathSteps.horizontalBend(pathBuilder, 1.4f, 3.41f, 9.0f, -1.63f);
        pathBuilder.lineToRelative(-0.74f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.69f, 12.74f);
        pathBuilder.horizontalLineToRelative(2.61f);
        pathBuilder.lineTo(12.0f, 8.91f);
        pathBuilder.lineToRelative(-1.31f, 3.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        formatShapesIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * Builds the outlined photo-size-select icon once and caches it in photoSizeSelectLargeIcon.
     * The shape is a set of 2 by 2 squares along the top and right edges, rounded corner pieces, a
     * frame from (1,11) to (15,21), and a mountain-like polyline from (3,19) closed at (13,19).
     */
    public static final ImageVector getPhotoSizeSelectLargeIcon() {
        ImageVector cachedIcon = photoSizeSelectLargeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(21.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        PathSteps.stepAndRestart(pathBuilder, -2.0f, 21.0f, 11.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        PathMoves.moveThenSteps(pathBuilder, 23.0f, 19.0f, -2.0f, 2.0f);
        pathBuilder.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
        PathSteps.moveThenSteps(pathBuilder, 13.0f, 3.0f, 2.0f, 2.0f);
        PathTails.stepLineClose(pathBuilder, -2.0f, 13.0f, 3.0f);
        PathMoves.moveThenSteps(pathBuilder, 21.0f, 7.0f, 2.0f, 2.0f);
        PathTails.stepLineClose(pathBuilder, -2.0f, 21.0f, 7.0f);
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
        PathSteps.moveThenSteps(pathBuilder, 1.0f, 7.0f, 2.0f, 2.0f);
        PathSteps.lineTwiceAndClose(pathBuilder, 1.0f, 9.0f, 1.0f, 7.0f);
        PathMoves.moveThenSteps(pathBuilder, 17.0f, 3.0f, 2.0f, 2.0f);
        PathTails.stepLineClose(pathBuilder, -2.0f, 17.0f, 3.0f);
        PathMoves.moveThenSteps(pathBuilder, 17.0f, 19.0f, 2.0f, 2.0f);
        PathSteps.stepsCloseAndMove(pathBuilder, -2.0f, -2.0f, 3.0f, 3.0f);
        pathBuilder.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
        PathTails.stepLineClose(pathBuilder, 2.0f, 3.0f, 3.0f);
        PathMoves.moveThenSteps(pathBuilder, 9.0f, 3.0f, 2.0f, 2.0f);
        PathSteps.lineTwiceAndClose(pathBuilder, 9.0f, 5.0f, 9.0f, 3.0f);
        PathMoves.moveThenSteps(pathBuilder, 5.0f, 3.0f, 2.0f, 2.0f);
        PathSteps.lineTwiceAndClose(pathBuilder, 5.0f, 5.0f, 5.0f, 3.0f);
        pathBuilder.moveTo(1.0f, 11.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        PathSteps.lineTwiceAndClose(pathBuilder, 15.0f, 11.0f, 1.0f, 11.0f);
        pathBuilder.moveTo(3.0f, 19.0f);
        pathBuilder.lineToRelative(2.5f, -3.21f);
        pathBuilder.lineToRelative(1.79f, 2.15f);
        pathBuilder.lineToRelative(2.5f, -3.22f);
        PathSteps.lineTwiceAndClose(pathBuilder, 13.0f, 19.0f, 3.0f, 19.0f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        photoSizeSelectLargeIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * Builds the rounded redo icon once and caches it in redoIcon. A single closed path starts at
     * (18.4,10.6) and sweeps a curved arrow shaft from around (2,14) up to an arrow head whose tip
     * lies along x = 21. The builder flag is true, as for the other AutoMirrored icons.
     */
    public static final ImageVector getRedoIcon() {
        ImageVector cachedIcon = redoIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = PathSteps.startAt(18.4f, 10.6f);
        pathBuilder.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
        pathBuilder.curveToRelative(-4.16f, 0.0f, -7.74f, 2.42f, -9.44f, 5.93f);
        pathBuilder.curveToRelative(-0.32f, 0.67f, 0.04f, 1.47f, 0.75f, 1.71f);
        pathBuilder.curveToRelative(0.59f, 0.2f, 1.23f, -0.08f, 1.5f, -0.64f);
        pathBuilder.curveToRelative(1.3f, -2.66f, 4.03f, -4.5f, 7.19f, -4.5f);
        pathBuilder.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
        pathBuilder.lineToRelative(-1.91f, 1.91f);
        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.horizontalLineTo(21.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(9.41f);
        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.lineToRelative(-1.89f, 1.9f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector cachedIcon2 = builder.build();
        redoIcon = cachedIcon2;
        return cachedIcon2;
    }

    /**
     * The restart block app.ui2.DelegatingLambda (mode 10) names TextDirectionButton above
     * ClickableItem; this hands on to it.
     */
    public static void ClickableItem(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
        // The composer and modifier arguments are cast to the types TextDirectionButton declares,
        // and the argument order ($changed first, then callback, composer, modifier, shape) is
        // passed on unchanged.
        TextDirectionButton(changed, callback, (Composer) composer, (Modifier) modifier, shape);
    }

    /**
     * SvgBatchContent(job, composer, changed): the SVG batch screen (the screen router's default case),
     * restarted by app.ui.compose.SwitchLambda kind 7. Its body is not in the first commit: in its
     * plainest form it shows how many files the batch holds, one line each; "Pick files" hands the
     * picked ones in (app.callbacks.LambdaAdapter kind 3), and the batch's progress shows through the
     * first commit's app.filters.lambda.ComposeBlock kind 2.
     */
    @SuppressWarnings("unchecked")
    public static void SvgBatchContent(app.alnedex.SvgBatchJob job, S0.q_2 composer, int changed) {
        // The picker is built from a LambdaAdapter bound to job's "submit" method. Its pickImage
        // is what the "Pick files" row calls on click.
        a9.k_2 picker = U4.A_2.K(new app.callbacks.LambdaAdapter(1, job, app.alnedex.SvgBatchJob.class, "submit", "", 0, 3), composer);
        Object splash = composer.R();
        // splash is built from Boolean.FALSE only when composer.R() returns S0.k_2.a; otherwise
        // the stored object is reused.
        if (splash == S0.k_2.a) {
            splash = S0.b_2.z(Boolean.FALSE);
            composer.q0(splash);
        }
        // ComposeBlock kind 2 receives job and splash with false, and is invoked before any of the
        // titles are emitted.
        new app.filters.lambda.ComposeBlock(2, job, splash, false).invoke(composer, 0);
        // The file list is read from job.sink on every composition, so the count and the lines
        // follow the current value.
        List<?> files = job.sink.getValue();
        // The header shows the count; for example, three entries give "SVG batch: 3 files".
        app.navigation.RootContent.Title("SVG batch: " + files.size() + " files", null, composer);
        // Each entry gets one Title line from String.valueOf, so a null entry is shown as "null".
        for (Object file : files) {
            app.navigation.RootContent.Title(String.valueOf(file), null, composer);
        }
        // The last row is made clickable through a_2.g with the label "Pick files". Its lambda
        // calls picker.pickImage() and returns Unit.
        app.navigation.RootContent.Title("Pick files", androidx.compose.foundation.a_2.g(e1.q_2.b, "Pick files", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            picker.pickImage();
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }
}
