/*
 * Runs one of six click actions over a consumer and two state holders, chosen by kind. Kinds 0 to
 * 2 pass the text in valueState through ah.m_2.T0 to consumer. Kind 3 sends a pair of 1.0f and a
 * new l1.s_2 built from the stored value, kind 4 parses a colour string, and any other kind builds
 * a new ValueList. Every branch except that last one then sets flagState to false.
 */
package app.ui2;

import android.graphics.Color;
import app.color.ColorValidators;
import app.ocr.model.ValueList;

public final class SheetAction implements If.a_2 {
    public final int kind;
    public final If.k_2 consumer;
    /**
     * Holds a String, an l1.s_2 or a ValueList depending on kind. Each branch casts it, so a state
     * of the wrong type raises ClassCastException.
     */
    public final S0.a0_2 valueState;
    /**
     * Written as a Boolean in kinds 0 to 4 but read as a String in the default branch.
     */
    public final S0.a0_2 flagState;


                    public SheetAction(int kind, If.k_2 function1, S0.a0_2 mutableState, S0.a0_2 mutableState2) {
                        this.kind = kind;
                        this.consumer = function1;
                        this.valueState = mutableState;
                        this.flagState = mutableState2;
                    }

    @Override
                    public final Object a() {
                        switch (kind) {
                            case 0: {
                        // consumer receives the toString() of the T0 result, so it always gets a
                        // String.
                        String obj = ah.m_2.T0((String) valueState.getValue()).toString();
                        consumer.o(obj);
                        flagState.setValue(Boolean.FALSE);
                        return sf.z_2.a;
                            }
                            case 1: {
                                String obj2 = ah.m_2.T0((String) valueState.getValue()).toString();
                                consumer.o(obj2);
                                flagState.setValue(Boolean.FALSE);
                                return sf.z_2.a;
                            }
                            case 2: {
                                String obj3 = ah.m_2.T0((String) valueState.getValue()).toString();
                                consumer.o(obj3);
                                flagState.setValue(Boolean.FALSE);
                                return sf.z_2.a;
                            }
                            case 3: {
                                // A fresh l1.s_2 is built from the stored value's a field rather
                                // than passing on the stored object.
                                sf.j pair = new sf.j(Float.valueOf(1.0f), new l1.s_2(((l1.s_2) valueState.getValue()).a));
                                consumer.o(pair);
                                flagState.setValue(Boolean.FALSE);
                                return sf.z_2.a;
                            }
                            case 4: {
                        ah.l_2 colorValidatorVar = ColorValidators.validator;
                        String input = (String) valueState.getValue();
                        // Only strings accepted by ColorValidators.validator reach
                        // Color.parseColor, which throws on text it cannot parse. Rejected input
                        // sends nothing to consumer but still clears flagState.
                        if (colorValidatorVar.c(input)) {
                            String colorString = (String) valueState.getValue();
                            Jf.k_2.g("colorString", colorString);
                            // A missing '#' is prepended, so "FF8800" becomes "#FF8800", which
                            // parses to the int 0xFFFF8800.
                            int parsedColor = Color.parseColor(ah.m_2.q0(colorString) != '#' ? "#".concat(colorString) : colorString);
                            Integer valueOf = Integer.valueOf(l1.N_2.J(l1.N_2.c(parsedColor)));
                            consumer.o(valueOf);
                        }
                        flagState.setValue(Boolean.FALSE);
                        return sf.z_2.a;
                            }
                            default: {
                                ValueList valueList = (ValueList) valueState.getValue();
                                String newCustomParams = (String) flagState.getValue();
                                // getClass() on a null ValueList throws NullPointerException
                                // before the copy is made.
                                valueList.getClass();
                                Jf.k_2.g("newCustomParams", newCustomParams);
                                // The copy keeps the old entries and takes the new string. This
                                // branch leaves flagState unchanged.
                                ValueList copy = new ValueList(valueList.entries, newCustomParams);
                                consumer.o(copy);
                                return sf.z_2.a;
                            }
                        }
                    }
}
