/*
 * Setter callbacks for one MutableState, chosen by kind. Most kinds cast the argument and store
 * it. Some convert it first: Uri kinds store lh.k_2.j0, float kinds wrap the value in E_2, and
 * kind 2 cleans numeric text. Kind 0 draws content only when the state holds true, and kind 26
 * returns a DisposableHandle over the state instead of Unit. The caller must pass each kind an
 * argument of the type its branch casts to, except kinds 13 and 17, which ignore it.
 */
package app.lambda;

import C8.E_2;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.core.ContentDrawScope;

import app.splash.DisposableHandle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.L_2;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // Content is drawn only while the state holds true; otherwise this pass draws
                    // nothing.
                    if ((Boolean) state.getValue()) {
                        scope.drawContent();
                    }
                    return unit;
                }
            case 1:
                state.setValue((C0.v_2) o);
                return unit;
            case 2:
                {
                    String number = (String) o;
                    // If the string is empty, end starts at -1, the loop never runs and the
                    // trimmed text is empty.
                    int end = number.length() - 1;
                    int start = 0;
                    // Acts as a boolean held in an int: while 0 the scan moves start forward, and
                    // once the first kept character is found it moves end backward instead.
                    int startFound = 0;
                    // Trims characters that are neither digits, '.' nor '-' from both ends.
                    while (start <= end) {
                        // For example, "x12.5%" moves start past 'x' to '1', then moves end back
                        // past '%' to '5', and trims to "12.5".
                        char charAt = number.charAt(startFound == 0 ? start : end);
                        boolean contains = tf.q_2.r0(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0',
                                '.', '-'}).contains(charAt);
                        if (startFound == 0) {
                            if (contains) {
                                startFound = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (contains) {
                            break;
                        }
                        end--;
                    }
                    String trimmed = number.subSequence(start, end + 1).toString();
                    Character character;
                    // Text with no digit, '.' or '-' trims to empty, as "abc" does when start
                    // passes end, so character is null and no minus sign is prefixed.
                    if (trimmed.length() == 0) {
                        character = null;
                    } else {
                        character = trimmed.charAt(0);
                    }
                    // Keeps only a leading minus sign, then joins everything after the first '.'.
                    List parts = ah.m_2.G0((character == null || character.charValue() != '-' ? "" : "-")
                            .concat(ah.t_2.g0(trimmed, "-", "")), new String[]{"."});
                    int size = parts.size();
                    String result;
                    // One piece is the result as it stands, and two pieces are rejoined with one
                    // '.'. With three or more, the first two are joined by '.' and the string that
                    // tf.p_2.U0 builds from tf.p_2.J0(2, parts) follows with no separator.
                    if (size != 1) {
                        if (size != 2) {
                            Object integerPart = parts.get(0);
                            Object fractionPart = parts.get(1);
                            String rest = tf.p_2.U0(tf.p_2.J0(2, parts), "", null, null, null, 62);
                            result = integerPart + "." + fractionPart + rest;
                        } else {
                            Object integerPart = parts.get(0);
                            Object fractionPart = parts.get(1);
                            result = integerPart + "." + fractionPart;
                        }
                    } else {
                        result = (String) parts.get(0);
                    }
                    state.setValue(result);
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) o;
                    // Kinds 3 and 24 store lh.k_2.j0 of the Uri rather than the Uri itself.
                    state.setValue(lh.k_2.j0(uri));
                    return unit;
                }
            case 4:
                {
                    float floatValue = (Float) o;
                    // Kinds 4, 5 and 28 and the default branch all wrap the float in a new E_2
                    // before storing it.
                    state.setValue(new E_2(floatValue));
                    return unit;
                }
            case 5:
                {
                    float floatValue = (Float) o;
                    state.setValue(new E_2(floatValue));
                    return unit;
                }
            case 6:
                {
                    L_2 value = (L_2) o;
                    state.setValue(value);
                    return unit;
                }
            case 7:
                {
                    ua.g_2 value = (ua.g_2) o;
                    state.setValue(value);
                    return unit;
                }
            case 8:
                {
                    // Kinds 8 and 9 store a new k1.a_2 holding the same packed long as the
                    // argument.
                    long packed = ((k1.a_2) o).a;
                    state.setValue(new k1.a_2(packed));
                    return unit;
                }
            case 9:
                {
                    long packed = ((k1.a_2) o).a;
                    state.setValue(new k1.a_2(packed));
                    return unit;
                }
            case 10:
                {
                    // Many kinds store the argument as it arrives and differ only in the cast,
                    // which throws at once if a value of another type is passed.
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 11:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 12:
                {
                    String value = (String) o;
                    state.setValue(value);
                    return unit;
                }
            case 13:
                {
                    // Kinds 13 and 17 ignore the argument and always store false.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 15:
                {
                    String value = (String) o;
                    state.setValue(value);
                    return unit;
                }
            case 16:
                {
                    String value = (String) o;
                    state.setValue(value);
                    return unit;
                }
            case 17:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    String value = (String) o;
                    state.setValue(value);
                    return unit;
                }
            case 19:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 20:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 21:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 22:
                {
                    // Kinds 22 and 23 store the list object that was passed in.
                    List list = (List) o;
                    state.setValue(list);
                    return unit;
                }
            case 23:
                {
                    List list = (List) o;
                    state.setValue(list);
                    return unit;
                }
            case 24:
                {
                    Uri uri = (Uri) o;
                    state.setValue(lh.k_2.j0(uri));
                    return unit;
                }
            case 25:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 26:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Kind 26 sets no value; it hands the state to a DisposableHandle of kind 0
                    // and returns that handle in place of Unit.
                    return new DisposableHandle(0, state);
                }
            case 27:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    return unit;
                }
            case 28:
                {
                    float floatValue = (Float) o;
                    state.setValue(new E_2(floatValue));
                    return unit;
                }
            // Covers kind 29 and every other kind not listed, including negative values.
            default:
                {
                    float floatValue = (Float) o;
                    state.setValue(new E_2(floatValue));
                    return unit;
                }
        }
    }
}
