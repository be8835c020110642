/*
 * Static helpers shared by several screens, plus a small abstract instance contract. The plain
 * helpers convert and pack colours, build rectangle, star and polygon path shapes, find
 * annotations by qualified name, and turn public keys into and out of SSH wire format; the encoder
 * writes fields in the order the parser reads them back. The UI functions drive the composer by
 * hand: each opens a restart group, gives every parameter a few bits marking it changed or
 * unchanged, runs its body only when those bits and the composer call for it, keeps remembered
 * objects in composer slots read in a fixed order, and ends by installing a restarter object
 * holding its arguments so that scope can recompose on its own. Subclasses supply the intent,
 * result and lifecycle hooks declared abstract at the end.
 */
package app.ui.util3;

import app.ui2.SectionContentLambda;
import sections.SheetContentLambda;
import app.ui2.StateResetAction;

import app.ui.compose5.AppColors;
import material.AppColorsKt;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import material.ComposeConstants;
import material.IconButtonLambda;
import app.ui.compose5.LocalThemeConfig;
import app.ui.compose5.TextStyles;
import app.ui.themes.ThemeConfig;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import runtime.CoroutineHolder;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ScopeUpdate;
import state.cache.State;

import app.ui.themes.AppState;
import settings.ConfigurationLambda;

import shared.SharedCache;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import languages.DefaultLanguages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.actions.ActionRunner;
import actions.PreviewSheetContent;
import app.actions.UiEffectCallbacks;
import adaptive.WindowInfo;
import app.animation.transform.AnimateState;
import app.animation.transform.VariantHolder;
import animation.AnimationSpecs;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.StateAnimator;
import annotations.AnnotationDescriptor;
import annotations.Annotations;
import backhandler.BackDispatcherLocal;
import backhandler.BackHandlerEffect;
import backhandler.BackHandlerState;
import backpress.OnBackPressedDispatcherOwner;
import app.linkpreview.TextUtil;
import app.cache.CacheComponent;
import clicktypes.ClickTypeUpdater;
import app.filters.favorites.ItemsContent;
import app.ui12.Collections2;
import kotlin.collections.EmptyList;
import app.ui12.ListUtils;
import colorpicker.ColorPickerContent;
import colorpicker.ColorPickerUpdater;
import colorpicker.ColorResetEffect;
import colorpicker.ColorSwatchContent;
import colorpicker.SliderFormatLambda;
import colorpicker.ValueChangeLambda;
import colorsets.ColorSetLambda;
import components.ImageViews;
import app.ui11.FileUtils;
import app.ui9.ConfigSupplier;
import contextual.ContextLambda;
import contextual.ModifierLambda;
import app.animation.visibility.ConversionUtils;
import kotlin.Unit;
import corners.CornerShapes;
import shapes.PaddingValuesHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import imaging.CropRenderer;
import curves.CurveLookup;
import display.DisplayLambda;
import ecdomain.ECDomainParameters;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import app.image.format.ImageFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import paint.BitmapHolder;
import graphics.BrushShape;
import graphics.ColorUtils;
import graphics.ColorValue;
import app.fragment.FragmentUtils;
import icons.DefaultIcons;
import indication.Indication;
import interaction.InteractionSource;
import interactions.ComposeExtensions;
import interactions.PressShapes;
import intrinsics.Intrinsics;
import keys.AsymmetricKeyParameter;
import keys.DsaParameters;
import keys.DsaPublicKeyParameters;
import keys.EcNamedDomain;
import keys.EcPublicKeyParameters;
import keys.Ed25519PublicKeyParameters;
import keys.KeyDomain;
import keys.RsaKeyParameters;
import labels.LabelContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayoutHelper;
import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.InsetsCache;
import layout.LayoutAlignments;
import layout.LayoutHolder;
import layouts.LayoutScope;
import layout.ModifierUtils;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import app.media.pipeline.ActionLambda;
import listactions.ListLambda;
import app.colors.ColorMatcher;
import app.colors.ComposeUtils;
import layout.ContentScale;
import layout.ContentScales;
import measure.MeasurePolicy;
import app.ui.filter.FilterSheetContent;
import modifiers.SurfaceModifiers;
import names.FqName;
import names.FqNameUnsafe;
import network.NetworkLambda;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import oids.NamedCurve;
import outlines.Outlines;
import gestures.Orientation;
import pdf.PdfContentLambda;
import pdf.PdfPageLambda;
import app.pdf.ui.PdfPreviewRecompose;
import percent.LanguageFilterLambda;
import percent.PercentageItem;
import percent.PercentageListUpdater;
import photoactions.PhotoLambda;
import album.model.Photo;
import app.gallery.ui.AnimatedCardContent;
import app.gallery.ui.AnimatedVisibilityContent;
import pictures.ConfirmDialogs;
import app.gallery.ui.DismissAction;
import app.gallery.ui.PictureLambdaHolder;
import placeholders.ClipboardComposables;
import platform.AppCompositionLocals;
import polygons.CornerRounding;
import polygons.Geometry;
import polygons.PathShape;
import previews.PreviewTitles;
import ranges.FloatRange;
import app.ocr.model.UserAction;
import reflect.PropertyOwner;
import app.ui4.ContentIcons;
import resources.PaletteIcons;
import resources.RangeUtils;
import app.ui4.StringResources;
import app.route.RouteAttributes;
import saveable.Registry;
import scaffold.ToolbarHost;
import material.dynamiccolor.SchemeLambda;
import search.SearchEffect;
import search.SearchResults;
import shapekeys.ThemeDefaults;
import app.ui.compose.SheetActionLambda;
import sheets.SheetAction;
import app.sidesheet.SideSheetHelper;
import sshcurves.SshCurveRegistry;
import sshio.SshReader;
import sshwriter.SshWriter;
import app.lifecycle.StateSetter;
import switches.ScaffoldUpdater;
import app.dispatch2.SwitchLambda;
import app.image2.TaskAction;
import text.Strings;
import W7.ColorStateHolder;
import W7.ColorTuple;
import W7.DynamicColorTheme;
import toolbar.ColorEffect;
import toolbar.ThemeContent;
import toolbar.ToolbarLambdas;
import transform.BitmapTransformer;
import transform.ImageTransformation;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.Dp;
import units.LayoutDirection;
import vectors.ImageVector;
import visibility.VisibilityFlag;
import saving.SaveResultHandler;
import window.WindowLocals;

/**
 * Abstract only because of the four abstract hooks at the end; every static helper can be called
 * without an instance, and the few instance methods with bodies are defaults a subclass may
 * override.
 */
public abstract class UiUtils {
    /**
     * Public, static and mutable with no initializer, so it stays null until some caller assigns
     * it; every instance and every static caller sees the same value.
     */
    public static SharedCache sharedCache;

    /**
     * Color.HSVToColor takes hue in degrees from 0 up to 360 and saturation and value from 0 to 1,
     * and returns an ARGB int with full alpha; fromArgb then turns that int into the packed long
     * colour form the UI code uses. For example hue 0, saturation 1, value 1 gives the int for
     * opaque red.
     */
    public static final long hsvToLong(float hue, float saturation, float value) {
        return ColorUtils.fromArgb(Color.HSVToColor(new float[]{hue, saturation, value}));
    }

    /**
     * Android uses 0 (InputType.TYPE_NULL) for a field with no input type, so this is false for
     * such a field and true for any other type, text, number or otherwise.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Builds a derived state from the current Configuration and WindowInfo composition locals.
     * clickTypeSelector reads its value as a Boolean to pick between one column and two rows, and
     * themedScaffold hands it to its content. The state object is remembered in one slot and
     * rebuilt only when either local changes.
     */
    public static final State rememberConfigState(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        WindowInfo windowInfo = (WindowInfo) composer.consume(WindowLocals.localWindowInfo);
        // Bitwise | rather than || so both changed calls always run; each one reads and writes its
        // own slot, and skipping the second would shift every later slot on the next pass.
        boolean changed = composer.changed(configuration) | composer.changed(windowInfo);
        Object value = composer.nextSlot();
        // nextSlot returns the Empty marker on first composition, so the state is built then and
        // again whenever an input changed; otherwise the stored state is returned unchanged.
        if (changed || value == ComposerConstants.Empty) {
            value = ComposeRuntime.rememberComputed(new ConfigurationLambda(23, configuration, windowInfo));
            composer.updateValue(value);
        }
        return (State) value;
    }

    /**
     * Pairs an initializer with its owner in a SoftLazyValue. Only the initializer is checked; a
     * null owner is passed through as is.
     */
    public static SoftLazyValue createSoftLazy(PropertyOwner owner, Function0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new SoftLazyValue(owner, initializer);
    }

    /**
     * NaN and any factor of 1 or more leave the colour untouched, so this can only lower alpha for
     * factors below 1. Otherwise the current alpha is multiplied, for example alpha 0.8 with
     * factor 0.5 gives 0.4. The NaN guard keeps a NaN alpha out of the result.
     */
    public static final long scaleAlpha(float factor, long color) {
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alpha(color) * factor, color);
        }
        return color;
    }

    // Reads a public key blob in SSH wire format.
    public static AsymmetricKeyParameter parseSshPublicKey(byte[] bs) {
        // Accepts ssh-rsa, ssh-dss, any type starting with "ecdsa", the sk-ecdsa type, ssh-ed25519
        // and the sk-ed25519 type. Any other type ends in IllegalArgumentException("unable to parse key").
        // Fields must appear in the order read below, and nothing may follow the last one.
        SshReader reader = new SshReader(bs);
        // The key type string is always the first field; it alone picks the branch below. The
        // "ecdsa" prefix test comes before the sk-ecdsa test, but "sk-ecdsa-..." starts with
        // "sk-", so it still reaches its own branch.
        String keyType = reader.readString();
        AsymmetricKeyParameter key;
        if ("ssh-rsa".equals(keyType)) {
            // RSA fields arrive as exponent then modulus, the order encodePublicKey writes them,
            // so the second value read is the one passed first to the constructor.
            BigInteger integer = reader.readBigInt();
            BigInteger integer1 = reader.readBigInt();
            key = new RsaKeyParameters(false, integer1, integer, false);
        } else if ("ssh-dss".equals(keyType)) {
            // DSA fields arrive as p, q, g and then the public value y, matching encodePublicKey;
            // y goes in as the key value and the first three form its parameters.
            BigInteger integer = reader.readBigInt();
            BigInteger integer1 = reader.readBigInt();
            BigInteger integer2 = reader.readBigInt();
            BigInteger integer3 = reader.readBigInt();
            key = new DsaPublicKeyParameters(integer3, new DsaParameters(integer, integer1, integer2));
        } else if (keyType.startsWith("ecdsa")) {
            // Only this separate curve-name field decides the curve; the suffix of the key type
            // string is not compared with it.
            String curveName = reader.readString();
            NamedCurve namedCurve = (NamedCurve) SshCurveRegistry.nameToOid.get(curveName);
            ECDomainParameters domain = CurveLookup.lookup(namedCurve);
            // A curve name with no matching domain ends here with IllegalStateException, whose
            // message carries both the key type and the curve name.
            if (domain == null) {
                String message = "unable to find curve for " + keyType + " using curve name " + curveName;
                throw new IllegalStateException(message);
            }
            // The point bytes are decoded on the looked-up curve; a bad encoding fails inside
            // decodePoint, not with one of this method's own messages.
            ECPoint point = domain.parameters.curve.decodePoint(reader.readBytes());
            // The named curve is stored on the domain so that encodePublicKey can map it back
            // through oidToName to the same SSH curve name.
            EcNamedDomain named = new EcNamedDomain(domain);
            named.oid = namedCurve;
            key = new EcPublicKeyParameters(point, named);
        } else if (keyType.equals("sk-ecdsa-sha2-nistp256@openssh.com")) {
            String curveName = reader.readString();
            NamedCurve namedCurve = (NamedCurve) SshCurveRegistry.nameToOid.get(curveName);
            ECDomainParameters domain = CurveLookup.lookup(namedCurve);
            if (domain == null) {
                String message = "unable to find curve for " + keyType + " using curve name " + curveName;
                throw new IllegalStateException(message);
            }
            ECCurve curve = domain.parameters.curve;
            // Reads follow wire order: the point bytes first, then one more string, which is read
            // only to move past it so the trailing-data check below can pass. The point is decoded
            // after both reads.
            byte[] pointBytes = reader.readBytes();
            reader.readString();
            ECPoint point = curve.decodePoint(pointBytes);
            EcNamedDomain named = new EcNamedDomain(domain);
            named.oid = namedCurve;
            key = new EcPublicKeyParameters(point, named);
        } else if ("ssh-ed25519".equals(keyType)) {
            byte[] keyBytes = reader.readBytes();
            // An Ed25519 public key must be exactly 32 bytes; any other length throws
            // IllegalStateException, not the IllegalArgumentException used for unknown types and
            // trailing data.
            if (keyBytes.length != 32) {
                throw new IllegalStateException("public key value of wrong length");
            }
            // The 0 is the offset into keyBytes where the 32 key bytes start.
            key = new Ed25519PublicKeyParameters(keyBytes, 0);
        } else if ("sk-ssh-ed25519@openssh.com".equals(keyType)) {
            byte[] keyBytes = reader.readBytes();
            if (keyBytes.length != 32) {
                throw new IllegalStateException("public key value of wrong length");
            }
            // As with sk-ecdsa, one string follows the key bytes and is read only so the reader
            // ends at the blob's end.
            reader.readString();
            key = new Ed25519PublicKeyParameters(keyBytes, 0);
        } else {
            key = null;
        }
        // Only an unrecognised key type leaves key null; every recognised branch either sets it or
        // throws.
        if (key == null) {
            throw new IllegalArgumentException("unable to parse key");
        }
        // Any unread byte rejects the blob: a 51-byte input whose fields end at position 47 throws
        // here even though a valid key was built.
        if (reader.position < bs.length) {
            throw new IllegalArgumentException("decoded key has trailing data");
        }
        return key;
    }

    /**
     * Returns padding derived from scope, layout direction and paddingValues, cached in one slot.
     * Only the layout direction's ordinal is used as a key, so scope and paddingValues are taken
     * in when the value is first built and again on each direction change, not on their own
     * changes.
     */
    public static final ContentPadding rememberLayoutValue(LayoutScope scope, PaddingValues paddingValues, Composer composer) {
        LayoutDirection direction = (LayoutDirection) composer.consume(AppCompositionLocals.layoutDirection);
        boolean changed = composer.changedInt(((b2.m_2) direction).ordinal());
        Object value = composer.nextSlot();
        if (changed || value == ComposerConstants.Empty) {
            value = ComposeRuntime.rememberComputed(new ActionRunner(scope, direction, paddingValues, 22));
            composer.updateValue(value);
        }
        // The cached slot holds a State; its current value is read and returned, so callers get
        // the padding itself.
        return (ContentPadding) ((State) value).getValue();
    }

    /**
     * flags holds default-argument bits: 4 forces unrounded corners and 8 drops the per-vertex
     * list. Four vertices are built with width radius and height 1, centred on the origin; the
     * names quarter and posQuarter hold 0.5. For radius 2 the corners are (1, 0.5), (-1, 0.5),
     * (-1, -0.5) and (1, -0.5).
     */
    public static PathShape createRoundedRect(float radius, CornerRounding rounding, List list, int flags) {
        if ((flags & 4) != 0) {
            rounding = CornerRounding.unrounded;
        }
        List list1 = (flags & 8) != 0 ? null : list;
        Intrinsics.checkNotNullParameter("rounding", rounding);
        float two = 2;
        float half = radius / two;
        float negHalf = 0.0F - half;
        float quarter = 1.0F / two;
        float negQuarter = 0.0F - quarter;
        float posHalf = half + 0.0F;
        float posQuarter = quarter + 0.0F;
        // The trailing 0, 0 arguments match the 0 offsets added to each coordinate, so the
        // rectangle stays centred at the origin.
        return TextUtil.createPolygon(new float[]{posHalf, posQuarter, negHalf, posQuarter, negHalf, negQuarter, posHalf, negQuarter}, rounding, list1, 0.0F, 0.0F);
    }

    /**
     * Flag bit 0x10 drops innerRounding. The outer vertices lie on radius 1 and radius is the
     * inner vertices' radius, so it must lie strictly between 0 and 1; both messages below guard
     * that range.
     */
    public static PathShape createStar(int points, float radius, CornerRounding rounding, CornerRounding innerRounding, int flags) {
        int index = 0;
        ArrayList list = null;
        if ((flags & 0x10) != 0) {
            innerRounding = null;
        }
        Intrinsics.checkNotNullParameter("rounding", rounding);
        if (radius <= 0.0F) {
            throw new IllegalArgumentException("Star radii must both be greater than 0");
        }
        if (radius >= 1.0F) {
            throw new IllegalArgumentException("innerRadius must be less than radius");
        }
        // With an inner rounding, the per-vertex list alternates rounding and innerRounding, one
        // pair per point, giving 2 * points entries in the same order as the vertices below.
        // Without it the list stays null.
        if (innerRounding != null) {
            Pf.h_2 range = RangeUtils.until(0, points);
            list = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((Pf.i_2) iterator).q) {
                ((Pf.i_2) iterator).a();
                kotlin.collections.CollectionsKt.addAll(list, Collections2.asList(new CornerRounding[]{rounding, innerRounding}));
            }
        }
        // Four floats per point: an outer vertex's x and y, then an inner vertex's x and y. With
        // points set to 0 the array is empty and the loop does not run.
        float[] coords = new float[points * 4];
        int coordIndex = 0;
        for (; index < points; index++) {
            // With step = fullCircle / points, outer vertex i sits at angle 2 * i * step and inner
            // vertex i at (2 * i + 1) * step, so each inner vertex falls halfway in angle between
            // two outer ones. For 5 points the outer vertices use steps 0, 2, 4, 6, 8 and the
            // inner ones steps 1, 3, 5, 7, 9.
            float angleStep = Geometry.fullCircle / points;
            long outer = Geometry.pointOnCircle(1.0F, 2 * angleStep * index);
            coords[coordIndex] = UiHelpers.unpackX(outer) + 0.0F;
            coords[coordIndex + 1] = UiHelpers.unpackY(outer) + 0.0F;
            long inner = Geometry.pointOnCircle(radius, angleStep * (index * 2 + 1));
            // next is taken before coordIndex moves on by 4, so the inner y still lands in this
            // point's fourth slot.
            int next = coordIndex + 3;
            coords[coordIndex + 2] = UiHelpers.unpackX(inner) + 0.0F;
            coordIndex += 4;
            coords[next] = UiHelpers.unpackY(inner) + 0.0F;
        }
        return TextUtil.createPolygon(coords, rounding, list, 0.0F, 0.0F);
    }

    /**
     * A labelled slider section for an int value. defaultFlags bit 8 sets range to 5..100 and bit
     * 0x20 sets padding to 16; value, color, range, onValueChange and padding each get a bit group
     * in the flags word, while modifier's group comes only from the caller's changedFlags.
     */
    public static final void sliderSection(Modifier2 modifier, int value, long color, FloatRange range, Function1 onValueChange, PaddingValuesHolder padding, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-613293641);
        // Each parameter has three bits: the lower set bit (16, 128 and so on) marks it unchanged
        // and the next one (32, 256) marks it changed. Here value sits in bits 4 to 6 and color in
        // bits 7 to 9.
        int flags = changedFlags | (composer.changedInt(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        int rangeFlags;
        FloatRange rangeLocal;
        if ((defaultFlags & 8) == 0) {
            rangeLocal = range;
            if (composer.changed(range)) {
                rangeFlags = 2048;
            } else {
                rangeFlags = 1024;
            }
        } else {
            rangeLocal = range;
            rangeFlags = 1024;
        }
        int allFlags = flags | rangeFlags | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        PaddingValuesHolder paddingLocal;
        // Padding is compared only when the caller gave no bits for it in changedFlags.
        if ((changedFlags & 0x30000) == 0) {
            int paddingFlags;
            if ((defaultFlags & 0x20) == 0) {
                paddingLocal = padding;
                if (composer.changed(padding)) {
                    paddingFlags = 131072;
                } else {
                    paddingFlags = 65536;
                }
            } else {
                paddingLocal = padding;
                paddingFlags = 65536;
            }
            allFlags |= paddingFlags;
        } else {
            paddingLocal = padding;
        }
        // 74898 is 0x12492, the unchanged bit of every one of the six groups with bit 0 clear. If
        // any parameter is marked changed, its unchanged bit is missing and the masked value
        // differs. Example: a new value sets 32 instead of 16, bit 4 is clear, so the second
        // argument is true.
        if (composer.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // block is skipped and the given arguments stand; the bit groups of defaulted
            // parameters are cleared so nothing reports them as changed.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // Clearing 0x1c00 wipes range's three bits, so a defaulted range is never
                    // passed on to the slider as a caller change.
                    allFlags &= ~0x1c00;
                }
                if ((defaultFlags & 0x20) != 0) {
                    allFlags &= ~0x70000;
                }
            } else {
                if ((defaultFlags & 8) != 0) {
                    rangeLocal = new ranges.FloatRange(5.0F, 100.0F);
                    allFlags &= ~0x1c00;
                }
                if ((defaultFlags & 0x20) != 0) {
                    paddingLocal = CornerShapes.paddingAll(16);
                    allFlags &= ~0x70000;
                }
            }
            composer.endDefaults();
            String label = StringResources.stringResource(2131951799, composer);
            ModifierCompanion modifierBase = ModifierCompanion.Default;
            float pad = 12;
            Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, pad, 14, pad, 10);
            ImageVector icon = ContentIcons.sliderIcon();
            Integer integer = value;
            // keyFlag is set only when onValueChange's bits read 16384, its changed marker, so the
            // wrapper is rebuilt for a new callback and reused otherwise.
            int keyFlag = (0xe000 & allFlags) != 16384 ? 0 : 1;
            Object o1 = composer.nextSlot();
            EmptySlot empty = ComposerConstants.Empty;
            if (keyFlag != 0 || o1 == empty) {
                o1 = new ValueChangeLambda(2, onValueChange);
                composer.updateValue(o1);
            }
            Function1 onChangeLocal = (Function1) o1;
            // The format lambda takes no inputs, so it is built once on first composition and
            // kept.
            Object o2 = composer.nextSlot();
            if (o2 == empty) {
                o2 = new SliderFormatLambda(11);
                composer.updateValue(o2);
            }
            // The last flag arguments move this function's bit groups to the slider's positions.
            // For example allFlags >> 3 & 0xe moves value's bits from 4..6 to 1..3: a changed
            // value (32) arrives as 4, the slider's changed marker for its first argument.
            FileUtils.slider(integer, label, modifier, sectionModifier, icon, rangeLocal, onChangeLocal, null, 0, 0.0F, null, (Function1) o2, false, color, paddingLocal, false, false,
                    false, 0.0F, null, null, composer, allFlags >> 3 & 0xe | 0x180 | allFlags << 6 & 0x70000,
                    allFlags << 3 & 0x1c00 | 0x30 | allFlags & 0x70000, 0, 4151168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restarter stores the resolved range and padding along with the original flag
            // words, so a restart with defaultFlags still set takes the default path again.
            update.block = new ColorPickerUpdater(modifier, value, color, rangeLocal, onValueChange, paddingLocal, changedFlags, defaultFlags);
        }
    }

    /**
     * A row with a filled swatch button showing value and a second button holding the editing
     * content. defaultFlags bits 4, 8, 0x10 and 0x20 default onColorPicked, icon, modifier and
     * color in that order.
     */
    public static final void colorPicker(int value, Function1 onColorChange, Function0 onColorPicked, ImageVector icon, Modifier2 modifier, long color, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("onColorChange", onColorChange);
        composer.startRestartGroup(-287070837);
        int flags;
        // Each comparison runs only when the caller left that parameter's bits at 0; caller-given
        // bits are kept as they are.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInt(value) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onColorChange) ? 32 : 16;
        }
        Function0 actionLocal;
        if ((changedFlags & 0x180) == 0) {
            int actionFlags;
            if ((defaultFlags & 4) == 0) {
                actionLocal = onColorPicked;
                if (composer.changedInstance(onColorPicked)) {
                    actionFlags = 256;
                } else {
                    actionFlags = 128;
                }
            } else {
                actionLocal = onColorPicked;
                actionFlags = 128;
            }
            flags |= actionFlags;
        } else {
            actionLocal = onColorPicked;
        }
        ImageVector iconLocal;
        if ((changedFlags & 0xc00) == 0) {
            int iconFlags;
            if ((defaultFlags & 8) == 0) {
                iconLocal = icon;
                if (composer.changed(icon)) {
                    iconFlags = 2048;
                } else {
                    iconFlags = 1024;
                }
            } else {
                iconLocal = icon;
                iconFlags = 1024;
            }
            flags |= iconFlags;
        } else {
            iconLocal = icon;
        }
        int modifierBit = defaultFlags & 0x10;
        Modifier2 modifierLocal;
        if (modifierBit != 0) {
            // A defaulted parameter gets both of its bits (0x6000 here), so its unchanged bit is
            // present and it never forces the body to run by itself.
            flags |= 0x6000;
            modifierLocal = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            modifierLocal = modifier;
            flags |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierLocal = modifier;
        }
        int colorBit = defaultFlags & 0x20;
        if (colorBit != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedLong(color) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            ModifierCompanion modifierBase = ModifierCompanion.Default;
            EmptySlot empty = ComposerConstants.Empty;
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    // The default picked action is rebuilt when onColorChange reads 32 or value
                    // reads 4, the changed marker of either of the two values it captures.
                    int changedSel = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                    Object o1 = composer.nextSlot();
                    if (changedSel != 0 || o1 == empty) {
                        o1 = new SheetAction(value, 2, onColorChange);
                        composer.updateValue(o1);
                    }
                    actionLocal = (Function0) o1;
                    flags &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    iconLocal = PaletteIcons.defaultIcon();
                    flags &= ~0x1c00;
                }
                if (modifierBit != 0) {
                    modifierLocal = (Modifier2) modifierBase;
                }
                if (colorBit != 0) {
                    color = ColorValue.defaultColor;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noArgs = new Object[0];
            Object o1 = composer.nextSlot();
            if (o1 == empty) {
                o1 = new ConfigSupplier(10);
                composer.updateValue(o1);
            }
            // rememberSaveable with no inputs: the colour state is created by the stored supplier
            // once and then restored, not rebuilt, on later passes.
            MutableState colorState = (MutableState) Registry.rememberSaveable(noArgs, (Function0) o1, composer, 48);
            // The launch action captures context and value, so it is rebuilt when either changes;
            // value's change shows as its bits reading 4.
            boolean changedCtx = composer.changedInstance(context) | (flags & 0xe) == 4;
            Object o2 = composer.nextSlot();
            if (changedCtx || o2 == empty) {
                o2 = new ContextLambda(context, value, 5);
                composer.updateValue(o2);
            }
            Function0 onLaunch = (Function0) o2;
            // The tap action captures onColorChange, context and colorState, and is rebuilt when
            // any of the three changes.
            boolean changedState = (flags & 0x70) == 32 | composer.changedInstance(context) | composer.changed(colorState);
            Object o3 = composer.nextSlot();
            if (changedState || o3 == empty) {
                o3 = new TaskAction(context, onColorChange, colorState, 1);
                composer.updateValue(o3);
            }
            Function0 onTap = (Function0) o3;
            // The effect is keyed on the state's current value, so it restarts each time that
            // value changes; the effect object itself is rebuilt only when colorState is a
            // different instance.
            Object colorValue = colorState.getValue();
            boolean changedEffect = composer.changed(colorState);
            Object o4 = composer.nextSlot();
            if (changedEffect || o4 == empty) {
                o4 = new ColorResetEffect(colorState, null);
                composer.updateValue(o4);
            }
            ComposeRuntime.effectWithKey((Function2) o4, composer, colorValue);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierLocal, 1.0F);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(LayoutAlignments.startArrangement, alignment, composer, 48);
            // The 64-bit composite key is folded to an int by xor of its halves; for
            // 0x0000000100000002 that gives 3.
            long compositeHash = composer.compositeKeyHash;
            int hashInt = (int) (compositeHash ^ compositeHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, fillModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
            // On first composition a new node is made from the factory; later passes reuse the
            // existing one. The setters then push measure policy, locals and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setLocalMap, composer, locals);
            ComposeNodeSetter setBlock = ComposeNodeUtils.setUpdateBlock;
            // The update block runs again only when inserting or when the stored hash differs, so
            // an unchanged key costs one slot read.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt)) {
                FragmentUtils.setupContent(hashInt, composer, hashInt, setBlock);
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
            Modifier2 spacing = androidx.compose.foundation.layout.d_2.o(modifierBase, 56);
            CompositionLocal localTheme = LocalThemeConfig.current;
            // The swatch uses the picked colour value both for its container and for its fill,
            // with the theme's shape.
            Modifier2 swatch = androidx.compose.foundation.a_2.b(SurfaceModifiers.tonal(FilterSheetContent.container(spacing, ((ThemeConfig) composer.consume(localTheme)).shape, ColorUtils.fromArgb(value), 0,
                    0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7), ColorUtils.fromArgb(value), ((ThemeConfig) composer.consume(localTheme)).shape);
            long buttonColor = ColorValue.transparent;
            CompositionLocal localColors = AppColorsKt.localColors;
            // The first button's content gets the picked action, value and icon; the second's
            // container uses color, and its content gets the colour state, the launch and tap
            // actions and onColorChange.
            N0.I2_2.d(swatch, null, N0.I2_2.u(buttonColor, ((AppColors) composer.consume(localColors)).primary, composer, 6), null,
                    ComposableLambdas.rememberComposableLambda(-1575712011, new ColorPickerContent(actionLocal, value, iconLocal), composer), composer, 196608, 26);
            N0.I2_2.d(FilterSheetContent.container(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifierBase,
                    60), 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), ((ThemeConfig) composer.consume(localTheme)).shape, color, 0.0F, 0.0F, null, 0.0F, 2044), null,
                    N0.I2_2.u(buttonColor, ((AppColors) composer.consume(localColors)).primary, composer, 6), null,
                    ComposableLambdas.rememberComposableLambda(-836574370, new ColorSwatchContent(colorState, value, onLaunch, onTap, onColorChange), composer), composer, 196608, 26);
            // The true argument closes the node group opened by startNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ColorPickerUpdater(value, onColorChange, actionLocal, iconLocal, modifierLocal, color, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * A column of percentage chips, one per PercentageItem in list, with emptyContent shown when
     * the list is empty. f1 is the border width: above 0 it draws a border in the theme's outline
     * colour, otherwise a fixed outline of width 1.
     */
    public static final void percentageList(Modifier2 modifier, TextStyle style, float f1, List list, Function1 onColorChange, Composer composer, int changedFlags) {
        ComposableLambda emptyContent = ClipboardComposables.emptyContent;
        composer.startRestartGroup(1057950174);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(style) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedFloat(f1) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(list) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // emptyContent is a fixed lambda, yet it still takes the fifth bit group, so the
            // positions of later parameters stay as callers expect.
            flags |= composer.changedInstance(emptyContent) ? 16384 : 8192;
        }
        int allFlags = (0x30000 & changedFlags) == 0 ? flags | (composer.changedInstance(onColorChange) ? 131072 : 65536) : flags;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ColumnMeasurePolicy measure = ColumnDefaults.measurePolicy(LayoutAlignments.spacedBy(4), Alignment.centerHorizontally, composer, 6);
            long hashLong = composer.compositeKeyHash;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, fillModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, measure);
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setLocalMap, composer, locals);
            ComposeNodeSetter setBlock = ComposeNodeUtils.setUpdateBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt)) {
                FragmentUtils.setupContent(hashInt, composer, hashInt, setBlock);
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
            ColumnScope scope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(2046695408);
            for (PercentageItem item : (List<PercentageItem>) list) {
                // The cast truncates toward zero: a fraction of 0.256 shows as 25%, and 0.999 as
                // 99%.
                int percent = (int) (item.fraction * 100.0F);
                float zero = 0;
                // Float.compare puts NaN above every number, so a NaN width takes the border
                // branch rather than the outline branch.
                int compare = Float.compare(f1, zero);
                ModifierCompanion defaultModifier = ModifierCompanion.Default;
                Modifier2 fillBar;
                if (compare > 0) {
                    // Each branch opens a group with its own key, so a switch between border and
                    // outline as f1 crosses 0 replaces the group instead of mixing slots from the
                    // two paths.
                    composer.startReplaceableGroup(124388500);
                    PaddingValuesHolder holder = CornerShapes.percentShape(50);
                    fillBar = ModifierOps.border(defaultModifier, f1, ((AppColors) composer.consume(AppColorsKt.localColors)).outline, holder);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1943684998);
                    composer.endReplaceableGroup(false);
                    fillBar = Outlines.outline(defaultModifier, 1, CornerShapes.percentShape(50), 0L, 0L, 28);
                }
                CompositionLocal localColor = AppColorsKt.localColors;
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(fillBar,
                        AppColorsKt.surfaceAt((AppColors) composer.consume(localColor), 6), CornerShapes.percentShape(50)), 1.0F);
                Modifier2 overlay;
                // The same choice is made again for the overlay, with separate group keys so the
                // two choices never share slots.
                if (Float.compare(f1, zero) > 0) {
                    composer.startReplaceableGroup(125070500);
                    PaddingValuesHolder holder = CornerShapes.percentShape(50);
                    overlay = ModifierOps.border(defaultModifier, f1, ((AppColors) composer.consume(localColor)).outline, holder);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1943705510);
                    composer.endReplaceableGroup(false);
                    overlay = Outlines.outline(defaultModifier, 1, CornerShapes.percentShape(50), 0L, 0L, 28);
                }
                String text = percent + "%";
                // The last argument moves style's bits from 4..6 up to 13..15 and onColorChange's
                // bits from 16..18 up to 22..24, the positions the chip expects.
                UiHelpers.percentageChip(rowModifier, ((AppColors) composer.consume(localColor)).primary, 0L, text, style, overlay, item.content, onColorChange, composer, allFlags << 6 & 0x1c00000 | allFlags << 9 & 0xe000);
            }
            composer.endReplaceableGroup(false);
            // The non-empty branch opens an empty group with a different key, so both cases have
            // the same group shape and the empty content's slots are dropped once items appear.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(2046743197);
                emptyContent.invokeWithScope(scope, composer, 6 | allFlags >> 9 & 0x70);
            } else {
                composer.startReplaceableGroup(-975461682);
            }
            composer.endReplaceableGroup(false);
            // The first end closes the list items' group and this one, with true, closes the
            // column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PercentageListUpdater(modifier, style, f1, list, onColorChange, changedFlags);
        }
    }

    /**
     * A scaffold whose colour comes from component.tint. A stored tint equal to 16L falls back to
     * the route's primary colour; any other stored value is used as it is.
     */
    public static final void themedScaffold(CacheComponent component, Composer composer, int changedFlags) {
        composer.startRestartGroup(1592581660);
        int flags = changedFlags | (composer.changed(component) ? 4 : 2);
        // With one parameter the check is on bits 0 and 1 only: the body is skipped only when
        // component reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorStateHolder colorHolder = (ColorStateHolder) composer.consume(DynamicColorTheme.LocalColorState);
            boolean isDark = ((AppState) composer.consume(RouteAttributes.localAppState)).isDark;
            ColorTuple tuple = RouteAttributes.resolveRoute(composer);
            long stored = ((ColorValue) component.tint.getValue()).value;
            long color = stored == 16L ? tuple.primary : stored;
            ColorValue colorValue = new ColorValue(color);
            // The colour effect captures isDark, colorHolder and color, so it is rebuilt when any
            // of the three changes; it is keyed on the colour value.
            boolean changedAll = composer.changedBoolean(isDark) | composer.changed(colorHolder) | composer.changedLong(color);
            Object o1 = composer.nextSlot();
            if (changedAll || o1 == ComposerConstants.Empty) {
                o1 = new ColorEffect(isDark, colorHolder, color, null);
                composer.updateValue(o1);
            }
            ComposeRuntime.effectWithKey((Function2) o1, composer, colorValue);
            State configState = rememberConfigState(composer);
            ComposableLambda navigationIcon = ToolbarLambdas.navigationIcon;
            ComposableLambda title = ToolbarLambdas.title;
            ComposableLambda actions = ToolbarLambdas.actions;
            ComposableLambda bottomBar = ToolbarLambdas.bottomBar;
            // Only the content lambda is built here, from the colour, component, route colours and
            // config state; the other bars come from fixed ToolbarLambdas values.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(2015887350, new ThemeContent(color, component, tuple, configState), composer);
            ComposableLambda floatingButton = ToolbarLambdas.floatingActionButton;
            ToolbarHost.scaffold(navigationIcon, component.screenState, true, title, actions, bottomBar, content, floatingButton, null, true, false, 0.0F, false, false, false, false, false,
                    null, null, composer, 819686790, 24576, 507136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScaffoldUpdater(component, changedFlags, 12);
        }
    }

    /**
     * A dialog that previews bitmap with its transformations and offers save, share and copy
     * callbacks; visible decides whether it shows and onVisibleChange handles closing.
     */
    public static final void imagePreview(boolean visible, Function1 onVisibleChange, Function2 onSaveBitmap, Function1 onShare, Function1 onCopy, Bitmap bitmap, List transformations,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onVisibleChange", onVisibleChange);
        Intrinsics.checkNotNullParameter("onSaveBitmap", onSaveBitmap);
        Intrinsics.checkNotNullParameter("onShare", onShare);
        Intrinsics.checkNotNullParameter("onCopy", onCopy);
        Intrinsics.checkNotNullParameter("transformations", transformations);
        composer.startRestartGroup(1446088432);
        int flags = changedFlags | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onVisibleChange) ? 32 : 16) | (composer.changedInstance(onSaveBitmap) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changedInstance(onCopy) ? 16384 : 8192) | (composer.changedInstance(bitmap) ? 131072 : 65536) | (composer.changedInstance(transformations) ? 1048576 : 524288);
        // 599186 is 0x92492, the unchanged bits of all seven groups; any parameter marked changed,
        // or bit 0 set, makes the masked value differ.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            ComposableLambda e_ = ComposableLambdas.rememberComposableLambda(1642759964, new SheetContentLambda(4, onVisibleChange), composer);
            ComposableLambda b3 = PreviewTitles.title;
            ComposableLambda e_1 = ComposableLambdas.rememberComposableLambda(366743373, new PreviewSheetContent(visible, onSaveBitmap, onCopy, onShare, bitmap, transformations, 2), composer);
            // Shifting by 15 moves visible's bits from 1..3 to 16..18 and onVisibleChange's bits
            // from 4..6 to 19..21, the dialog's positions for those two arguments.
            int shifted = flags << 15;
            ComposeUtils.BasicDialog(false, e_, null, b3, visible, (If.k_2) onVisibleChange, false, false, e_1, composer, shifted & 0x380000 | (0x70000 & shifted | 0x30006180),
                    395);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CropRenderer(visible, onVisibleChange, onSaveBitmap, onShare, onCopy, bitmap, transformations, changedFlags);
        }
    }

    // First value goes to the high 32 bits, second to the low 32 bits.
    public static final long packFloats(float f1, float f2) {
        long high = Float.floatToRawIntBits(f1);
        // Raw bits keep NaN payloads and the sign of -0.0. The 0xffffffffL mask stops sign
        // extension: -1.0f has raw bits 0xBF800000, which without the mask would fill the high
        // half with ones and overwrite f1.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the format's content animated in with fade and expand and out with fade and shrink. A
     * null format counts as hidden, the same as one still loading.
     */
    public static final void animatedVisibility(ImageFormat format, Composer composer, int changedFlags) {
        composer.startRestartGroup(1671793055);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(format) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.animation.b_2.d(format != null && !format.loading, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandIn(null, 15)),
                    AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkOut(null, 15)), null, ComposableLambdas.rememberComposableLambda(-1445623689, new ModifierLambda(format, 27), composer), composer,
                    200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DisplayLambda(format, changedFlags, 4);
        }
    }

    /**
     * Four item groups built from the language list and onClickType. When the config state reads
     * true they stack in one column with gaps of 8; otherwise two rows of two equally weighted
     * items are placed under each other.
     */
    public static final void clickTypeSelector(Function1 onClickType, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onClickType", onClickType);
        composer.startRestartGroup(-1512799091);
        int flags = changedFlags | (composer.changedInstance(onClickType) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            State configState = rememberConfigState(composer);
            // The language list is read from DefaultLanguages only on first composition and then
            // kept in the slot, so later changes to that lazy value are not picked up.
            Object o1 = composer.nextSlot();
            if (o1 == ComposerConstants.Empty) {
                DefaultLanguages.Companion.getClass();
                o1 = (List) DefaultLanguages.languages.getValue();
                composer.updateValue(o1);
            }
            List list = (List) o1;
            // All four lambdas share the same list and callback and differ only by their kind
            // number, 0 to 3, which also fixes their order on screen.
            ComposableLambda e_ = ComposableLambdas.rememberComposableLambda(-1123779189, new ItemsContent(list, (If.k_2) onClickType, 0), composer);
            ComposableLambda e_1 = ComposableLambdas.rememberComposableLambda(1236981708, new ItemsContent(list, (If.k_2) onClickType, 1), composer);
            ComposableLambda e_3 = ComposableLambdas.rememberComposableLambda(-697224691, new ItemsContent(list, (If.k_2) onClickType, 2), composer);
            ComposableLambda e_4 = ComposableLambdas.rememberComposableLambda(1663536206, new ItemsContent(list, (If.k_2) onClickType, 3), composer);
            boolean isWide = (Boolean) configState.getValue();
            HorizontalAlignment centerH = Alignment.centerHorizontally;
            ModifierCompanion baseModifier = ModifierCompanion.Default;
            if (isWide) {
                composer.startReplaceableGroup(-704245972);
                ColumnMeasurePolicy measure = ColumnDefaults.measurePolicy(LayoutAlignments.topArrangement, centerH, composer, 0);
                long hashLong = composer.compositeKeyHash;
                int hashInt = (int) (hashLong ^ hashLong >>> 32);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(composer, baseModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, measure);
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setLocalMap, composer, locals);
                ComposeNodeSetter setBlock = ComposeNodeUtils.setUpdateBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt)) {
                    FragmentUtils.setupContent(hashInt, composer, hashInt, setBlock);
                }
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
                e_.invoke(composer, 6);
                float gap = 8;
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, gap));
                e_1.invoke(composer, 6);
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, gap));
                e_3.invoke(composer, 6);
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, gap));
                e_4.invoke(composer, 6);
                // The true end closes the column node, then the false end closes the group opened
                // for this branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-703924130);
                LayoutDirection direction = (LayoutDirection) composer.consume(AppCompositionLocals.layoutDirection);
                WeakHashMap cache = InsetsCache.cache;
                i0.c0_2 layoutScope = i0.g_2.f(LayoutHolder.current(composer).insets, composer);
                // The rows' padding is worked out from the current insets and layout direction,
                // then applied to both rows.
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f((i0.c0_2) layoutScope, (b2.m_2) direction),
                        0.0F, androidx.compose.foundation.layout.a_2.e((i0.c0_2) layoutScope, (b2.m_2) direction), 0.0F, 10);
                ColumnMeasurePolicy measure = ColumnDefaults.measurePolicy(LayoutAlignments.topArrangement, centerH, composer, 0);
                long hashLong = composer.compositeKeyHash;
                int hashInt = (int) (hashLong ^ hashLong >>> 32);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(composer, baseModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasure = ComposeNodeUtils.setMeasurePolicy;
                ComposeRuntime.setNodeValue(setMeasure, composer, measure);
                ComposeNodeSetter setLocal = ComposeNodeUtils.setLocalMap;
                ComposeRuntime.setNodeValue(setLocal, composer, locals);
                ComposeNodeSetter setBlock = ComposeNodeUtils.setUpdateBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt)) {
                    FragmentUtils.setupContent(hashInt, composer, hashInt, setBlock);
                }
                ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
                ComposeRuntime.setNodeValue(setModifier, composer, materialized);
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, (i0.c0_2) paddingValues);
                i0.f_2 rowArrangement = LayoutAlignments.startArrangement;
                VerticalAlignment centerAlign = Alignment.topVertically;
                RowMeasurePolicy rowAlign = BoxLayoutHelper.rowPolicy(rowArrangement, centerAlign, composer, 0);
                long innerHash = composer.compositeKeyHash;
                int innerInt = (int) (innerHash ^ innerHash >>> 32);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasure, composer, rowAlign);
                ComposeRuntime.setNodeValue(setLocal, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerInt)) {
                    FragmentUtils.setupContent(innerInt, composer, innerInt, setBlock);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, innerMaterialized);
                RowScopeImpl weightScope = RowScopeImpl.INSTANCE;
                // Weight 1 with fill true on both items gives each half of the row's width left
                // after the spacer.
                FilterSheetContent.weightedContent(e_, weightScope.weight(baseModifier, 1.0F, true), null, composer, 6);
                float gap = 8;
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(baseModifier, gap));
                FilterSheetContent.weightedContent(e_1, weightScope.weight(baseModifier, 1.0F, true), null, composer, 6);
                // Closes the first row's node; the spacer that follows sits in the column, between
                // the two rows.
                composer.endReplaceableGroup(true);
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, gap));
                Modifier2 row2Modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, (i0.c0_2) paddingValues);
                RowMeasurePolicy row2Align = BoxLayoutHelper.rowPolicy(rowArrangement, centerAlign, composer, 0);
                long row2Hash = composer.compositeKeyHash;
                int row2Int = (int) (row2Hash ^ row2Hash >>> 32);
                CompositionLocalMap row2Locals = composer.currentCompositionLocalMap();
                Modifier2 row2Materialized = ComposedModifier.materialize(composer, row2Modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasure, composer, row2Align);
                ComposeRuntime.setNodeValue(setLocal, composer, row2Locals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), row2Int)) {
                    FragmentUtils.setupContent(row2Int, composer, row2Int, setBlock);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, row2Materialized);
                FilterSheetContent.weightedContent(e_3, weightScope.weight(baseModifier, 1.0F, true), null, composer, 6);
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(baseModifier, gap));
                FilterSheetContent.weightedContent(e_4, weightScope.weight(baseModifier, 1.0F, true), null, composer, 6);
                FragmentUtils.setThreeFlags(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ClickTypeUpdater(changedFlags, 0, onClickType);
        }
    }

    /**
     * Derives the colour list for bitmapHolder and index, then shows it through percentageList.
     * The list is remembered as a computed state and rebuilt when bitmapHolder or index is marked
     * changed.
     */
    public static final void colorSwatchRow(Modifier2 modifier, BitmapHolder bitmapHolder, TextStyle style, int index, float f1, Function1 onColorChange, Composer composer, int changedFlags) {
        int one = 1;
        ComposableLambda placeholder = ClipboardComposables.placeholderContent;
        Intrinsics.checkNotNullParameter("style", style);
        Intrinsics.checkNotNullParameter("onColorChange", onColorChange);
        composer.startRestartGroup(-307951988);
        int flags = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(bitmapHolder) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changedFloat(f1) ? 16384 : 8192) | (composer.changedInstance(onColorChange) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            ColorMatcher matcher = ComposeUtils.rememberState(composer);
            // index reads 2048 or bitmapHolder reads 32 when changed; either one rebuilds the
            // computed list.
            int sel = ((flags & 0x1c00) != 2048 ? 0 : one) | ((flags & 0x70) == 32 ? 1 : 0);
            Object o1 = composer.nextSlot();
            if (sel != 0 || o1 == ComposerConstants.Empty) {
                o1 = ComposeRuntime.rememberComputed(new ColorSetLambda(bitmapHolder, index, matcher));
                composer.updateValue(o1);
            }
            List value = (List) ((State) o1).getValue();
            int shifted = flags >> 3;
            // Remaps bit groups for percentageList: modifier stays at 1..3, style moves from 7..9
            // to 4..6, f1 from 13..15 to 7..9 and onColorChange from 19..21 to 16..18. The list
            // slot gets 0, so percentageList compares the list itself, and 0x6000 marks its fixed
            // empty content as unchanged.
            percentageList(modifier, style, f1, value, onColorChange, composer, 0x70000 & shifted | (flags >> 6 & 0x380 | (flags & 0xe | shifted & 0x70) | 0x6000));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PercentageListUpdater(modifier, bitmapHolder, style, index, f1, onColorChange, changedFlags);
        }
    }

    /**
     * Shows the format's page content while format.hidden is false, with the default transitions
     * since all four transition arguments are null. modifier is not compared, so its bits come
     * only from the caller's changedFlags.
     */
    public static final void animatedFormat(ImageFormat format, Modifier2 modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("format", format);
        composer.startRestartGroup(1654141846);
        int flags = (composer.changedInstance(format) ? 4 : 2) | changedFlags;
        // The mask covers bit 0, format's unchanged bit and modifier's unchanged bit; 18 means
        // both read unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.animation.b_2.d(!format.hidden, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1119994814, new PdfPageLambda(4, modifier, format), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SheetActionLambda(format, modifier, changedFlags, 24);
        }
    }

    public static final void listItem(ModifierCompanion modifier, Photo photo, boolean selected, boolean selected2, int index, boolean enabled, Function1 onItemClick, Function1 onItemLongClick,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onItemClick", onItemClick);
        Intrinsics.checkNotNullParameter("onItemLongClick", onItemLongClick);
        composer.startRestartGroup(1847111065);
        // modifier and selected get fixed bits (6 and 0x180) instead of comparisons; the other six
        // parameters are compared.
        int flags = changedFlags | 6 | (composer.changed(photo) ? 32 : 16) | 0x180 | (composer.changedBoolean(selected2) ? 2048 : 1024) | (composer.changedInt(index) ? 16384 : 8192)
                | (composer.changedBoolean(enabled) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288) | (composer.changedInstance(onItemLongClick) ? 8388608 : 4194304);
        ModifierCompanion base;
        // 4793490 is 0x492492, the unchanged bits of all eight groups.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            base = ModifierCompanion.Default;
            // Four animated values follow selected2: size 12 or 0, scale 0.5 or 1, corner size 16
            // or 4 and stroke 2 or 0. Their labels name them in animation tools.
            State sizeState = AnimateState.animateDp(selected2 ? (float) 12 : 0, null, "selectedSize", composer, 384, 10);
            State scaleState = AnimateState.animateFloat(selected2 ? 0.5F : 1.0F, null, "scale", composer, 3072, 22);
            State shapeState = AnimateState.animateDp(selected2 ? (float) 16 : 4, null, "selectedShapeSize", composer, 384, 10);
            State strokeState = AnimateState.animateDp(selected2 ? (float) 2 : 0, null, "strokeSize", composer, 384, 10);
            Object o1 = composer.nextSlot();
            EmptySlot empty = ComposerConstants.Empty;
            if (o1 == empty) {
                // Tracks whether the picture is being pressed; the press and release callbacks
                // below set it, and it picks the pressed colour and feeds the card content.
                o1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateValue(o1);
            }
            MutableState pressedState = (MutableState) o1;
            composer.startReplaceableGroup(1888073372);
            CompositionLocal localColors = AppColorsKt.localColors;
            AppColors colors = (AppColors) composer.consume(localColors);
            ((AppState) composer.consume(RouteAttributes.localAppState)).getClass();
            composer.startReplaceableGroup(-1305486182);
            // Selected and pressed uses the pressed colour, selected alone the selected colour,
            // and unselected is transparent; the choice is then animated.
            long bgColor = selected2 ? ((Boolean) pressedState.getValue()).booleanValue() ? colors.pressed : colors.selected : ColorValue.transparent;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            long animatedColor = ((ColorValue) StateAnimator.animateColor(bgColor, null, composer, 0, 14).getValue()).value;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(ModifierOps.clip(base, CornerShapes.paddingAll(4)), ((AppColors) composer.consume(localColors)).background, ColorUtils.rectangleShape);
            Modifier2 clickModifier;
            // Only an enabled item gets click handling; a disabled one uses the bare modifier and
            // opens an empty group with its own key so the slot layout stays stable.
            if (enabled) {
                composer.startReplaceableGroup(165917701);
                int clickBits = flags & 0x70;
                // The long-click action captures onItemLongClick and photo, so it is rebuilt when
                // onItemLongClick reads 8388608 or photo reads 32.
                int lBits = ((flags & 0x1c00000) == 8388608 ? 1 : 0) | (clickBits == 32 ? 1 : 0);
                Object o2 = composer.nextSlot();
                if (lBits != 0 || o2 == empty) {
                    o2 = new DismissAction(onItemLongClick, photo, 0);
                    composer.updateValue(o2);
                }
                Function0 longAction = (Function0) o2;
                // The click action is rebuilt when photo reads 32 or onItemClick reads 1048576,
                // its changed marker.
                int cBits = (clickBits == 32 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
                Object o3 = composer.nextSlot();
                if (cBits != 0 || o3 == empty) {
                    o3 = new DismissAction(onItemClick, photo, 1);
                    composer.updateValue(o3);
                }
                clickModifier = ComposeExtensions.combinedClickable(base, longAction, (Function0) o3);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1252288417);
                composer.endReplaceableGroup(false);
                clickModifier = (Modifier2) base;
            }
            Modifier2 fillModifier = androidx.compose.foundation.layout.a_2.d(bgModifier.then(clickModifier), 1.0F, false);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy boxMeasure = ColumnKt.boxPolicy(topStart, false);
            long hashLong = composer.compositeKeyHash;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, fillModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeUtils.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasure, composer, boxMeasure);
            ComposeNodeSetter setLocal = ComposeNodeUtils.setLocalMap;
            ComposeRuntime.setNodeValue(setLocal, composer, locals);
            ComposeNodeSetter setBlock = ComposeNodeUtils.setUpdateBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt)) {
                FragmentUtils.setupContent(hashInt, composer, hashInt, setBlock);
            }
            ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box uses the animated size, corner size, stroke width and colour; when
            // selected2 is true it is also clipped to a shape 2 larger than the animated corner
            // size.
            Modifier2 innerModifier = androidx.compose.foundation.a_2.b(ModifierOps.border(ModifierOps.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(boxScope.b(base,
                    Alignment.center), 1.0F, false), ((Dp) sizeState.getValue()).value), CornerShapes.paddingAll(((Dp) shapeState.getValue()).value)),
                    ((Dp) strokeState.getValue()).value, animatedColor, CornerShapes.paddingAll(((Dp) shapeState.getValue()).value))
                    .then(selected2 ? ModifierOps.clip(base, CornerShapes.paddingAll(((Dp) shapeState.getValue()).value + 2)) : base), ((AppColors) composer.consume(localColors)).surface,
                    CornerShapes.paddingAll(((Dp) shapeState.getValue()).value));
            MeasurePolicy boxMeasure2 = ColumnKt.boxPolicy(topStart, false);
            long hashLong2 = composer.compositeKeyHash;
            int hashInt2 = (int) (hashLong2 ^ hashLong2 >>> 32);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasure, composer, boxMeasure2);
            ComposeRuntime.setNodeValue(setLocal, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashInt2)) {
                FragmentUtils.setupContent(hashInt2, composer, hashInt2, setBlock);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materialized2);
            Modifier2 contentModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            ContentScale contentScale = ContentScales.standard;
            ComposableLambda itemBody = PictureLambdaHolder.placeholder;
            Object o2 = composer.nextSlot();
            if (o2 == empty) {
                // Both setters are made once and write to pressedState; the two numbers only
                // choose which setter each one is.
                o2 = new StateSetter(12, pressedState);
                composer.updateValue(o2);
            }
            Function1 onPress = (Function1) o2;
            Object o3 = composer.nextSlot();
            if (o3 == empty) {
                o3 = new StateSetter(13, pressedState);
                composer.updateValue(o3);
            }
            Function1 onRelease = (Function1) o3;
            ImageViews.picture(photo.uri, contentModifier, null, photo.label, null, contentScale, itemBody, null, onPress, onRelease, null, 0.0F, null, 0, false, false, false,
                    false, false, false, null, null, composer, 100859952, 54, 0, 33551060);
            // Closes the inner box node; the overlay, badge and card below go into the outer box.
            composer.endReplaceableGroup(true);
            // The overlay shows only when the photo has an overlay value, and the badge only while
            // photo.badgeVisible is true.
            boolean hasOverlay = photo.overlay != null;
            Modifier2 overlayModifier = boxScope.b(base, Alignment.bottomCenter);
            Boolean overlayFlag = hasOverlay;
            Object o4 = composer.nextSlot();
            if (o4 == empty) {
                o4 = new SchemeLambda(12);
                composer.updateValue(o4);
            }
            State labelState1;
            State labelState2;
            // The size and scale states are kept in two locals here so the badge content below can
            // reuse the same animated values.
            androidx.compose.animation.a_2.b(overlayFlag, overlayModifier, (Function1) o4, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1623713826, new LabelContent(photo, labelState1 = sizeState, labelState2 = scaleState, 11), composer), composer, 1573248, 56);
            EnterTransition enterSpec = AnimationSpecs.fadeIn(null, 3);
            ExitTransition exitSpec = AnimationSpecs.fadeOut(null, 3);
            Modifier2 badgeModifier = boxScope.b(base, Alignment.topEnd);
            ComposableLambda badge = ComposableLambdas.rememberComposableLambda(-137051529, new AnimatedVisibilityContent(labelState1, labelState2, 0), composer);
            androidx.compose.animation.b_2.d(photo.badgeVisible, badgeModifier, enterSpec, exitSpec, null, badge, composer, 200064, 16);
            // The card content is always visible and gets index, the pressed state and selected2.
            androidx.compose.animation.b_2.d(true, null, AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(-1786037394, new AnimatedCardContent(index, pressedState, selected2), composer), composer, 200070, 18);
            composer.endReplaceableGroup(true);
            selected = true;
        } else {
            composer.skipToGroupEnd();
            base = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new app.gallery.ui.ZoomableContent((app.ui.modifier.ModifierCompanion) base, photo, selected, selected2, index, enabled, onItemClick, onItemLongClick, changedFlags);
        }
    }

    /**
     * changed3 holds one default bit per optional parameter, from 8 for a0Left up to 0x1000 for
     * paddingValues. Two flag words carry the change bits: the first covers the first ten
     * parameters, the second the last three.
     */
    public static final void languageSelector(Uri uri, Function0 onForceClearType, Modifier2 modifier, MutableState a0Left, MutableState a0Right, Function1 k_, boolean selected, List list,
            Function1 k_1, float f1, Function1 k_3, Orientation orientation, PaddingValues paddingValues, Composer composer, int changedFlags, int changed2, int changed3) {
        Intrinsics.checkNotNullParameter("onForceClearType", onForceClearType);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(-745914553);
        int flags = (composer.changed(uri) ? 4 : 2) | changedFlags | (composer.changedInstance(onForceClearType) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultsBit8 = changed3 & 8;
        MutableState a0Left2;
        if (defaultsBit8 != 0) {
            // A defaulted parameter gets both of its bits, so it counts as unchanged and cannot by
            // itself force the body to run.
            flags |= 0xc00;
            a0Left2 = a0Left;
        } else if ((changedFlags & 0xc00) == 0) {
            a0Left2 = a0Left;
            flags |= composer.changed(a0Left) ? 2048 : 1024;
        } else {
            a0Left2 = a0Left;
        }
        int defaultsBit16 = changed3 & 0x10;
        MutableState a0Right2;
        if (defaultsBit16 != 0) {
            flags |= 0x6000;
            a0Right2 = a0Right;
        } else if ((changedFlags & 0x6000) == 0) {
            a0Right2 = a0Right;
            flags |= composer.changed(a0Right) ? 16384 : 8192;
        } else {
            a0Right2 = a0Right;
        }
        int defaultsBit32 = changed3 & 0x20;
        int flags2;
        Function1 k4Local;
        if (defaultsBit32 != 0) {
            flags2 = flags | 0x30000;
            k4Local = k_;
        } else {
            k4Local = k_;
            flags2 = flags | (composer.changedInstance(k_) ? 131072 : 65536);
        }
        int defaultsBit40 = changed3 & 0x40;
        if (defaultsBit40 != 0) {
            flags2 |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            flags2 |= composer.changedBoolean(selected) ? 1048576 : 524288;
        }
        int defaultsBit80 = changed3 & 0x80;
        int flags3;
        List listLocal;
        if (defaultsBit80 != 0) {
            flags3 = flags2 | 0xc00000;
            listLocal = list;
        } else {
            listLocal = list;
            flags3 = flags2 | (composer.changed(list) ? 8388608 : 4194304);
        }
        int defaultsBit100 = changed3 & 0x100;
        int flags4;
        if (defaultsBit100 != 0) {
            flags4 = flags3 | 0x6000000;
        } else {
            flags4 = flags3 | (composer.changedInstance(k_1) ? 67108864 : 33554432);
        }
        int defaultsBit200 = changed3 & 0x200;
        if (defaultsBit200 != 0) {
            flags4 |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            flags4 |= composer.changedFloat(f1) ? 536870912 : 268435456;
        }
        int defaultsBit400 = changed3 & 0x400;
        int flags5;
        if (defaultsBit400 != 0) {
            flags5 = changed2 | 6;
        } else {
            flags5 = changed2 | (composer.changedInstance(k_3) ? 4 : 2);
        }
        int defaultsBit800 = changed3 & 0x800;
        if (defaultsBit800 != 0) {
            flags5 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            int ord;
            // A null orientation is compared as ordinal -1, so going from null to a value, or
            // back, still shows up as a change.
            if (orientation == null) {
                ord = -1;
            } else {
                ord = orientation.ordinal();
            }
            flags5 |= composer.changedInt(ord) ? 32 : 16;
        }
        int defaultsBit1000 = changed3 & 0x1000;
        int flags6 = defaultsBit1000 != 0 ? flags5 | 0x180 : flags5 | (composer.changed(paddingValues) ? 256 : 128);
        boolean z2 = true;
        Function1 k5;
        PaddingValues pad1;
        Orientation orient1;
        Function1 k6;
        // 306783378 is 0x12492492, the unchanged bits of all ten groups in the first word, and 146
        // is 0x92 for the second word; the body runs when either word shows a change.
        if (composer.shouldExecute(flags4 & 1, (flags4 & 0x12492493) != 306783378 || (flags6 & 0x93) != 146)) {
            EmptySlot empty = ComposerConstants.Empty;
            // Defaults are applied on each executed pass, but the remembered ones come from slots,
            // so a defaulted state or lambda keeps the same instance across passes.
            if (defaultsBit8 != 0) {
                Object o1 = composer.nextSlot();
                if (o1 == empty) {
                    o1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer.updateValue(o1);
                }
                a0Left2 = (MutableState) o1;
            }
            if (defaultsBit16 != 0) {
                Object o1 = composer.nextSlot();
                if (o1 == empty) {
                    o1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer.updateValue(o1);
                }
                a0Right2 = (MutableState) o1;
            }
            if (defaultsBit32 != 0) {
                Object o1 = composer.nextSlot();
                if (o1 == empty) {
                    o1 = new SchemeLambda(24);
                    composer.updateValue(o1);
                }
                k4Local = (Function1) o1;
            }
            if (defaultsBit40 != 0) {
                selected = false;
            }
            if (defaultsBit80 != 0) {
                listLocal = EmptyList.INSTANCE;
            }
            if (defaultsBit100 != 0) {
                Object o1 = composer.nextSlot();
                if (o1 == empty) {
                    o1 = new a0.x0_2(18);
                    composer.updateValue(o1);
                }
                k5 = (Function1) o1;
            } else {
                k5 = k_1;
            }
            if (defaultsBit200 != 0) {
                f1 = 8;
            }
            if (defaultsBit400 != 0) {
                Object o1 = composer.nextSlot();
                if (o1 == empty) {
                    o1 = new a0.x0_2(19);
                    composer.updateValue(o1);
                }
                k6 = (Function1) o1;
            } else {
                k6 = k_3;
            }
            if (defaultsBit800 != 0) {
                orient1 = Orientation.Vertical;
            } else {
                orient1 = orientation;
            }
            // The default padding passes 20 twice and 0 twice to the same builder used for other
            // padding values.
            if (defaultsBit1000 != 0) {
                float pad = 20;
                pad1 = androidx.compose.foundation.layout.a_2.c(pad, 0.0F, pad, 0.0F, 10);
            } else {
                pad1 = paddingValues;
            }
            SaveResultHandler saveHandler = SideSheetHelper.rememberSaveHandler(composer);
            Object[] noArgs1 = new Object[0];
            Object o1 = composer.nextSlot();
            if (o1 == empty) {
                o1 = new VisibilityFlag(12);
                composer.updateValue(o1);
            }
            // Two saveable flags, each built once by its stored supplier and then restored rather
            // than rebuilt: the first drives the confirm dialog and the second goes into both the
            // content and the dialog's callbacks.
            MutableState hideState = (MutableState) Registry.rememberSaveable(noArgs1, (Function0) o1, composer, 48);
            Object[] noArgs2 = new Object[0];
            Object o2 = composer.nextSlot();
            if (o2 == empty) {
                o2 = new VisibilityFlag(13);
                composer.updateValue(o2);
            }
            MutableState showState = (MutableState) Registry.rememberSaveable(noArgs2, (Function0) o2, composer, 48);
            boolean changedPair = composer.changed(hideState) | composer.changed(saveHandler);
            Object o3 = composer.nextSlot();
            // The save action captures the save handler and the dialog flag, and is rebuilt when
            // either changes.
            if (changedPair || o3 == empty) {
                o3 = new PhotoLambda(10, saveHandler, hideState);
                composer.updateValue(o3);
            }
            Function1 onSave = (Function1) o3;
            ComposableLambda e_ = ComposableLambdas.rememberComposableLambda(2145647819, new NetworkLambda(modifier, 25), composer);
            // The content is keyed on uri and gets the resolved orientation, modifier, states,
            // callbacks, list, width, selection flag and padding, defaults included.
            androidx.compose.animation.a_2.b(uri, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1387116146,
                    new PdfContentLambda(orient1, modifier, e_, showState, onSave, hideState, k6, k4Local, listLocal, k5, a0Left2, a0Right2, f1, selected, pad1), composer), composer,
                    flags4 & 0xe | 0x180000, 62);
            boolean booleanValue = (Boolean) hideState.getValue();
            // onForceClearType reads 32 when it changed; that or a new dialog flag rebuilds the
            // clear action.
            boolean changedLambda = composer.changed(hideState) | ((flags4 & 0x70) != 32 ? false : z2);
            Object o4 = composer.nextSlot();
            if (changedLambda || o4 == empty) {
                o4 = new StateResetAction(6, (If.a_2) onForceClearType, (S0.a0_2) hideState);
                composer.updateValue(o4);
            }
            Function0 onClear = (Function0) o4;
            boolean changedBoth = composer.changed(hideState) | composer.changed(showState);
            Object o5 = composer.nextSlot();
            if (changedBoth || o5 == empty) {
                o5 = new UiEffectCallbacks((S0.a0_2) hideState, (S0.a0_2) showState, 5);
                composer.updateValue(o5);
            }
            // The dialog's visibility is the dialog flag's value read on this pass.
            ConfirmDialogs.confirmDialog(booleanValue, onClear, (Function1) o5, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restarter gets the raw arguments, so defaults are worked out
            // again when it runs.
            k5 = k_1;
            k6 = k_3;
            pad1 = paddingValues;
            orient1 = orientation;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PdfPreviewRecompose(uri, (If.a_2) onForceClearType, modifier, (S0.a0_2) a0Left2, (S0.a0_2) a0Right2, (If.k_2) k4Local, selected, listLocal, (If.k_2) k5, f1, (If.k_2) k6, orient1, (i0.d0_2) pad1, changedFlags, changed2, changed3);
        }
    }

    /**
     * Registers an onBack handler with the back dispatcher of the current owner. The handler state
     * is made once and updated in place with the latest callback and coroutine scope.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-642000585);
        // The 6 marks the first parameter's bits as fixed. (flags & 0x13) == 18 means bit 0 is
        // clear and onBack reads unchanged: a same onBack sets 16, and 6 | 16 = 22, masked gives
        // 18, so the body is skipped when the composer is skipping.
        if (((changedFlags | 6 | (composer.changedInstance(onBack) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the latest onBack in a state, so code holding backState
            // reaches the newest callback without a new state object.
            State currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer);
            Object o1 = composer.nextSlot();
            EmptySlot empty = ComposerConstants.Empty;
            // The coroutine scope is made only on first composition and kept in a holder object in
            // the slot.
            if (o1 == empty) {
                CoroutineScope scope = ComposeRuntime.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CoroutineHolder holder = new CoroutineHolder(scope);
                composer.updateValue(holder);
                o1 = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineHolder) o1).scope;
            Object o2 = composer.nextSlot();
            if (o2 == empty) {
                Function2 value = (Function2) currentOnBack.getValue();
                BackHandlerState state = new BackHandlerState(true);
                o2 = state;
                state.scope = coroutineScope;
                state.onBack = value;
                composer.updateValue(o2);
            }
            BackHandlerState backState = (BackHandlerState) o2;
            // When onBack or the scope changed, the existing state is updated in place and Unit
            // goes in the slot, so this step takes part in slot order like any remembered value.
            boolean changedCurrent = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(coroutineScope);
            Object o3 = composer.nextSlot();
            if (changedCurrent || o3 == empty) {
                backState.onBack = (Function2) currentOnBack.getValue();
                backState.scope = coroutineScope;
                composer.updateValue(Unit.INSTANCE);
            }
            Boolean trueFlag = true;
            // The effect is keyed on true, so it starts once and stays; it is rebuilt only if
            // backState is a different instance.
            boolean changedState = composer.changedInstance(backState);
            Object o4 = composer.nextSlot();
            if (changedState || o4 == empty) {
                o4 = new BackHandlerEffect(backState, null);
                composer.updateValue(o4);
            }
            ComposeRuntime.effectWithKey((Function2) o4, composer, trueFlag);
            OnBackPressedDispatcherOwner owner = BackDispatcherLocal.current(composer);
            // Without an owner in the composition there is no dispatcher to register with, so this
            // throws instead of composing without back handling.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.z_2 dispatcher = owner.dispatcher();
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The disposable effect is keyed on lifecycle and dispatcher; its lambda also captures
            // backState and is rebuilt when any of the three changes.
            boolean changedDisp = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycle) | composer.changedInstance(backState);
            Object o5 = composer.nextSlot();
            if (changedDisp || o5 == empty) {
                o5 = new SwitchLambda(dispatcher, lifecycle, backState, 6);
                composer.updateValue(o5);
            }
            ComposeRuntime.disposableEffect(lifecycle, dispatcher, (Function1) o5, composer);
            enabled = true;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BackHandlerRestarter(enabled, onBack, changedFlags, 1);
        }
    }

    /**
     * A list of language entries kept in sync with a search keyword. The chosen values, available
     * languages and a filtered list are derived from the arguments, and the content switches on
     * whether value is empty.
     */
    public static final void languageSelectorList(List value, UserAction action, Function2 onValueChange, Function0 onImportLanguages, Function0 onExportLanguages, boolean enabled, String keyword, List availableLanguages,
            Function1 onWantDelete, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("currentRecognitionType", action);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        Intrinsics.checkNotNullParameter("onImportLanguages", onImportLanguages);
        Intrinsics.checkNotNullParameter("onExportLanguages", onExportLanguages);
        Intrinsics.checkNotNullParameter("searchKeyword", keyword);
        Intrinsics.checkNotNullParameter("availableLanguages", availableLanguages);
        Intrinsics.checkNotNullParameter("onWantDelete", onWantDelete);
        composer.startRestartGroup(2145016496);
        int flags = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changedInt(action.ordinal()) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onImportLanguages) ? 2048 : 1024) | (composer.changedInstance(onExportLanguages) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changed(keyword) ? 1048576 : 524288) | (composer.changed(availableLanguages) ? 8388608 : 4194304);
        // 38347922 is 0x2492492, the unchanged bits of the nine groups. onWantDelete gets no bits
        // of its own, so its group comes only from the caller's changedFlags.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object[] noArgs = new Object[0];
            int sel = flags & 0xe;
            int selBit = sel == 4 ? 1 : 0;
            Object o1 = composer.nextSlot();
            EmptySlot empty = ComposerConstants.Empty;
            // value reads 4 when changed; that rebuilds the supplier, though rememberSaveable is
            // called with no inputs.
            if (selBit != 0 || o1 == empty) {
                o1 = new ListLambda(10, value);
                composer.updateValue(o1);
            }
            MutableState valueState = (MutableState) Registry.rememberSaveable(noArgs, (Function0) o1, composer, 0);
            int avail = 0x1c00000 & flags;
            int availBit = avail == 8388608 ? 1 : 0;
            Object o2 = composer.nextSlot();
            if (availBit != 0 || o2 == empty) {
                o2 = ComposeRuntime.rememberComputed(new ListLambda(11, availableLanguages));
                composer.updateValue(o2);
            }
            State availState = (State) o2;
            // The filtered list depends on both availableLanguages and value, so it is rebuilt
            // when either reads changed.
            int filterBits = (sel == 4 ? 1 : 0) | (avail == 8388608 ? 1 : 0);
            Object o3 = composer.nextSlot();
            if (filterBits != 0 || o3 == empty) {
                o3 = ComposeRuntime.rememberComputed(new LanguageFilterLambda(8, availableLanguages, value));
                composer.updateValue(o3);
            }
            State filteredState = (State) o3;
            Object o4 = composer.nextSlot();
            // The merged list is filled once, on first composition, from the two derived lists;
            // after that only the search effect is handed it to update.
            if (o4 == empty) {
                o4 = ComposeRuntime.mutableStateOf(ListUtils.combine((List) availState.getValue(), (List) filteredState.getValue()));
                composer.updateValue(o4);
            }
            MutableState mergedState = (MutableState) o4;
            // keyword reads 1048576 when changed; with either derived state changing, that
            // rebuilds the search effect, which is keyed on keyword.
            boolean changedSearch = (flags & 0x380000) == 1048576;
            boolean changedAll = composer.changed(availState) | changedSearch | composer.changed(filteredState);
            Object o5 = composer.nextSlot();
            State availStateOut;
            if (!changedAll && o5 != empty) {
                availStateOut = availState;
            } else {
                MutableState dummy;
                SearchEffect effect = new SearchEffect(keyword, availStateOut = availState, filteredState, dummy = mergedState, null);
                mergedState = dummy;
                composer.updateValue(effect);
                o5 = effect;
            }
            ComposeRuntime.effectWithKey((Function2) o5, composer, keyword);
            // The content gets the derived states, the merged list, the current values and all
            // callbacks, and switches between two layouts on value.isEmpty().
            androidx.compose.animation.a_2.b(value.isEmpty(), null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(445707443, new SearchResults(availStateOut, value, enabled, mergedState, action, onValueChange, onImportLanguages, onExportLanguages, onWantDelete, valueState, filteredState), composer), composer,
                    1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new LanguageSelectorRestarter(value, action, onValueChange, onImportLanguages, onExportLanguages, enabled, keyword, availableLanguages, onWantDelete, changedFlags);
        }
    }

    /**
     * A clickable icon label. Whenever defaults are computed, modifier, icon and both colours come
     * from the theme here rather than from the arguments; only when the caller's bit 0 is set and
     * defaults are still valid do the passed values stand.
     */
    public static final void clickableLabel(Function0 onClick, ModifierCompanion modifier, ImageVector icon, long color, long color2, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1125949661);
        // 0x24b0 marks modifier, icon and both colours as fixed or unchanged, so only onClick and
        // bit 0 decide. With onClick unchanged, 2 | 0x24b0 masked by 0x2493 is 0x2492, 9362, and
        // the body can be skipped.
        int flags = ((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(onClick) ? 4 : 2) : changedFlags) | 0x24b0;
        ModifierCompanion modifierLocal;
        ImageVector iconLocal;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierLocal = modifier;
                iconLocal = icon;
            } else {
                modifierLocal = ModifierCompanion.Default;
                iconLocal = DefaultIcons.defaultIcon();
                CompositionLocal localColors = AppColorsKt.localColors;
                color = ((AppColors) composer.consume(localColors)).labelBackground;
                // The content colour is derived from the background colour just picked, so the two
                // stay a matching pair.
                color2 = AppColorsKt.contentColorFor((AppColors) composer.consume(localColors), color);
            }
            composer.endDefaults();
            Object o1 = composer.nextSlot();
            InteractionSource interactionSource = (InteractionSource) (o1 == ComposerConstants.Empty ? ConversionUtils.rememberMutableBox(composer) : o1);
            int iconSize = ComposeConstants.iconSize;
            // The shape comes from PressShapes.animatedShape, given the theme's small shape, a
            // shape with corner size 4 and the interaction source.
            BrushShape shape = PressShapes.animatedShape(LocalThemeConfig.shapeFor(ThemeDefaults.smallShape, composer), CornerShapes.paddingAll(4), interactionSource, composer, 384);
            // The icon's own name is passed as the label text beside the icon.
            String label = ((r1.f_2) iconLocal).name;
            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.m(ComposeExtensions.clickable(androidx.compose.foundation.a_2.b(ModifierOps.clip(modifierLocal,
                    shape), color, ColorUtils.rectangleShape), interactionSource, (Indication) composer.consume(androidx.compose.foundation.e_2.a), false, onClick, 28), 1);
            composer.startReplaceableGroup(294166764);
            // The icon size is the local text style's font size turned into dp with the current
            // density.
            float dp = ((Density) composer.consume(AppCompositionLocals.density)).toDp(((O1.V_2) composer.consume(TextStyles.localTextStyle)).fontSize);
            composer.endReplaceableGroup(false);
            ButtonIconHolder.icon(iconLocal, label, androidx.compose.foundation.layout.d_2.o(labelModifier, dp), color2, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
            modifierLocal = modifier;
            iconLocal = icon;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new IconButtonLambda(onClick, modifierLocal, iconLocal, color, color2, changedFlags, 1);
        }
    }

    /**
     * The name string is turned into an unsafe qualified name and appended to parent as a child
     * segment.
     */
    public static final FqName childFqName(String name, FqName parent) {
        return parent.child(FqNameUnsafe.fromString(name));
    }

    public static final Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        // Exactly 1 returns the modifier unchanged with nothing added; any other alpha, including
        // NaN or a value above 1, goes through the wrapper.
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, null, 520187);
    }

    /**
     * flags bit 1 sets the vertex count to 8. The radius passed on is 1 / cos(fullCircle /
     * vertices), which moves closer to 1 as the vertex count grows, and every corner gets the same
     * rounding.
     */
    public static PathShape createPolygon(int vertices, int flags) {
        if ((flags & 1) != 0) {
            vertices = 8;
        }
        if (vertices < 3) {
            throw new IllegalArgumentException("Circle must have at least three vertices");
        }
        return TextUtil.createRegularPolygon(vertices, 1.0F / (float) Math.cos(Geometry.fullCircle / vertices), new CornerRounding(2, 1.0F), null, 32);
    }

    public static Bitmap transformBitmap(Bitmap bitmap, ImageTransformation transformation, boolean flag) {
        // Delegates to the shared transformer with 128 as the fixed third argument; flag is passed
        // through as given.
        return BitmapTransformer.instance.transform(bitmap, transformation, 128, flag);
    }

    // Writes the public key in SSH wire format.
    public static byte[] encodePublicKey(AsymmetricKeyParameter key) {
        // Each branch writes the key type name first, then the fields in the order
        // parseSshPublicKey reads them.
        if (key == null) {
            throw new IllegalArgumentException("cipherParameters was null.");
        }
        SshWriter writer;
        BigInteger d;
        if (key instanceof RsaKeyParameters) {
            // An RSA key marked private is refused; the other branches accept only their public
            // key classes.
            if (key.isPrivate) {
                throw new IllegalArgumentException("RSAKeyParamaters was for encryption");
            }
            RsaKeyParameters rsa = (RsaKeyParameters) key;
            writer = new SshWriter(1);
            writer.writeBlock(Strings.toUtf8("ssh-rsa"));
            // Exponent goes first, then modulus, the order the parser reads them.
            writer.writeBigInt(rsa.exponent);
            d = rsa.modulus;
            writer.writeBigInt(d);
        } else if (key instanceof EcPublicKeyParameters) {
            writer = new SshWriter(1);
            EcPublicKeyParameters ec = (EcPublicKeyParameters) key;
            Map names = SshCurveRegistry.oidToName;
            KeyDomain domain = ec.domain;
            String curveName;
            // A named domain maps its OID straight to a curve name; otherwise the curve is mapped
            // to its parameters and those to a name. A miss on either path throws with the curve
            // class's name.
            if (domain instanceof EcNamedDomain) {
                NamedCurve named = ((EcNamedDomain) domain).oid;
                curveName = (String) SshCurveRegistry.oidToName.get(named);
            } else {
                ECCurve curve = domain.curve;
                Object o1 = SshCurveRegistry.curveToParams.get(curve);
                curveName = (String) SshCurveRegistry.paramsToName.get(o1);
            }
            if (curveName == null) {
                throw new IllegalArgumentException("unable to derive ssh curve name for "
                        .concat(domain.curve.getClass().getName()));
            }
            // The key type is "ecdsa-sha2-" plus the curve name, and the curve name also follows
            // as its own field, which is the only one the parser uses.
            writer.writeBlock(Strings.toUtf8("ecdsa-sha2-".concat(curveName)));
            writer.writeBlock(Strings.toUtf8(curveName));
            // false asks for the uncompressed point encoding.
            writer.writeBlock(ec.point.getEncoded(false));
        } else if (!(key instanceof DsaPublicKeyParameters)) {
            // Ed25519 is the last supported type; any other key class throws with its class name.
            if (!(key instanceof Ed25519PublicKeyParameters)) {
                throw new IllegalArgumentException("unable to convert " + key.getClass().getName() + " to public key");
            }
            writer = new SshWriter(1);
            writer.writeBlock(Strings.toUtf8("ssh-ed25519"));
            writer.writeBlock(((Ed25519PublicKeyParameters) key).getEncoded());
        } else {
            DsaPublicKeyParameters dsa = (DsaPublicKeyParameters) key;
            writer = new SshWriter(1);
            writer.writeBlock(Strings.toUtf8("ssh-dss"));
            DsaParameters params = (DsaParameters) dsa.parameters;
            // p, q and g, then the public value y, the order the parser expects.
            writer.writeBigInt(params.p);
            writer.writeBigInt(params.q);
            writer.writeBigInt(params.g);
            d = dsa.y;
            writer.writeBigInt(d);
        }
        return writer.buffer.toByteArray();
    }

    /**
     * Linear scan returning the first annotation whose qualified name equals fqName; no match, or
     * no annotations at all, gives null.
     */
    public static AnnotationDescriptor findAnnotation(Annotations annotations, FqName fqName) {
        Intrinsics.checkNotNullParameter("fqName", fqName);
        Iterator iterator = annotations.iterator();
        while (true) {
            Object o1;
            if (iterator.hasNext()) {
                o1 = iterator.next();
                if (!Intrinsics.areEqual(((AnnotationDescriptor) o1).getFqName(), fqName)) {
                    continue;
                }
            } else {
                o1 = null;
            }
            return (AnnotationDescriptor) o1;
        }
    }

    public static final String toHexString(int argb) {
        // Fully opaque colours get the RGB form and any other alpha the ARGB form. Upper-casing
        // uses Locale.ROOT so the device locale cannot change the hex letters.
        String hex = (ColorValue.alpha(ColorUtils.fromArgb(argb)) == 1.0F ? ComposeExtensions.toHexRgb(ColorUtils.fromArgb(argb)) : ComposeExtensions.toHexArgb(ColorUtils.fromArgb(argb)))
                .toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", hex);
        return hex;
    }

    public static boolean hasAnnotation(Annotations annotations, FqName fqName) {
        Intrinsics.checkNotNullParameter("fqName", fqName);
        // Uses the annotations' own lookup rather than the scan in findAnnotation.
        return annotations.lookup(fqName) != null;
    }

    /**
     * Empty by default; subclasses override it only when they need work at start.
     */
    public void onStart() {}

    /**
     * No back handling by default.
     */
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public VariantHolder createRecord(Context context, Object input) {
        return null;
    }

    public abstract Object onActivityResult(Intent intent, int requestCode);

    public abstract void onStop();

    public abstract void onPause();

    public abstract Intent createIntent(Context context, Object input);

    /**
     * The PDF viewer of the PDF tools screen (app.pdf.ui.PdfPreviewContent): the PDF at uri, its pages
     * in a grid or a list with their selection, page count and password callbacks. Its body is not in
     * the first commit and can't be known from its caller: it shows nothing.
     */
    public static void imageViewer(android.net.Uri uri, If.a_2 onClick, e1.t_2 modifier, S0.a0_2 firstState, S0.a0_2 secondState,
            If.k_2 onPagesCount, boolean selectable, java.util.List selectedPages, If.k_2 onSelectionChange, float spacing,
            If.k_2 onPassword, app.pdf.ui.LayoutType layoutType, Object contentPadding, S0.q_2 composer, int changed, int changed1,
            int defaults) {
    }

    /**
     * The small icon button beside a button group's heading (app.ui.actions3.ComposeContentLambda kinds 4, 6
     * and 8): the app's enhanced icon button (app.buttons.IconButtons) in the given colours, holding content.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object content, long containerColor,
            long contentColor, S0.q_2 composer, int changed) {
        // Forwards onClick, modifier, both colours, content and the changed bits; the delegate's
        // other options get the fixed values shown, and its last two ints are 0.
        app.buttons.IconButtons.iconButton(onClick, modifier, null, true, containerColor, contentColor, 0L, null, null, null, false,
                false, false, content, composer, changed, 0, 0);
    }
}
