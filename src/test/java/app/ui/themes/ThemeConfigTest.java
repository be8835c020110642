/*
 * Checks three parts of the theme setup. ConfigSupplier turns stored settings and fixed states
 * into an AppState. One TaskRunner form copies a colour scheme into four CountSource ints, which
 * ScreenContentLambda turns back into a ColorTuple, and another loads the chosen icon into a
 * holder.
 */
package app.ui.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import content.ContentSetter;

import app.ui.compose5.AppColors;
import data.IconRepository;
import graphics.ColorUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SettingsState;
import state.cache.CountSource;
import state.cache.State;
import units.Dp;
import W7.ColorStyle;
import W7.ColorTuple;

@RunWith(RobolectricTestRunner.class)
public class ThemeConfigTest {
    /**
     * Wraps a value in a State that returns the same value on every read, so the code under test
     * sees fixed inputs.
     */
    private static <T> State<T> state(T value) {
        return () -> value;
    }

    /**
     * Builds an AppState from the settings and fixed states: the Dp(2) state comes back as
     * theme.g, the Uri as currentUri, "Hi" as C0, and the lists [1] and [2] as x0 and K0.
     */
    private static AppState build(SettingsState settings, ColorTuple tuple, ColorStyle style) {
        return (AppState) new ConfigSupplier(settings, true, state(tuple), state(new Dp(2f)), state(Collections.emptyList()),
                state(Uri.parse("content://folders/1")), state(Collections.emptyList()), state(null), state(null), state(style),
                state(null), state(new Dp(8f)), state(null), state(Arrays.asList(1L)), state("Hi"), state(Collections.emptyList()),
                state(Arrays.asList(2L))).invoke();
    }

    /** The stored settings become the theme state that the screens read: alignment, variant, colours, folder, lists. */
    @Test
    public void storedSettingsBecomeTheThemeState() {
        SettingsState settings = new SettingsState();
        settings.buttonAlignment = 0;
        settings.variantIndex = 3;
        settings.accentColor = 0xFF112233;
        settings.pureBlack = true;
        ColorTuple tuple = new ColorTuple(ColorUtils.toColor(0xFF445566), null, null, null);
        AppState theme = build(settings, tuple, ColorStyle.Vibrant);
        assertSame(layout.Alignments.start, theme.contentAlignment);
        assertSame(OutlinedVariant.INSTANCE, theme.l);
        assertEquals(0xFF112233, ColorUtils.toArgb(theme.t0));
        assertEquals(2f, theme.g, 0f);
        assertTrue(theme.isAmoled);
        assertSame(tuple, theme.colorTuple);
        assertEquals(ColorStyle.Vibrant, theme.style);
        assertEquals(Uri.parse("content://folders/1"), theme.currentUri);
        assertEquals("Hi", theme.C0);
        assertEquals(Arrays.asList(1L), theme.x0);
        assertEquals(Arrays.asList(2L), theme.K0);

        // Alignment 7 and variant index 9 lead to the end alignment and the default variant, where
        // 0 and 3 above gave start and OutlinedVariant.
        settings.buttonAlignment = 7;
        settings.variantIndex = 9;
        AppState other = build(settings, tuple, ColorStyle.Vibrant);
        assertSame(layout.Alignments.end, other.contentAlignment);
        assertSame(StyleVariant.defaultVariant.getValue(), other.l);
    }

    /** A scheme's colours go to the four int states (all four only for TonalSpot), and the four ints come back as a colour tuple. */
    @Test
    public void schemeColoursRoundTripThroughTheFourInts() {
        AppColors scheme = (AppColors) N0.l0_2.LIGHT;
        CountSource primary = new CountSource(1), secondary = new CountSource(2), tertiary = new CountSource(3), surface = new CountSource(4);
        AppState vibrant = build(new SettingsState(), null, ColorStyle.Vibrant);
        // With Vibrant, primary takes the scheme's colour but secondary keeps its starting 2, so
        // not every int is written for that style.
        new TaskRunner(scheme, vibrant, primary, secondary, tertiary, surface, 4).invoke();
        assertEquals(ColorUtils.toArgb(scheme.primary), primary.getInt());
        assertEquals(2, secondary.getInt());

        // The same four sources are reused, so after the TonalSpot run they hold the scheme's
        // colours that the confirm button below reads back.
        AppState tonal = build(new SettingsState(), null, ColorStyle.TonalSpot);
        new TaskRunner(scheme, tonal, primary, secondary, tertiary, surface, 4).invoke();
        assertEquals(ColorUtils.toArgb(scheme.surface), surface.getInt());

        // The colour sheet's confirm button (app.ui2.ScreenContentLambda kind 6) hands the four ints on as a tuple, then closes.
        AtomicReference<Object> picked = new AtomicReference<>();
        List<Object> order = new java.util.ArrayList<>();
        If.k_2<Object, Object> onPick = tuple -> {
            picked.set(tuple);
            order.add("tuple");
            return null;
        };
        If.a_2<Object> onDone = () -> order.add("done");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, (composer, changed) -> new app.ui2.ScreenContentLambda(onPick, primary, secondary, tertiary,
                surface, onDone).m(i0.k0_2.a, composer, 0));
        // The first recorded clickable is the confirm button, and slot 1 of its element holds the
        // click lambda invoked next.
        List<Object[]> clickables = S0.ComposedNodes.elements(ContentSetter.composer(activity), "clickable");
        ((kotlin.jvm.functions.Function0<?>) clickables.get(0)[1]).invoke();
        ColorTuple tuple = (ColorTuple) picked.get();
        assertEquals(scheme.primary, tuple.primary);
        assertEquals(scheme.tertiary, tuple.tertiary.value);
        assertEquals(scheme.surface, tuple.surface.value);
        // The tuple callback must run before the done callback.
        assertEquals(Arrays.asList("tuple", "done"), order);
    }

    /** With auto-load on, the chosen icon is loaded into the holder; with it off the holder is cleared. */
    @Test
    public void iconLoadsOnlyWhenAutoLoadIsOn() {
        SettingsState settings = new SettingsState();
        settings.autoLoadIcon = true;
        settings.selectedIcon = 1;
        S0.j0_2<Object> holder = new S0.j0_2<>(null);
        IconRepository icons = new IconRepository(Arrays.asList("first", "second"));
        // The unconfined dispatcher starts the load on the calling thread, so the holder can be
        // read as soon as invoke returns; index 1 picks "second" from the repository list, and the
        // same index is returned.
        Object chosen = new TaskRunner(settings, state(1), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                RuntimeEnvironment.getApplication(), icons, holder, 0).invoke();
        assertEquals("second", holder.getValue());
        assertEquals(1, chosen);

        settings.autoLoadIcon = false;
        // With auto-load off, no scope or context is passed, and the holder is still reset to null
        // although it held an icon.
        new TaskRunner(settings, state(1), null, null, icons, holder, 0).invoke();
        assertNull(holder.getValue());
    }
}
