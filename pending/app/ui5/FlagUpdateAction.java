package app.ui5;

import kotlin.Unit;
import net.jalvovia.LiteRuntimeException;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import state.cache.MutableState;

import settings.ComplexSetting;
import settings.CubicSetting;
import settings.DefaultSetting;
import settings.ExpSetting;
import settings.LinearSetting;
import settings.MultiStepSetting;
import settings.NoneSetting;
import settings.OneSetting;
import settings.PairSetting;
import settings.ReverseSetting;
import settings.Setting;
import settings.ShiftOnlySetting;
import settings.ShiftSetting;
import settings.SkipSetting;
import settings.StepOnlySetting;
import settings.StepSetting;
import settings.SymmetricSetting;
import settings.ZeroSetting;

import styles.ActionFactory;
import styles.ComplexStyle;
import styles.CubicStyle;
import styles.DefaultStyle;
import styles.ExpStyle;
import styles.LinearStyle;
import styles.MultiStepStyle;
import styles.NoneStyle;
import styles.OneStyle;
import styles.PairStyle;
import styles.ReverseStyle;
import styles.ShiftStyle;
import styles.SkipStyle;
import styles.StepOnlyStyle;
import styles.StepStyle;
import styles.SymmetricStyle;
import styles.ZeroStyle;

/**
 * Each kind is one fixed action on the same state. Most kinds set it to false or true, kinds 6, 26
 * and 27 toggle it, and kind 23 maps a stored Setting to a style. Any kind not listed, including
 * negative ones, sets false.
 */
public final class FlagUpdateAction implements Function0 {
    public final int kind;
    public final MutableState flag;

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
                // Toggling needs the state to hold a non-null Boolean. Any other value makes the
                // cast or the unboxing throw.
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
                Setting value = (Setting) this.flag.getValue();
                Intrinsics.checkNotNullParameter("<this>", value);
                if (value instanceof LinearSetting) {
                    LinearSetting linearSetting = (LinearSetting) value;
                    return new LinearStyle(linearSetting.first, linearSetting.second);
                } else if (value instanceof ExpSetting) {
                    ExpSetting expSetting = (ExpSetting) value;
                    return new ExpStyle(expSetting.first, expSetting.second);
                } else if (value.equals(NoneSetting.INSTANCE)) {
                    return NoneStyle.INSTANCE;
                } else {
                    if (value.equals(ZeroSetting.INSTANCE)) {
                        return ZeroStyle.INSTANCE;
                    }
                    if (value.equals(OneSetting.INSTANCE)) {
                        return OneStyle.INSTANCE;
                    }
                    if (value instanceof CubicSetting) {
                        CubicSetting cubicSetting = (CubicSetting) value;
                        return new CubicStyle(cubicSetting.first, cubicSetting.second);
                    } else if (value.equals(SymmetricSetting.INSTANCE)) {
                        return SymmetricStyle.INSTANCE;
                    } else {
                        if (value instanceof StepSetting) {
                            StepSetting stepSetting = (StepSetting) value;
                            return new StepStyle(stepSetting.first, stepSetting.second, stepSetting.flag);
                        } else if (value instanceof StepOnlySetting) {
                            return new StepOnlyStyle(((StepOnlySetting) value).value);
                        } else {
                            if (value instanceof MultiStepSetting) {
                                MultiStepSetting multiStepSetting = (MultiStepSetting) value;
                                return new MultiStepStyle(multiStepSetting.amount, multiStepSetting.first, multiStepSetting.second, multiStepSetting.flag);
                            } else if (value.equals(SkipSetting.INSTANCE)) {
                                return SkipStyle.INSTANCE;
                            } else if (value.equals(ReverseSetting.INSTANCE)) {
                                return ReverseStyle.INSTANCE;
                            } else if (value instanceof PairSetting) {
                                PairSetting pairSetting = (PairSetting) value;
                                return new PairStyle(pairSetting.first, pairSetting.second);
                            } else if (value instanceof ShiftSetting) {
                                ShiftSetting shiftSetting = (ShiftSetting) value;
                                return new ShiftStyle(shiftSetting.first, shiftSetting.second, shiftSetting.flag);
                            } else if (value instanceof ShiftOnlySetting) {
                                // ShiftOnlySetting is the one case that maps to an ActionFactory
                                // instead of a style class.
                                return new ActionFactory(((ShiftOnlySetting) value).value);
                            } else {
                                if (value instanceof ComplexSetting) {
                                    ComplexSetting complexSetting = (ComplexSetting) value;
                                    return new ComplexStyle(complexSetting.amount, complexSetting.first, complexSetting.second, complexSetting.flag);
                                } else if (value.equals(DefaultSetting.INSTANCE)) {
                                    return DefaultStyle.INSTANCE;
                                } else {
                                    // A Setting subtype with no branch above throws, so a new
                                    // subtype needs its own branch here.
                                    throw new LiteRuntimeException();
                                }
                            }
                        }
                    }
                }
            // Every path in kind 23 returns or throws, so control never falls through into this
            // case.
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState2 = this.flag;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState3 = this.flag;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
