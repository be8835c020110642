/*
 * Function2 that takes a composer and an int, with a variant field that picks one of six bodies.
 * Every body first passes the int's low bits to composer.W; when that returns false it calls Z and
 * emits nothing. Variants 0 and 1 emit a Button whose label is a formatted string resource.
 * Variant 2 draws a vector icon that it builds on first use and caches in
 * DownloadDoneIcons.changeCircleIcon. Variants 3, 4 and the default emit an Icon from a shared
 * icon source, tinted through withAlpha. Each path returns Unit.
 */
package app.display;

import app.icons.AppIcons;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.util.UiHelpers;
import app.ui4.DownloadDoneIcons;
import app.ui4.StringResources;
import app.util.ComposeUtils;
import vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import S0.q_2;
import l1.ColorUtils;
import l1.ColorValue;
import l1.SolidColorBrush;
import net.jalvovia.HttpUtils;
import r1.ImageVector;
import r1.ImageVectorBuilder;
import r1.ImageVectorDefaults;
import kotlin.Unit;

public final class ComposeSlotLambda implements Function2 {
    public static final ComposeSlotLambda variant0 = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda variant1 = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda variant2 = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda variant3 = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda variant4 = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda variant5 = new ComposeSlotLambda(5);
    /**
     * Fixed at construction; only 0 through 4 have their own cases, so 5 and any other value fall
     * to the default icon branch.
     */
    public final int variant;

    public ComposeSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked bits: an int of 2 gives 2 & 3 == 2, so the second argument is false; 0, 1
                // or 3 give true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The resource is formatted with a single space as its only argument, then
                    // passed as the Button label with every other parameter left at its default
                    // value.
                    String formattedString = StringResources.getFormattedString(2131953601, new Object[]{" "}, composer);
                    ButtonComposable.Button(formattedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 0; only the resource id differs.
                    String formattedString2 = StringResources.getFormattedString(2131952431, new Object[]{" "}, composer2);
                    ButtonComposable.Button(formattedString2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The builder below runs only while the static field is null; after the first
                    // build every later call reuses the stored vector.
                    ImageVector imageVector = DownloadDoneIcons.changeCircleIcon;
                    if (imageVector == null) {
                        // Named "Rounded.ChangeCircle", with 24 by 24 as both its size and
                        // viewport; the trailing 96 goes to the builder with the other trailing
                        // defaults.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_COLOR);
                        // Returns the PathBuilder that every later command appends to, seeded with
                        // the point 12, 2.
                        PathBuilder createPath2D = HttpUtils.createPath2D(12.0f, 2.0f);
                        createPath2D.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        createPath2D.i(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        createPath2D.t(10.0f, -4.48f, 10.0f, -10.0f);
                        createPath2D.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        // Closes the first subpath; moveTo then starts a second, separate subpath
                        // at 12.91, 18.15.
                        createPath2D.close();
                        createPath2D.moveTo(12.91f, 18.15f);
                        createPath2D.i(-0.31f, 0.31f, -0.85f, 0.09f, -0.85f, -0.35f);
                        createPath2D.z(-0.8f);
                        createPath2D.i(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                        createPath2D.i(-1.28f, 0.0f, -2.56f, -0.49f, -3.54f, -1.46f);
                        createPath2D.i(-1.43f, -1.43f, -1.81f, -3.52f, -1.14f, -5.3f);
                        createPath2D.i(0.19f, -0.51f, 0.86f, -0.64f, 1.24f, -0.25f);
                        createPath2D.n(0.0f, 0.0f);
                        createPath2D.i(0.22f, 0.22f, 0.27f, 0.54f, 0.17f, 0.82f);
                        createPath2D.i(-0.46f, 1.24f, -0.2f, 2.68f, 0.8f, 3.68f);
                        createPath2D.i(0.7f, 0.7f, 1.62f, 1.03f, 2.54f, 1.01f);
                        createPath2D.z(-0.94f);
                        createPath2D.i(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.35f);
                        createPath2D.n(1.62f, 1.62f);
                        createPath2D.i(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        // Receives the builder with two coordinate pairs; the explicit lineTo that
                        // follows targets the same 15.44, 14.02 point.
                        HttpUtils.addCurveLineClose(createPath2D, 12.91f, 18.15f, 15.44f, 14.02f);
                        createPath2D.lineTo(15.44f, 14.02f);
                        createPath2D.i(-0.22f, -0.22f, -0.27f, -0.54f, -0.17f, -0.82f);
                        createPath2D.i(0.46f, -1.24f, 0.2f, -2.68f, -0.8f, -3.68f);
                        createPath2D.i(-0.7f, -0.7f, -1.62f, -1.04f, -2.53f, -1.02f);
                        createPath2D.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        createPath2D.z(0.94f);
                        createPath2D.i(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.35f);
                        createPath2D.lineTo(9.46f, 8.18f);
                        createPath2D.i(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                        createPath2D.n(1.62f, -1.62f);
                        createPath2D.i(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f);
                        createPath2D.z(0.81f);
                        createPath2D.i(1.3f, -0.02f, 2.61f, 0.45f, 3.6f, 1.45f);
                        createPath2D.i(1.43f, 1.43f, 1.81f, 3.52f, 1.14f, 5.3f);
                        createPath2D.curveTo(16.48f, 14.28f, 15.82f, 14.41f, 15.44f, 14.02f);
                        createPath2D.close();
                        // The path data in createPath2D.a and the solid brush are added as one
                        // path, before build produces the vector.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, createPath2D.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Stored so the next call skips the whole path construction.
                        DownloadDoneIcons.changeCircleIcon = imageVector;
                    }
                    String string4 = StringResources.getString(2131951870, composer3);
                    // The string resource is passed as the icon's description text, read through
                    // the composer on each call.
                    ButtonIconHolder.Icon(imageVector, string4, null, 0L, composer3, 0, 12);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The tint is the color 4294967295L scaled by withAlpha with factor 0.07;
                    // cases 4 and the default reuse this exact tint.
                    ButtonIconHolder.Icon(UiHelpers.getArrowBackIcon(), StringResources.getString(2131952233, composer4), null, ComposeUtils.withAlpha(ColorUtils.fromValue(4294967295L), 0.07f, composer4, 0), composer4, 0, 4);
                } else {
                    composer4.Z();
                }
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same call shape as case 3, with AppIcons' icon and a different description
                    // resource.
                    ButtonIconHolder.Icon(AppIcons.getIcon(), StringResources.getString(2131952152, composer5), null, ComposeUtils.withAlpha(ColorUtils.fromValue(4294967295L), 0.07f, composer5, 0), composer5, 0, 4);
                } else {
                    composer5.Z();
                }
                return unit;
            default:
                q_2 composer6 = (q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reached by variant5 and by any variant number above 4.
                    ButtonIconHolder.Icon(StringResources.getDefaultIcon(), StringResources.getString(2131953200, composer6), null, ComposeUtils.withAlpha(ColorUtils.fromValue(4294967295L), 0.07f, composer6, 0), composer6, 0, 4);
                } else {
                    composer6.Z();
                }
                return unit;
        }
    }
}
