/*
 * No-argument action whose kind selects what it does with the single captured state. Most kinds
 * write a fixed Boolean.TRUE or Boolean.FALSE into flag. Kinds 6, 26 and 27 invert the Boolean it
 * holds. Kind 23 reads a TextLayoutStyle from the state and returns the matching spec object
 * without writing anything. Every kind except 23 returns Unit, so a caller that uses the return
 * value gets a spec only from kind 23. Because the kind is fixed per instance, one instance always
 * does the same thing on every call.
 */
package app.ui5;

import kotlin.Unit;
import net.jalvovia.LiteRuntimeException;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import state.cache.MutableState;

import textstyle.*;
import textspec.*;


public final class FlagUpdateAction implements Function0 {
    public final int kind;
    public final MutableState flag;

    /**
     * The kind comes first and must match what the state holds: kind 23 needs a TextLayoutStyle,
     * and the toggling kinds need a Boolean.
     */
    public FlagUpdateAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState = this.flag;
                // The toggle reads and then writes, so the state must already hold a non-null
                // Boolean, or the cast or the unboxing throws. For example, true becomes false and
                // then true again on the next call.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Maps the stored setting to its matching style.
                TextLayoutStyle value = (TextLayoutStyle) this.flag.getValue();
                // A null style is rejected here, before any type test runs.
                Intrinsics.checkNotNullParameter("<this>", value);
                // Settings that carry values are matched by type and copy their fields into a new
                // spec. Single-instance settings such as Centered are matched with equals against
                // their instance and return a shared spec instance.
                if (value instanceof Spacing) {
                    Spacing linearSetting = (Spacing) value;
                    return new SpacingSpec(linearSetting.first, linearSetting.second);
                } else if (value instanceof Padding) {
                    Padding expSetting = (Padding) value;
                    return new PaddingSpec(expSetting.first, expSetting.second);
                } else if (value.equals(Centered.instance)) {
                    return CenteredSpec.instance;
                } else {
                    if (value.equals(Justified.instance)) {
                        return JustifiedSpec.instance;
                    }
                    if (value.equals(Left.instance)) {
                        return LeftSpec.instance;
                    }
                    if (value instanceof Indent) {
                        Indent cubicSetting = (Indent) value;
                        return new IndentSpec(cubicSetting.first, cubicSetting.second);
                    } else if (value.equals(Uppercase.instance)) {
                        return UppercaseSpec.instance;
                    } else {
                        if (value instanceof Border) {
                            Border stepSetting = (Border) value;
                            // Border passes its two values and its flag through in the same order.
                            return new BorderSpec(stepSetting.first, stepSetting.second, stepSetting.flag);
                        } else if (value instanceof Tint) {
                            // Tint and Highlight each carry one value, which is wrapped unchanged.
                            return new ColorSpec(((Tint) value).value);
                        } else {
                            if (value instanceof Shadow) {
                                Shadow multiStepSetting = (Shadow) value;
                                // Shadow, like Outline below, carries an amount that is passed
                                // first, ahead of its two values and its flag.
                                return new ShadowSpec(multiStepSetting.amount, multiStepSetting.first, multiStepSetting.second, multiStepSetting.flag);
                            } else if (value.equals(Underline.instance)) {
                                return UnderlineSpec.instance;
                            } else if (value.equals(Strikethrough.instance)) {
                                return StrikethroughSpec.instance;
                            } else if (value instanceof Scale) {
                                Scale pairSetting = (Scale) value;
                                return new ScaleSpec(pairSetting.first, pairSetting.second);
                            } else if (value instanceof Gradient) {
                                Gradient shiftSetting = (Gradient) value;
                                // Gradient has the same shape as Border: two values and a flag.
                                return new GradientSpec(shiftSetting.first, shiftSetting.second, shiftSetting.flag);
                            } else if (value instanceof Highlight) {
                                return new HighlightSpec(((Highlight) value).value);
                            } else {
                                if (value instanceof Outline) {
                                    Outline complexSetting = (Outline) value;
                                    return new OutlineSpec(complexSetting.amount, complexSetting.first, complexSetting.second, complexSetting.flag);
                                } else if (value.equals(None.instance)) {
                                    return NoneSpec.instance;
                                } else {
                                    // Any style not matched above reaches this exception, so a new
                                    // TextLayoutStyle subtype needs its own branch here.
                                    throw new LiteRuntimeException();
                                }
                            }
                        }
                    }
                }
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState2 = this.flag;
                // Same toggle as kind 6, with the same need for a non-null Boolean.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState3 = this.flag;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind not listed, including values above 28 or below 0, lands here and clears the
            // flag.
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
