package N0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose material3's TextKt (R8-shortened to N0.H4_2): d is Text(text, modifier, color,
 * fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style). Nothing is laid out or drawn: the text is one layout node
 * with its modifier, and the composition keeps a record of the texts it shows, by their place
 * (texts(composer)), so that the host and tests can read what the screen says.
 */
public final class H4_2 {
    private H4_2() {
    }

    /** LocalTextStyle: the default text style unless a provider above gives one. */
    public static final S0.B_2 a = new S0.B_2(() -> O1.V_2.d);

    private static final Map<S0.q_2, LinkedHashMap<Long, String>> SHOWN = new WeakHashMap<>();

    public static void d(String text, e1.t_2 modifier, long color, long fontSize, S1.D_2 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(1930089004);
        List<String> capture = CAPTURE.get();
        if (capture != null) {
            capture.add(text);
        }
        synchronized (SHOWN) {
            SHOWN.computeIfAbsent(composer, k -> new LinkedHashMap<>()).put(composer.T, text);
        }
        i0.g_2.layoutNode(composer, modifier == null ? e1.q_2.b : modifier, new TextNode(text));
        composer.r(true);
        composer.u();
    }

    /**
     * Text in the form R8 left with fewer arguments: b(text, modifier, color, fontSize, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * defaults) hands on to d.
     */
    public static void b(String text, e1.t_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, O1.V_2 style, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        d(text, modifier, color, fontSize, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                null, style, composer, 0, 0, 0);
    }

    /** The measure policy of a Text's node, which keeps the text shown there (nothing is measured). */
    public static final class TextNode implements B1.a0_2 {
        public final String text;

        TextNode(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextNode && java.util.Objects.equals(((TextNode) o).text, text);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(text);
        }
    }

    /** The texts shown while textShown runs its content, on this thread. */
    private static final ThreadLocal<List<String>> CAPTURE = new ThreadLocal<>();

    /** The first text that content shows as it runs here (a field's label slot, composed to read it), or null. */
    public static String textShown(Runnable content) {
        List<String> outer = CAPTURE.get();
        List<String> shown = new ArrayList<>();
        CAPTURE.set(shown);
        try {
            content.run();
        } finally {
            CAPTURE.set(outer);
        }
        if (outer != null) {
            outer.addAll(shown);
        }
        return shown.isEmpty() ? null : shown.get(0);
    }

    /**
     * A value control of the stand-in (text field, slider, switch, checkbox) shown as the text of its value:
     * one Text node whose modifier (an e1.t_2, else none) also holds a "valueChange" element (label,
     * onValueChange, value), which the host hands a new value as typing, dragging or tapping would
     * (src/test/java/S0/ComposedInput); none while onValueChange is null. The label is given as text, or
     * as a label slot (a composable of no arguments), composed here to read its text.
     */
    @SuppressWarnings("unchecked")
    public static void valueText(String text, Object label, Object onValueChange, Object value, Object modifier, S0.q_2 composer) {
        String labelText = label instanceof kotlin.jvm.functions.Function2
                ? textShown(() -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0))
                : label instanceof String ? (String) label : null;
        e1.t_2.Value m = e1.t_2.Value.of(modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b);
        d(text, onValueChange == null ? m : m.then(new e1.t_2.Element("valueChange", labelText, onValueChange, value)), 0L, 0L, null,
                0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The texts the composition of composer has shown, each at its place as last composed. */
    public static List<String> texts(S0.q_2 composer) {
        synchronized (SHOWN) {
            LinkedHashMap<Long, String> shown = SHOWN.get(composer);
            return shown == null ? new ArrayList<>() : new ArrayList<>(shown.values());
        }
    }

    /** ProvideTextStyle(style, content, composer, changed): the content runs with LocalTextStyle set to the style. */
    public static void a(O1.V_2 style, Object content, S0.q_2 composer, int changed) {
        S0.b_2.a(a.a(style), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
