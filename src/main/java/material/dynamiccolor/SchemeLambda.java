/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The index given at
 * construction picks one branch of a single switch in invoke, so an instance always runs the same
 * branch. Branches that take a DynamicScheme return either one of its palettes or a Double chosen
 * from isDark, variant and contrastLevel. The other branches build fade transforms, halve or
 * double integers, test list keys, set semantics, decode packed colors or return Unit. No state is
 * kept between calls.
 */
package material.dynamiccolor;

import animation.AnimatedContentScope;
import animation.AnimationSpecs;
import animation.ContentTransform;

import W7.ColorStateHolder;
import W7.ColorTuple;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;

import intrinsics.Intrinsics;

import album.model.ListItem;

import java.util.List;

import lazylist.LazyItemKey;
import lazylist.LazyItemScope;

import model.Event;

import numbers.FloatConverter;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtil;


import theme.DynamicScheme;
import theme.Variant;

import util.ItemKeys;

public final class SchemeLambda implements Function1 {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    public SchemeLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch casts obj straight to the type it expects, so an argument that does not match
     * the branch chosen by index ends in ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used only by case 23 for the fourth color slot. It stays null unless that slot holds
        // something other than -1.
        ColorValue colorValue = null;
        switch (this.index) {
            case 0: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                // Dark schemes use the curve 10, 10, 11, 12 and light schemes use 96, 96, 96, 95,
                // evaluated at contrastLevel. Only the curve for the current mode is constructed.
                return Double.valueOf(scheme.isDark ? new ContrastCurve(10.0d, 10.0d, 11.0d, 12.0d).get(scheme.contrastLevel) : new ContrastCurve(96.0d, 96.0d, 96.0d, 95.0d).get(scheme.contrastLevel));
            }
            case 1: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.tertiaryPalette;
            }
            case 2: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                // For MONOCHROME the result is 10 when dark and 90 when light. Every other variant
                // gives 20 when dark and 100 when light.
                return Double.valueOf(scheme.variant == Variant.MONOCHROME ? scheme.isDark ? 10.0d : 90.0d : scheme.isDark ? 20.0d : 100.0d);
            }
            case 3: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            }
            case 4: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 90.0d : 20.0d);
            }
            case 5: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.secondaryPalette;
            }
            case 6: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                // This has the same shape as case 2, except that MONOCHROME light gives 100. In
                // light mode both variant branches therefore yield 100.
                return Double.valueOf(scheme.variant == Variant.MONOCHROME ? scheme.isDark ? 10.0d : 100.0d : scheme.isDark ? 20.0d : 100.0d);
            }
            case 7: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            }
            case 8: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? new ContrastCurve(22.0d, 22.0d, 26.0d, 30.0d).get(scheme.contrastLevel) : new ContrastCurve(90.0d, 90.0d, 84.0d, 80.0d).get(scheme.contrastLevel));
            }
            case 9: {
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            }
            case 10: {
                // Cases 10, 11, 12 and 20 are identical. Each returns a new ContentTransform that
                // pairs a fade-in with a fade-out, and the scope is passed only to the check.
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Read only to make sure the class is initialized.
                int initTrigger = androidx.compose.animation.a_2.b;
                return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
            }
            case 11: {
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Read only to make sure the class is initialized.
                int initTrigger = androidx.compose.animation.a_2.b;
                return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
            }
            case 12: {
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Read only to make sure the class is initialized.
                int initTrigger = androidx.compose.animation.a_2.b;
                return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
            }
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 14
            // behaves the same.
            case 13:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 14:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 15: {
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter("it", listItem);
                // The prefix test is case-sensitive because its last argument is false, so
                // "media_1" gives true and "Media_1" gives false.
                return Boolean.valueOf(kotlin.text.StringsKt.startsWith(listItem.getKey(), "media_", false));
            }
            case 16:
                // The scope is used only in the check. The returned key is always built from
                // LazyItemScope.DEFAULT.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                return new LazyItemKey(ItemKeys.itemKeyOf(LazyItemScope.DEFAULT));
            // Doubling can overflow int, for example Integer.MAX_VALUE wraps to -2. Case 18
            // matches this case.
            case 17:
                return Integer.valueOf(((Number) obj).intValue() * 2);
            case 18:
                return Integer.valueOf(((Number) obj).intValue() * 2);
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                SemanticsUtil.setContentDescription(receiver, "Add media");
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Read only to make sure the class is initialized.
                int initTrigger = androidx.compose.animation.a_2.b;
                return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
            }
            case 21:
                // Returns the constant 0.5 for any argument, because obj is never read.
                return Float.valueOf(0.5f);
            case 22:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            // Decodes a list of at least four entries into a color tuple. The first entry is
            // always converted, while -1 in any of the next three means absent and becomes null.
            // For example, [a, -1, b, -1] gives the tuple (color a, null, color b, null). A
            // shorter list throws IndexOutOfBoundsException.
            case 23: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("ints", list);
                long baseColor = ColorUtils.fromArgb(((Number) list.get(0)).intValue());
                Object secondItem = list.get(1);
                // Because of the Integer cast, slots two to four must hold Integer instances, not
                // just any Number. The -1 check happens before the cast.
                Number number = (Integer) (((Number) secondItem).intValue() == -1 ? null : secondItem);
                ColorValue secondColor = number != null ? new ColorValue(ColorUtils.fromArgb(number.intValue())) : null;
                Object thirdItem = list.get(2);
                Number number2 = (Integer) (((Number) thirdItem).intValue() == -1 ? null : thirdItem);
                ColorValue thirdColor = number2 != null ? new ColorValue(ColorUtils.fromArgb(number2.intValue())) : null;
                Object fourthItem = list.get(3);
                Number number3 = (Integer) (((Number) fourthItem).intValue() == -1 ? null : fourthItem);
                if (number3 != null) {
                    colorValue = new ColorValue(ColorUtils.fromArgb(number3.intValue()));
                }
                return new ColorStateHolder(new ColorTuple(baseColor, secondColor, thirdColor, colorValue));
            }
            // Returns Unit without reading the argument.
            case 24:
                return unit;
            // Cases 25 to 27 and the default branch all pass obj, cast to Float, to the same
            // converter, so they return the same result for the same input.
            case 25:
                return FloatConverter.convert((Float) obj);
            case 26:
                return FloatConverter.convert((Float) obj);
            case 27:
                return FloatConverter.convert((Float) obj);
            // As in case 22, only the check runs before Unit is returned.
            case 28:
                Intrinsics.checkNotNullParameter("it", (Event) obj);
                return unit;
            default:
                return FloatConverter.convert((Float) obj);
        }
    }
}
