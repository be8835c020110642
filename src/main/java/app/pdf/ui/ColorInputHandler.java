/*
 * Turns a single input value into a state write and a callback call, with kind choosing one of
 * seventeen branches in o. The colour branches parse hex, or comma-separated RGB, HSV, HSL or CMYK
 * text, store the text in state (normalised for hex), and give callback an l1.s_2 colour, or null
 * on any parse failure. Other branches parse page lists and bounded numbers, forward booleans,
 * rebuild a CallerFrame read from state with one field replaced, keep a two-value range ordered,
 * or add a MetadataTag to a map held in state. Only kind 1 checks callback for null; the others
 * call it unconditionally.
 */
package app.pdf.ui;

import app.image.format.DefaultAction;
import app.image.format.ImageRequestOptions;
import immutable.ItemList;
import app.image.format.MetadataTag;

import S0.a0_2;

import app.about.entity.ReleasePayload;
import app.linkpreview.TextUtil;
import cropspec.CallerFrame;
import ranges.FloatRange;
import app.ui4.ContentIcons;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l1.N_2;

/**
 * Single-argument callback shared by several inputs; {@code kind} selects which input it handles.
 */
public final class ColorInputHandler implements If.k_2 {
    /**
     * Fixed at construction; values 0 to 15 select a case, and any other value reaches the default
     * tag branch.
     */
    public final int kind;
    public final If.k_2 callback;
    /**
     * Holds whatever the selected branch reads or writes: raw text, a ReleasePayload, a Boolean, a
     * CallerFrame, a Pf.f_2 range or a tag map.
     */
    public final a0_2 state;

    public ColorInputHandler(If.k_2 function1, a0_2 mutableState,
            int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                // Parses page lists such as "1-3, 5" into zero-based page indices.
                String it = (String) obj;
                Jf.k_2.g("it", it);
                // The raw text is stored before parsing, so state keeps exactly what was typed
                // even when no token parses.
                this.state.setValue(it);
                // A LinkedHashSet drops repeated indices while keeping the order they first appear
                // in, so "3, 1-3" starts with 2.
                LinkedHashSet result = new LinkedHashSet();
                // Tokens are runs of digits, optionally followed by a dash and more digits;
                // separators such as commas or spaces fall between matches and are never parsed.
                ah.l_2 tokenRegex = new ah.l_2("\\d+(-\\d+)?");
                Df.h_2 matches = ah.l_2.a(tokenRegex, it);
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    String token = ((ah.j) matchIterator.next()).a.group();
                    Jf.k_2.f("group(...)", token);
                    List bounds = ah.m_2.G0(token, new String[]{"-"});
                    ArrayList parsedTokens = new ArrayList();
                    Iterator boundIterator = bounds.iterator();
                    while (boundIterator.hasNext()) {
                        Integer number = ah.t_2.j0((String) boundIterator.next());
                        if (number != null) {
                            parsedTokens.add(number);
                        }
                    }
                    // Numbers that j0 rejects are dropped first, which can shrink the size. With
                    // one number, that number minus one is added, e.g. "5" adds 4. With two
                    // numbers, both minus one go into a Pf.j added through tf.v_2.C0, but only
                    // when the first is not larger: "1-3" passes 0 and 2, while "5-2" adds
                    // nothing. Any other size adds nothing.
                    int size = parsedTokens.size();
                    if (size != 1) {
                        if (size == 2 && ((Number) parsedTokens.get(0)).intValue() <= ((Number) parsedTokens.get(1)).intValue()) {
                            tf.v_2.C0(result, new Pf.j(((Number) parsedTokens.get(0)).intValue() - 1,
                                    ((Number) parsedTokens.get(1)).intValue() - 1,
                                    1));
                        }
                    } else {
                        result.add(Integer.valueOf(((Number) parsedTokens.get(0)).intValue() - 1));
                    }
                }
                this.callback.o(tf.p_2.o1(result));
                return sf.z_2.a;
            case 1:
                ReleasePayload dictionary = (ReleasePayload) obj;
                Jf.k_2.g("library", dictionary);
                // Returns true when the payload reached callback or was stored in state, and false
                // when neither happened.
                boolean handled = false;
                If.k_2 listener = this.callback;
                if (listener != null) {
                    listener.o(dictionary);
                    handled = true;
                } else {
                    // Without a callback, the payload is stored only when tf.p_2.P0 on its i list
                    // yields an entry and TextUtil.extractText gives a non-null text that
                    // ah.m_2.x0 rejects.
                    String text = null;
                    b7.l_2 entry = (b7.l_2) tf.p_2.P0(((b7.i_2) dictionary).i);
                    if (entry != null) {
                        text = TextUtil.extractText(entry);
                    }
                    if (text != null && !ah.m_2.x0(text)) {
                        this.state.setValue(dictionary);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                String newHex = (String) obj;
                Integer numOrNull = null;
                Jf.k_2.g("newHex", newHex);
                String hex = ah.t_2.g0(newHex, "#", "");
                // Longer strings are ignored outright, leaving both state and callback untouched;
                // so is any string with a character that hexRegex does not match.
                if (hex.length() <= 8) {
                    var hexRegex = color.HexPatterns.hexChar;

                    boolean isValidHex = true;
                    int i = 0;
                    for (int length = hex.length(); i < length; length = length) {
                        char ch = hex.charAt(i);
                        isValidHex = hexRegex.c(String.valueOf(ch));
                        if (!isValidHex) {
                            break;
                        }
                        i++;
                    }
                    if (isValidHex) {
                        String uppercase = hex.toUpperCase(Locale.ROOT);
                        Jf.k_2.f("toUpperCase(...)", uppercase);
                        // Unlike the other colour branches, state is written only for accepted
                        // input, and it holds the uppercase text prefixed with #.
                        this.state.setValue("#".concat(uppercase));

                        Object hexColor;
                        try {
                            // Color.parseColor accepts six or eight hex digits after #, so an
                            // accepted input such as "abc" still stores "#ABC" but throws here and
                            // ends as a null colour.
                            int green = Color.parseColor(ah.m_2.q0(hex) != '#' ? "#".concat(hex) : hex);
                            hexColor = new l1.s_2(N_2.c(green));
                        } catch (Throwable error) {
                            hexColor = m7.c_2.q(error);
                        }

                        If.k_2 hexListener = this.callback;
                        // A caught failure arrives as a kotlin.Result.Failure and is replaced by null, so the
                        // listener gets a color or null.
                        if (hexColor instanceof kotlin.Result.Failure) {
                            hexColor = numOrNull;
                        }
                        hexListener.o((l1.s_2) hexColor);
                    }
                }
                return sf.z_2.a;
            case 3:
                String newRgb = (String) obj;
                Jf.k_2.g("newRgb", newRgb);
                this.state.setValue(newRgb);

                Object rgbColor;
                try {
                    // Each comma-separated part is trimmed with ah.m_2.T0 and parsed as an int; a
                    // non-numeric part, or fewer than three parts, throws inside the try, so
                    // callback gets null.
                    List<String> split = ah.m_2.G0(newRgb, new String[]{","});
                    ArrayList parts = new ArrayList(tf.r_2.y0(split, 10));
                    Iterator partIterator = split.iterator();
                    while (partIterator.hasNext()) {
                        parts.add(Integer.valueOf(Integer.parseInt(ah.m_2.T0((String) partIterator.next()).toString())));
                    }
                    // Channels are scaled from 0–255 to fractions, e.g. "255, 128, 0" gives 1.0,
                    // about 0.502 and 0.0; parts after the third are ignored.
                    int red = ((Number) parts.get(0)).intValue();
                    float r = (float) red / 255.0F;
                    int green = ((Number) parts.get(1)).intValue();
                    float g = (float) green / 255.0F;
                    int blue = ((Number) parts.get(2)).intValue();
                    float b = (float) blue / 255.0F;
                    long packed = N_2.f(r, g, b, 0.0F, 24);
                    rgbColor = new l1.s_2(packed);
                } catch (Throwable error) {
                    rgbColor = m7.c_2.q(error);
                }

                If.k_2 rgbListener = this.callback;
                if (rgbColor instanceof kotlin.Result.Failure) {
                    rgbColor = null;
                }
                rgbListener.o((l1.s_2) rgbColor);
                return sf.z_2.a;
            case 4:
                String newHsv = (String) obj;
                Jf.k_2.g("newHsv", newHsv);
                this.state.setValue(newHsv);

                Object hsvColor;
                try {
                    List<String> split = ah.m_2.G0(newHsv, new String[]{","});
                    ArrayList parts = new ArrayList(tf.r_2.y0(split, 10));
                    Iterator partIterator = split.iterator();
                    while (partIterator.hasNext()) {
                        parts.add(Integer.valueOf(Integer.parseInt(ah.m_2.T0((String) partIterator.next()).toString())));
                    }
                    int hue = ((Number) parts.get(0)).intValue();
                    // Hue stays in degrees while saturation and value are percentages divided by
                    // 100, e.g. "120, 100, 50" becomes {120, 1.0, 0.5} for Color.HSVToColor.
                    float sat = ((Number) parts.get(1)).intValue() / 100.0F;
                    int val = ((Number) parts.get(2)).intValue();
                    int argb = Color.HSVToColor(new float[]{hue, sat, (float) val / 100.0F});
                    long packed = N_2.c(argb);
                    hsvColor = new l1.s_2(packed);
                } catch (Throwable error) {
                    hsvColor = m7.c_2.q(error);
                }

                If.k_2 hsvListener = this.callback;
                if (hsvColor instanceof kotlin.Result.Failure) {
                    hsvColor = null;
                }
                hsvListener.o((l1.s_2) hsvColor);
                return sf.z_2.a;
            case 5:
                String newHsl = (String) obj;
                Jf.k_2.g("newHsl", newHsl);
                this.state.setValue(newHsl);

                Object hslColor;
                try {
                    List<String> split = ah.m_2.G0(newHsl, new String[]{","});
                    ArrayList parts = new ArrayList(tf.r_2.y0(split, 10));
                    Iterator partIterator = split.iterator();
                    while (partIterator.hasNext()) {
                        parts.add(Integer.valueOf(Integer.parseInt(ah.m_2.T0((String) partIterator.next()).toString())));
                    }
                    // Uses the same degree-and-percent scaling as HSV, e.g. "0, 100, 50" becomes
                    // {0, 1.0, 0.5}, handed to t2.a_2.a before packing.
                    var hSv = new float[]{((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue() / 100.0F, ((Number) parts.get(2)).intValue() / 100.0F};
                    long packed = N_2.c(t2.a_2.a(hSv));
                    hslColor = new l1.s_2(packed);
                } catch (Throwable error) {
                    hslColor = m7.c_2.q(error);
                }

                If.k_2 hslListener = this.callback;
                if (hslColor instanceof kotlin.Result.Failure) {
                    hslColor = null;
                }
                hslListener.o((l1.s_2) hslColor);
                return sf.z_2.a;
            case 6:
                String newCmyk = (String) obj;
                Jf.k_2.g("newCmyk", newCmyk);
                this.state.setValue(newCmyk);

                Object cmykColor;
                try {
                    List<String> split = ah.m_2.G0(newCmyk, new String[]{","});
                    ArrayList parts = new ArrayList(tf.r_2.y0(split, 10));
                    for (String part : split) {
                        // Every CMYK part is a percentage turned into a fraction here, and four
                        // parts are required.
                        parts.add(Float.valueOf(Integer.parseInt(ah.m_2.T0(part).toString()) / 100.0F));
                    }
                    float cyan = ((Number) parts.get(0)).floatValue();
                    float magenta = ((Number) parts.get(1)).floatValue();
                    float yellow = ((Number) parts.get(2)).floatValue();
                    float black = ((Number) parts.get(3)).floatValue();
                    float one = 1;
                    // Each channel works out to (1 − ink) × (1 − black) because the 255 factors
                    // cancel, e.g. "0, 100, 100, 0" gives 1, 0, 0.
                    long packed = N_2.f(
                            ((255 * (one - cyan)) * (one - black)) / 255.0f,
                            ((255 * (one - magenta)) * (one - black)) / 255.0f,
                            ((255 * (one - yellow)) * (one - black)) / 255.0f,
                            0.0f, 24);
                    cmykColor = new l1.s_2(packed);
                } catch (Throwable error) {
                    cmykColor = m7.c_2.q(error);
                }

                If.k_2 cmykListener = this.callback;
                if (cmykColor instanceof kotlin.Result.Failure) {
                    cmykColor = null;
                }
                cmykListener.o((l1.s_2) cmykColor);
                return sf.z_2.a;
            case 7:
                ((Boolean) obj).getClass();
                this.callback.o(obj);
                this.state.setValue(obj);
                return sf.z_2.a;
            case 8:
                String targetText = (String) obj;
                Jf.k_2.g("targetText", targetText);
                if (targetText.length() == 0) {
                    this.state.setValue("");
                    this.callback.o(DefaultAction.INSTANCE);
                } else {
                    // Non-digits are dropped, so "a1b2" becomes "12" and "-7" becomes "7".
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    for (int length2 = targetText.length(); i < length2; length2 = length2) {
                        char charAt = targetText.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    String digits = sb.toString();
                    Integer intOrNull = ah.t_2.j0(digits);
                    // State is set to the string of the value ContentIcons.clampInt returns for
                    // bounds 0 and 500, not to the typed text. When j0 yields null, state becomes
                    // "" and callback gets DefaultAction.INSTANCE, as for empty input.
                    Integer clamped = intOrNull != null ? ContentIcons.clampInt(intOrNull, 0, 500) : null;
                    String clampedText = clamped != null ? clamped.toString() : null;
                    this.state.setValue(clampedText != null ? clampedText : "");
                    if (clamped != null) {
                        int intValue = clamped.intValue();
                        this.callback.o(new ImageRequestOptions(intValue));
                    } else {
                        this.callback.o(DefaultAction.INSTANCE);
                    }
                }
                return sf.z_2.a;
            case 9:
                Pf.f_2 firstRange = (Pf.f_2) obj;
                Jf.k_2.g("it", firstRange);
                If.k_2 firstRangeListener = this.callback;
                // Kinds 9 to 12 only read state; each passes callback a CallerFrame.copy of it
                // with one new value, and none writes the result back here.
                CallerFrame settings = (CallerFrame) this.state.getValue();
                float firstStart = ((Number) firstRange.c()).floatValue();
                float firstEnd = ((Number) firstRange.e()).floatValue();
                firstRangeListener.o(CallerFrame.copy(settings, new FloatRange(firstStart, firstEnd), null, false, false, 14));
                return sf.z_2.a;
            case 10:
                Pf.f_2 secondRange = (Pf.f_2) obj;
                Jf.k_2.g("it", secondRange);
                If.k_2 secondRangeListener = this.callback;
                CallerFrame currentSettings = (CallerFrame) this.state.getValue();
                float secondStart = ((Number) secondRange.c()).floatValue();
                float secondEnd = ((Number) secondRange.e()).floatValue();
                secondRangeListener.o(CallerFrame.copy(currentSettings, null, new FloatRange(secondStart, secondEnd), false, false, 13));
                return sf.z_2.a;
            case 11:
                boolean isGrayscale = ((Boolean) obj).booleanValue();
                this.callback.o(CallerFrame.copy((CallerFrame) this.state.getValue(), null, null, isGrayscale, false, 11));
                return sf.z_2.a;
            case 12:
                boolean isDeskewed = ((Boolean) obj).booleanValue();
                this.callback.o(CallerFrame.copy((CallerFrame) this.state.getValue(), null, null, false, isDeskewed, 7));
                return sf.z_2.a;
            case 13:
                float v = ((Float) obj).floatValue();
                // Kind 13 caps the new first value at the current second, e.g. state 2..8 and
                // input 9.5 give (8, 8); lower inputs pass through unchanged.
                float upper = ((Number) ((Pf.f_2) this.state.getValue()).e()).floatValue();
                if (v > upper) {
                    v = upper;
                }
                float end = ((Number) ((Pf.f_2) this.state.getValue()).e()).floatValue();
                this.callback.o(new Pf.e_2(v, end));
                return sf.z_2.a;
            case 14:
                float v2 = ((Float) obj).floatValue();
                // Kind 14 mirrors this: the new second value is raised to at least the current
                // first, e.g. state 2..8 and input 1 give (2, 2).
                float start = ((Number) ((Pf.f_2) this.state.getValue()).c()).floatValue();
                float lower = ((Number) ((Pf.f_2) this.state.getValue()).c()).floatValue();
                if (v2 < lower) {
                    v2 = lower;
                }
                this.callback.o(new Pf.e_2(start, v2));
                return sf.z_2.a;
            case 15:
                ItemList newItems = (ItemList) obj;
                Jf.k_2.g("it", newItems);
                // An empty list also sets state to false before callback runs; a non-empty list
                // leaves state as it is.
                if (newItems.isEmpty()) {
                    this.state.setValue(Boolean.FALSE);
                }
                this.callback.o(newItems);
                return sf.z_2.a;
            default:
                MetadataTag tag = (MetadataTag) obj;
                Jf.k_2.g("tag", tag);
                // Callback receives the tag before state changes. State then becomes the map from
                // tf.C_2.W(tags) with the tag mapped to "", which replaces any existing value for
                // that tag, or is set to null again if it was null.
                this.callback.o(tag);
                Map tags = (Map) this.state.getValue();
                Object newState = null;
                if (tags != null) {
                    LinkedHashMap updated = tf.C_2.W(tags);
                    updated.put(tag, "");
                    newState = updated;
                }
                this.state.setValue(newState);
                return sf.z_2.a;
        }
    }

    /**
     * Same fields as the first constructor, with the state and callback parameters in swapped
     * order.
     */
    public ColorInputHandler(a0_2 mutableState, If.k_2 function1,
            int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
    }
}
