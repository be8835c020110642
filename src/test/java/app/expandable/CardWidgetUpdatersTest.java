/*
 * Calls ImageUriUpdater and TextValueUpdater directly. Each is built from the change callback, the
 * current card, its widget and a kind number, then invoked with one new value. Every card an
 * updater hands to the callback is collected in order. Each test then compares the new widget with
 * the old one, and assertCardKept compares the card's other fields.
 */
package app.expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import app.ui.themes.ShapeModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import widgets.CardState;
import widgets.ImageWidget;
import widgets.TextAppearance;
import widgets.TextWidget;

/** The card editor's field updaters: each hands on a new card state with one widget field replaced and the rest kept. */
@RunWith(RobolectricTestRunner.class)
public class CardWidgetUpdatersTest {
    /**
     * Holds the cards passed to onChange in call order, so entry n is the result of the n-th
     * invoke. JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private final List<CardState> changes = new ArrayList<>();
    private final Function1<Object, Object> onChange = state -> changes.add((CardState) state);

    /**
     * Compares every card field except the widget. Floats use a zero delta, so any change fails.
     */
    private static void assertCardKept(CardState before, CardState after) {
        assertEquals(before.scale, after.scale, 0f);
        assertEquals(before.rotation, after.rotation, 0f);
        assertEquals(before.corners, after.corners);
        assertEquals(before.alpha, after.alpha, 0f);
        assertEquals(before.enabled, after.enabled);
        assertEquals(before.format, after.format);
    }

    @Test
    public void imageUpdaterReplacesTheUriOrTheScale() {
        Uri oldUri = Uri.parse("content://images/1");
        Uri newUri = Uri.parse("content://images/2");
        Object placement = new Object();
        ImageWidget image = new ImageWidget(oldUri, 0.5f, placement);
        CardState card = new CardState(2f, 90f, 4, 0.8f, true, 3, image);

        // Kind 0 replaces the uri and must keep the 0.5 scale and the same placement object.
        new ImageUriUpdater(onChange, card, image, 0).invoke(newUri);
        ImageWidget byUri = (ImageWidget) changes.get(0).widget;
        assertCardKept(card, changes.get(0));
        assertSame(newUri, byUri.uri);
        assertEquals(0.5f, byUri.scale, 0f);
        assertSame(placement, byUri.placement);

        // Kind 1 takes a float and replaces the scale, 0.5 becoming 0.75. It is built from the
        // original card, not the kind 0 result, so the old uri must remain.
        new ImageUriUpdater(onChange, card, image, 1).invoke(0.75f);
        ImageWidget byScale = (ImageWidget) changes.get(1).widget;
        assertSame(oldUri, byScale.uri);
        assertEquals(0.75f, byScale.scale, 0f);
    }

    @Test
    public void textUpdaterReplacesTheTextTheFontOrTheSize() {
        Object oldFont = new Object();
        TextWidget text = new TextWidget(new TextAppearance(0xFF112233, 14f, oldFont, 1), "old", null);
        CardState card = new CardState(1f, 0f, 0, 1f, false, 0, text);

        // Kind 0 replaces the text and keeps the very same appearance object.
        new TextValueUpdater(onChange, card, text, 0).invoke("new");
        TextWidget byText = (TextWidget) changes.get(0).widget;
        assertCardKept(card, changes.get(0));
        assertEquals("new", byText.text);
        assertSame(text.appearance, byText.appearance);

        ShapeModel shape = new ShapeModel(null, new app.shapes.ShapeSpec(1, "rounded", null) {
        });
        // Kind 1 takes a ShapeModel and stores its shape as the font, keeping size 14, colour
        // 0xFF112233, style 1 and the text "old".
        new TextValueUpdater(onChange, card, text, 1).invoke(shape);
        TextAppearance byFont = ((TextWidget) changes.get(1).widget).appearance;
        assertSame(shape.shape, byFont.font);
        assertEquals(14f, byFont.size, 0f);
        assertEquals(0xFF112233, byFont.color);
        assertEquals(1, byFont.style);
        assertEquals("old", ((TextWidget) changes.get(1).widget).text);

        // Kind 2 takes a float and changes the size from 14 to 20, keeping the original font
        // object because it starts from the original card.
        new TextValueUpdater(onChange, card, text, 2).invoke(20f);
        TextAppearance bySize = ((TextWidget) changes.get(2).widget).appearance;
        assertEquals(20f, bySize.size, 0f);
        assertSame(oldFont, bySize.font);
    }
}
