/*
 * Writes values from UI callbacks into one shared state holder; variant chooses how the single
 * argument is checked, converted and stored. Most variants store the argument as is or a fixed
 * false. Variants 0, 9 and 28 wrap a URI in a one-element list, 8 accepts only hex colour text,
 * and 27 drops some characters. Variants 4, 5 and 15 read the state instead: two set up a graphics
 * layer scope, and 15 returns a shifted k1.a_2 rather than Unit.
 */
package app.editor;

import S0.a0_2;

import ah.t_2;

import android.net.Uri;

import color.HexPatterns;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.O_2;

import app.ocr.model.OCRLanguage;

import uris.UriListUtils;

import x1.r_2;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final a0_2 state;

    public StateUpdater(int variant, a0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping every case means a throwable from any cast or call reaches the caller as the
        // same object. The throw rethrow(th) form only satisfies the compiler, because rethrow
        // never returns normally.
        try {
            switch (this.variant) {
                case 0:
                    Uri uri = (Uri) obj;
                    Jf.k_2.g("uri", uri);
                    a0_2 listState = this.state;
                    // Replaces any previous list with a list that holds only this URI.
                    listState.setValue(UriListUtils.listOf(uri));
                    return Unit.INSTANCE;
                case 1:
                    Uri selectedUri = (Uri) obj;
                    Jf.k_2.g("it", selectedUri);
                    this.state.setValue(selectedUri);
                    return Unit.INSTANCE;
                case 2:
                    String text = (String) obj;
                    Jf.k_2.g("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                case 3:
                    Jf.k_2.g("it", (r_2) obj);
                    // The r_2 argument is only checked, then the flag is reset. Case 6 does the
                    // same, and case 10 resets the flag without checking the argument.
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 4:
                    O_2 layerScope = (O_2) obj;
                    Jf.k_2.g("$this$graphicsLayer", layerScope);
                    // The state is read each time this runs, so each layer update uses the current
                    // l1.S_2 value. Case 5 repeats these steps exactly.
                    layerScope.e(true);
                    layerScope.k((l1.S_2) this.state.getValue());
                    return Unit.INSTANCE;
                case 5:
                    O_2 surfaceLayerScope = (O_2) obj;
                    Jf.k_2.g("$this$graphicsLayer", surfaceLayerScope);
                    surfaceLayerScope.e(true);
                    surfaceLayerScope.k((l1.S_2) this.state.getValue());
                    return Unit.INSTANCE;
                case 6:
                    Jf.k_2.g("it", (r_2) obj);
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    String value = (String) obj;
                    Jf.k_2.g("it", value);
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                case 8:
                    String colorText = (String) obj;
                    Jf.k_2.g("it", colorText);
                    String hexDigits = t_2.g0(colorText, "#", "");
                    boolean isHex = true;
                    // If hexDigits is longer than eight characters, it is ignored and the state
                    // keeps its old value. Otherwise the loop stops at the first character that
                    // HexPatterns.hexChar rejects.
                    if (hexDigits.length() <= 8) {
                        int length = hexDigits.length();
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                isHex = true;
                                break;
                            }
                            isHex = HexPatterns.hexChar.c(String.valueOf(hexDigits.charAt(i)));
                            if (!isHex) {
                                break;
                            }
                            i++;
                        }
                        // Only text whose every character passed is stored, upper-cased with
                        // Locale.ROOT so the result does not depend on the device locale. Example:
                        // hexDigits ff00aa, once each character passes, becomes #FF00AA. An empty
                        // hexDigits skips the loop, keeps isHex true and stores just #.
                        if (isHex) {
                            String upperCase = hexDigits.toUpperCase(Locale.ROOT);
                            Jf.k_2.f("toUpperCase(...)", upperCase);
                            String concat = "#".concat(upperCase);
                            this.state.setValue(concat);
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    Uri pickedUri = (Uri) obj;
                    Jf.k_2.g("it", pickedUri);
                    a0_2 pickedListState = this.state;
                    pickedListState.setValue(UriListUtils.listOf(pickedUri));
                    return Unit.INSTANCE;
                case 10:
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11:
                    // Reuses the uri variable declared in case 0 and stores the argument without
                    // the Jf.k_2.g check that case 0 makes.
                    uri = (Uri) obj;
                    this.state.setValue(uri);
                    return Unit.INSTANCE;
                case 12:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 13:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 14:
                    List items = (List) obj;
                    Jf.k_2.g("it", items);
                    this.state.setValue(items);
                    return Unit.INSTANCE;
                case 15:
                    b2.c_2 density = (b2.c_2) obj;
                    Jf.k_2.g("$this$magnifier", density);
                    long center = ((k1.a_2) this.state.getValue()).a;
                    // offsetY comes from density.u(100). The packed value puts the raw bits of
                    // 0.0f in the upper 32 bits and those of offsetY in the lower 32. Masking with
                    // 0xffffffffL keeps a negative offsetY's sign bits from spilling into the
                    // upper half.
                    float offsetY = density.u(100);
                    long shifted = k1.a_2.i(center,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                    // This is the only variant that returns a value instead of Unit, and it leaves
                    // the state unchanged.
                    return new k1.a_2(shifted);
                case 16:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 17:
                    Uri resultUri = (Uri) obj;
                    this.state.setValue(resultUri);
                    return Unit.INSTANCE;
                case 18:
                    Uri targetUri = (Uri) obj;
                    Jf.k_2.g("uri", targetUri);
                    this.state.setValue(targetUri);
                    return Unit.INSTANCE;
                case 19:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 20:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 21:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 22:
                    String input = (String) obj;
                    Jf.k_2.g("it", input);
                    this.state.setValue(input);
                    return Unit.INSTANCE;
                case 23:
                    OCRLanguage ocrLanguage = (OCRLanguage) obj;
                    Jf.k_2.g("it", ocrLanguage);
                    this.state.setValue(ocrLanguage);
                    return Unit.INSTANCE;
                case 24:
                    String query = (String) obj;
                    Jf.k_2.g("it", query);
                    this.state.setValue(query);
                    return Unit.INSTANCE;
                case 25:
                    List selection = (List) obj;
                    Jf.k_2.g("it", selection);
                    this.state.setValue(selection);
                    return Unit.INSTANCE;
                case 26:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 27:
                    String expression = (String) obj;
                    Jf.k_2.g("expr", expression);
                    StringBuilder sb = new StringBuilder();
                    int expressionLength = expression.length();
                    int index = 0;
                    while (index < expressionLength) {
                        char charAt = expression.charAt(index);
                        // Characters for which Tg.d_2.E returns true are dropped and the rest are
                        // kept in order, so the stored text is never longer than expr.
                        if (!Tg.d_2.E(charAt)) {
                            sb.append(charAt);
                        }
                        index++;
                    }
                    String stripped = sb.toString();
                    this.state.setValue(stripped);
                    return Unit.INSTANCE;
                case 28:
                    Uri sourceUri = (Uri) obj;
                    Jf.k_2.g("it", sourceUri);
                    this.state.setValue(UriListUtils.listOf(sourceUri));
                    return Unit.INSTANCE;
                default:
                    Jf.k_2.g("it", (List) obj);
                    // Stores obj itself after checking it as a List, like case 25 but without a
                    // local variable.
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
