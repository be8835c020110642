/*
 * Runs one of many button-block bodies through the raw three-argument function shape. Each call
 * receives a ButtonScope receiver, a Composer and an integer mask, and returns Unit.INSTANCE. The
 * constructor fixes a delegate function, a State and a selector, and none of the three final
 * fields changes afterwards. invoke chooses a body by the selector, widens the mask from the
 * receiver, and asks the composer through W whether to do the work. It calls the delegate with the
 * same receiver and composer only while the state reads true. The bodies differ only in the pair
 * of integer constants handed to f0, and case 3 also tests visibility through
 * OptionTitleResolver.isVisible.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.widgets.OptionTitleResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;

/**
 * Implements the raw Function3, so the types of all three arguments are checked only by the casts
 * inside invoke; a caller passing the wrong kinds gets a ClassCastException from invoke, not a
 * compile error.
 */
public final class BottomButtonsLambda implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Receives the receiver, the composer and the narrowed mask only on the visible path; its
     * return value is ignored, since every path of invoke returns Unit.INSTANCE.
     */
    public final Function3 delegate;
    /**
     * Read on each invoke that gets past W; every body except case 3 casts its value to Boolean
     * and unboxes it, so a non-Boolean value throws ClassCastException and a null value throws
     * NullPointerException.
     */
    public final State visibleState;

    /**
     * Arguments arrive as function, state, selector, unlike the field order; nothing is checked
     * here, so a null delegate or state fails only when invoke first dereferences it.
     */
    public BottomButtonsLambda(Function3 function3, State state2, int i) {
        this.classId = i;
        this.delegate = function3;
        this.visibleState = state2;
    }

    /**
     * Dispatches on classId and returns Unit.INSTANCE from every path, including the path where W
     * returns false, so callers can rely only on the calls made on the composer and the delegate.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Case 0 shows the pattern every numbered case repeats; only the two f0 constants
            // change from case to case, and case 3 also changes the visibility test.
            case 0:
                // obj3 may be any Number; intValue narrows it, so a Long mask above
                // Integer.MAX_VALUE keeps only its low 32 bits, and a null obj3 throws
                // NullPointerException.
                ButtonScope $this$BottomButtonsBlock = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock);
                // The receiver is consulted only when neither the value 2 nor the value 4 is set
                // in the mask; g's result then adds 4 when true and 2 when false. Example: i = 0
                // with g true gives 4, while i = 2 on entry skips g and stays 2.
                if ((i & 6) == 0) {
                    i |= composer.g($this$BottomButtonsBlock) ? 4 : 2;
                }
                // The second argument is false only when the bits under 19 (values 1, 2 and 16)
                // come to exactly 18, and the first argument is the lowest bit. Example: i = 18
                // gives 18 & 19 = 18, so false with first argument 0; i = 4 gives 0, so true. When
                // W returns false, Z runs and neither the state nor the delegate is read.
                if (!composer.W(i & 1, (i & 19) != 18)) {
                    composer.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // The state is read only after W returns true. The visible and hidden branches
                    // each bracket their work with f0 and r(false), each with its own constant, so
                    // the composer sees the same pair of calls whichever branch runs.
                    composer.f0(3761953);
                    // i & 14 keeps the values 2, 4 and 8 and drops 1 and 16, and the trailing | 0
                    // changes nothing. Example: i = 23 passes 6 to the delegate.
                    this.delegate.invoke($this$BottomButtonsBlock, composer, (i & 14) | 0);
                    composer.r(false);
                } else {
                    // On a false state the delegate is not called at all; only the f0 and r(false)
                    // pair runs, with a constant different from the visible branch's.
                    composer.f0(116624389);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0 with its own two f0 constants.
            case 1:
                ButtonScope $this$BottomButtonsBlock2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock2);
                // Example: entering with i2 = 1 leaves 2 and 4 clear, so g is called, and a false
                // result makes i2 = 3.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.g($this$BottomButtonsBlock2) ? 4 : 2;
                }
                // Continuing i2 = 3: 3 & 19 = 3, not 18, so the second argument is true and the
                // first is 1.
                if (!composer2.W(i2 & 1, (i2 & 19) != 18)) {
                    composer2.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer2.f0(1459094848);
                    // Continuing i2 = 3: the delegate receives 3 & 14 = 2.
                    this.delegate.invoke($this$BottomButtonsBlock2, composer2, (i2 & 14) | 0);
                    composer2.r(false);
                } else {
                    composer2.f0(-2012696122);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i3 = 6, which already holds both 2
            // and 4.
            case 2:
                ButtonScope $this$BottomButtonsBlock3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock3);
                // For i3 = 6, 6 & 6 is nonzero, so g is not called and i3 stays 6.
                if ((i3 & 6) == 0) {
                    i3 |= composer3.g($this$BottomButtonsBlock3) ? 4 : 2;
                }
                // For i3 = 6, 6 & 19 = 2, so W gets first argument 0 and second argument true.
                if (!composer3.W(i3 & 1, (i3 & 19) != 18)) {
                    composer3.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer3.f0(-1928585798);
                    // For i3 = 6, the delegate receives 6 & 14 = 6, the mask unchanged.
                    this.delegate.invoke($this$BottomButtonsBlock3, composer3, (i3 & 14) | 0);
                    composer3.r(false);
                } else {
                    composer3.f0(343391057);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            // The only body whose visibility test does not cast the state itself: the whole State
            // goes to OptionTitleResolver.isVisible, so this body puts no Boolean requirement on
            // the state's value.
            case 3:
                ButtonScope $this$BottomButtonsBlock4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock4);
                if ((i4 & 6) == 0) {
                    i4 |= composer4.g($this$BottomButtonsBlock4) ? 4 : 2;
                }
                if (!composer4.W(i4 & 1, (i4 & 19) != 18)) {
                    composer4.Z();
                } else if (OptionTitleResolver.isVisible(this.visibleState)) {
                    composer4.f0(-258076368);
                    this.delegate.invoke($this$BottomButtonsBlock4, composer4, (i4 & 14) | 0);
                    composer4.r(false);
                } else {
                    composer4.f0(589571030);
                    composer4.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i5 = 16.
            case 4:
                ButtonScope $this$BottomButtonsBlock5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock5);
                // For i5 = 16, 16 & 6 = 0, so g is called, and a true result makes i5 = 20.
                if ((i5 & 6) == 0) {
                    i5 |= composer5.g($this$BottomButtonsBlock5) ? 4 : 2;
                }
                // For i5 = 20, 20 & 19 = 16, not 18, so the second argument is true.
                if (!composer5.W(i5 & 1, (i5 & 19) != 18)) {
                    composer5.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer5.f0(120355971);
                    // For i5 = 20, the delegate receives 20 & 14 = 4; the 16 bit never reaches it.
                    this.delegate.invoke($this$BottomButtonsBlock5, composer5, (i5 & 14) | 0);
                    composer5.r(false);
                } else {
                    composer5.f0(-563928349);
                    composer5.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; with i6 = 16 on entry, g's result alone decides W's second
            // argument.
            case 5:
                ButtonScope $this$BottomButtonsBlock6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock6);
                // For i6 = 16, g false adds 2 and gives 18, while g true would give 20.
                if ((i6 & 6) == 0) {
                    i6 |= composer6.g($this$BottomButtonsBlock6) ? 4 : 2;
                }
                // With 18, 18 & 19 = 18, so the second argument is false and the first is 0; with
                // 20 it would be true.
                if (!composer6.W(i6 & 1, (i6 & 19) != 18)) {
                    composer6.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer6.f0(-319023979);
                    this.delegate.invoke($this$BottomButtonsBlock6, composer6, (i6 & 14) | 0);
                    composer6.r(false);
                } else {
                    composer6.f0(-1299800106);
                    composer6.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below uses a negative mask, i7 = -1.
            case 6:
                ButtonScope $this$BottomButtonsBlock7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock7);
                // For -1 every bit is set, so -1 & 6 = 6 and g is not called.
                if ((i7 & 6) == 0) {
                    i7 |= composer7.g($this$BottomButtonsBlock7) ? 4 : 2;
                }
                // For -1, -1 & 19 = 19, so the second argument is true and the first is 1.
                if (!composer7.W(i7 & 1, (i7 & 19) != 18)) {
                    composer7.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer7.f0(-1613590691);
                    // For -1, the delegate receives -1 & 14 = 14.
                    this.delegate.invoke($this$BottomButtonsBlock7, composer7, (i7 & 14) | 0);
                    composer7.r(false);
                } else {
                    composer7.f0(1518299977);
                    composer7.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i8 = 17.
            case 7:
                ButtonScope $this$BottomButtonsBlock8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock8);
                // For 17, 17 & 6 = 0, so g is called, and a false result gives 19.
                if ((i8 & 6) == 0) {
                    i8 |= composer8.g($this$BottomButtonsBlock8) ? 4 : 2;
                }
                // For 19, 19 & 19 = 19, not 18, so the second argument is true and the first is 1.
                if (!composer8.W(i8 & 1, (i8 & 19) != 18)) {
                    composer8.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer8.f0(-803591278);
                    // For 19, the delegate receives 19 & 14 = 2.
                    this.delegate.invoke($this$BottomButtonsBlock8, composer8, (i8 & 14) | 0);
                    composer8.r(false);
                } else {
                    composer8.f0(858478004);
                    composer8.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i9 = 8.
            case 8:
                ButtonScope $this$BottomButtonsBlock9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock9);
                // For 8, 8 & 6 = 0, so g is called, and a true result gives 12.
                if ((i9 & 6) == 0) {
                    i9 |= composer9.g($this$BottomButtonsBlock9) ? 4 : 2;
                }
                // For 12, 12 & 19 = 0, so the second argument is true and the first is 0.
                if (!composer9.W(i9 & 1, (i9 & 19) != 18)) {
                    composer9.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer9.f0(-1881918263);
                    // For 12, the delegate receives 12 & 14 = 12, keeping the 8.
                    this.delegate.invoke($this$BottomButtonsBlock9, composer9, (i9 & 14) | 0);
                    composer9.r(false);
                } else {
                    composer9.f0(1790084642);
                    composer9.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0 with its own f0 constants; the trace below starts from i10 =
            // 22.
            case 9:
                ButtonScope $this$BottomButtonsBlock10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock10);
                // For 22, 22 & 6 = 6, so g is not called.
                if ((i10 & 6) == 0) {
                    i10 |= composer10.g($this$BottomButtonsBlock10) ? 4 : 2;
                }
                // For 22, 22 & 19 = 18, so the second argument is false, the first is 0, and Z
                // runs instead of either branch.
                if (!composer10.W(i10 & 1, (i10 & 19) != 18)) {
                    composer10.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer10.f0(1842390528);
                    this.delegate.invoke($this$BottomButtonsBlock10, composer10, (i10 & 14) | 0);
                    composer10.r(false);
                } else {
                    composer10.f0(1279535366);
                    composer10.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below uses a bit above 16, i11 = 32.
            case 10:
                ButtonScope $this$BottomButtonsBlock11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock11);
                // For 32, 32 & 6 = 0, so g is called, and a true result gives 36.
                if ((i11 & 6) == 0) {
                    i11 |= composer11.g($this$BottomButtonsBlock11) ? 4 : 2;
                }
                // For 36, 36 & 19 = 0, so the second argument is true; the 32 bit plays no part in
                // either test.
                if (!composer11.W(i11 & 1, (i11 & 19) != 18)) {
                    composer11.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer11.f0(-627208827);
                    // For 36, the delegate receives 36 & 14 = 4, so the 32 bit is dropped.
                    this.delegate.invoke($this$BottomButtonsBlock11, composer11, (i11 & 14) | 0);
                    composer11.r(false);
                } else {
                    composer11.f0(2031371494);
                    composer11.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i12 = 26.
            case 11:
                ButtonScope $this$BottomButtonsBlock12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock12);
                // For 26, 26 & 6 = 2, so g is not called.
                if ((i12 & 6) == 0) {
                    i12 |= composer12.g($this$BottomButtonsBlock12) ? 4 : 2;
                }
                // For 26, 26 & 19 = 18, so the second argument is false even though 8 is also set,
                // because 8 lies outside the mask 19.
                if (!composer12.W(i12 & 1, (i12 & 19) != 18)) {
                    composer12.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer12.f0(978499361);
                    this.delegate.invoke($this$BottomButtonsBlock12, composer12, (i12 & 14) | 0);
                    composer12.r(false);
                } else {
                    composer12.f0(268712965);
                    composer12.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i13 = 10.
            case 12:
                ButtonScope $this$BottomButtonsBlock13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock13);
                // For 10, 10 & 6 = 2, so g is not called.
                if ((i13 & 6) == 0) {
                    i13 |= composer13.g($this$BottomButtonsBlock13) ? 4 : 2;
                }
                // For 10, 10 & 19 = 2, so the second argument is true and the first is 0.
                if (!composer13.W(i13 & 1, (i13 & 19) != 18)) {
                    composer13.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer13.f0(-813049504);
                    // For 10, the delegate receives 10 & 14 = 10.
                    this.delegate.invoke($this$BottomButtonsBlock13, composer13, (i13 & 14) | 0);
                    composer13.r(false);
                } else {
                    composer13.f0(565272998);
                    composer13.r(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; the trace below starts from i14 = 1 with g returning true.
            case 13:
                ButtonScope $this$BottomButtonsBlock14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock14);
                // For 1, 1 & 6 = 0, so g is called, and true gives 5.
                if ((i14 & 6) == 0) {
                    i14 |= composer14.g($this$BottomButtonsBlock14) ? 4 : 2;
                }
                // For 5, 5 & 19 = 5, so the second argument is true and the first is 1.
                if (!composer14.W(i14 & 1, (i14 & 19) != 18)) {
                    composer14.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer14.f0(-1981552064);
                    // For 5, the delegate receives 5 & 14 = 4.
                    this.delegate.invoke($this$BottomButtonsBlock14, composer14, (i14 & 14) | 0);
                    composer14.r(false);
                } else {
                    composer14.f0(-1298567994);
                    composer14.r(false);
                }
                return Unit.INSTANCE;
            // Cases 14 to 25 follow case 0 step for step; each differs only in its two f0
            // constants, the visible branch's first.
            case 14:
                ButtonScope $this$BottomButtonsBlock15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock15);
                if ((i15 & 6) == 0) {
                    i15 |= composer15.g($this$BottomButtonsBlock15) ? 4 : 2;
                }
                if (!composer15.W(i15 & 1, (i15 & 19) != 18)) {
                    composer15.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer15.f0(1294936540);
                    this.delegate.invoke($this$BottomButtonsBlock15, composer15, (i15 & 14) | 0);
                    composer15.r(false);
                } else {
                    composer15.f0(1488335727);
                    composer15.r(false);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope $this$BottomButtonsBlock16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock16);
                if ((i16 & 6) == 0) {
                    i16 |= composer16.g($this$BottomButtonsBlock16) ? 4 : 2;
                }
                if (!composer16.W(i16 & 1, (i16 & 19) != 18)) {
                    composer16.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer16.f0(-199818789);
                    this.delegate.invoke($this$BottomButtonsBlock16, composer16, (i16 & 14) | 0);
                    composer16.r(false);
                } else {
                    composer16.f0(-1899411317);
                    composer16.r(false);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope $this$BottomButtonsBlock17 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock17);
                if ((i17 & 6) == 0) {
                    i17 |= composer17.g($this$BottomButtonsBlock17) ? 4 : 2;
                }
                if (!composer17.W(i17 & 1, (i17 & 19) != 18)) {
                    composer17.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer17.f0(89719840);
                    this.delegate.invoke($this$BottomButtonsBlock17, composer17, (i17 & 14) | 0);
                    composer17.r(false);
                } else {
                    composer17.f0(-1513648410);
                    composer17.r(false);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope $this$BottomButtonsBlock18 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock18);
                if ((i18 & 6) == 0) {
                    i18 |= composer18.g($this$BottomButtonsBlock18) ? 4 : 2;
                }
                if (!composer18.W(i18 & 1, (i18 & 19) != 18)) {
                    composer18.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer18.f0(-1199552127);
                    this.delegate.invoke($this$BottomButtonsBlock18, composer18, (i18 & 14) | 0);
                    composer18.r(false);
                } else {
                    composer18.f0(1468598378);
                    composer18.r(false);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope $this$BottomButtonsBlock19 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock19);
                if ((i19 & 6) == 0) {
                    i19 |= composer19.g($this$BottomButtonsBlock19) ? 4 : 2;
                }
                if (!composer19.W(i19 & 1, (i19 & 19) != 18)) {
                    composer19.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer19.f0(-804049267);
                    this.delegate.invoke($this$BottomButtonsBlock19, composer19, (i19 & 14) | 0);
                    composer19.r(false);
                } else {
                    composer19.f0(844285150);
                    composer19.r(false);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope $this$BottomButtonsBlock20 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock20);
                if ((i20 & 6) == 0) {
                    i20 |= composer20.g($this$BottomButtonsBlock20) ? 4 : 2;
                }
                if (!composer20.W(i20 & 1, (i20 & 19) != 18)) {
                    composer20.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer20.f0(-597583819);
                    this.delegate.invoke($this$BottomButtonsBlock20, composer20, (i20 & 14) | 0);
                    composer20.r(false);
                } else {
                    composer20.f0(-1345220554);
                    composer20.r(false);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope $this$BottomButtonsBlock21 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock21);
                if ((i21 & 6) == 0) {
                    i21 |= composer21.g($this$BottomButtonsBlock21) ? 4 : 2;
                }
                if (!composer21.W(i21 & 1, (i21 & 19) != 18)) {
                    composer21.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer21.f0(-2061327446);
                    this.delegate.invoke($this$BottomButtonsBlock21, composer21, (i21 & 14) | 0);
                    composer21.r(false);
                } else {
                    composer21.f0(523367265);
                    composer21.r(false);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope $this$BottomButtonsBlock22 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock22);
                if ((i22 & 6) == 0) {
                    i22 |= composer22.g($this$BottomButtonsBlock22) ? 4 : 2;
                }
                if (!composer22.W(i22 & 1, (i22 & 19) != 18)) {
                    composer22.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer22.f0(-586059785);
                    this.delegate.invoke($this$BottomButtonsBlock22, composer22, (i22 & 14) | 0);
                    composer22.r(false);
                } else {
                    composer22.f0(-987975500);
                    composer22.r(false);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope $this$BottomButtonsBlock23 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock23);
                if ((i23 & 6) == 0) {
                    i23 |= composer23.g($this$BottomButtonsBlock23) ? 4 : 2;
                }
                if (!composer23.W(i23 & 1, (i23 & 19) != 18)) {
                    composer23.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer23.f0(1015323722);
                    this.delegate.invoke($this$BottomButtonsBlock23, composer23, (i23 & 14) | 0);
                    composer23.r(false);
                } else {
                    composer23.f0(1410272961);
                    composer23.r(false);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope $this$BottomButtonsBlock24 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock24);
                if ((i24 & 6) == 0) {
                    i24 |= composer24.g($this$BottomButtonsBlock24) ? 4 : 2;
                }
                if (!composer24.W(i24 & 1, (i24 & 19) != 18)) {
                    composer24.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer24.f0(1532716856);
                    this.delegate.invoke($this$BottomButtonsBlock24, composer24, (i24 & 14) | 0);
                    composer24.r(false);
                } else {
                    composer24.f0(269586126);
                    composer24.r(false);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope $this$BottomButtonsBlock25 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock25);
                if ((i25 & 6) == 0) {
                    i25 |= composer25.g($this$BottomButtonsBlock25) ? 4 : 2;
                }
                if (!composer25.W(i25 & 1, (i25 & 19) != 18)) {
                    composer25.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer25.f0(932995242);
                    this.delegate.invoke($this$BottomButtonsBlock25, composer25, (i25 & 14) | 0);
                    composer25.r(false);
                } else {
                    composer25.f0(-1141909919);
                    composer25.r(false);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope $this$BottomButtonsBlock26 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock26);
                if ((i26 & 6) == 0) {
                    i26 |= composer26.g($this$BottomButtonsBlock26) ? 4 : 2;
                }
                if (!composer26.W(i26 & 1, (i26 & 19) != 18)) {
                    composer26.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer26.f0(-167989266);
                    this.delegate.invoke($this$BottomButtonsBlock26, composer26, (i26 & 14) | 0);
                    composer26.r(false);
                } else {
                    composer26.f0(-912691299);
                    composer26.r(false);
                }
                return Unit.INSTANCE;
            // Hands the work to renderButtons instead of inlining it and returns its result
            // unchanged, so this case too yields Unit.INSTANCE.
            case 26:
                return renderButtons(obj, obj2, obj3);
            // Catches classId 27 and every value outside 0 to 26, negatives included, so any int
            // selects a body and every path through the switch returns.
            default:
                ButtonScope $this$BottomButtonsBlock27 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int i27 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock27);
                if ((i27 & 6) == 0) {
                    i27 |= composer27.g($this$BottomButtonsBlock27) ? 4 : 2;
                }
                if (!composer27.W(i27 & 1, (i27 & 19) != 18)) {
                    composer27.Z();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer27.f0(348447049);
                    this.delegate.invoke($this$BottomButtonsBlock27, composer27, (i27 & 14) | 0);
                    composer27.r(false);
                } else {
                    composer27.f0(-2083034718);
                    composer27.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Holds the body for classId 26, the same steps as case 0 with its own f0 constants; it is
     * private and reached only from case 26 of invoke.
     */
    private final Object renderButtons(Object obj, Object obj2, Object obj3) {
        ButtonScope $this$BottomButtonsBlock = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.g("$this$BottomButtonsBlock", $this$BottomButtonsBlock);
        if ((i & 6) == 0) {
            i |= composer.g($this$BottomButtonsBlock) ? 4 : 2;
        }
        if (!composer.W(i & 1, (i & 19) != 18)) {
            composer.Z();
        } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            // As in every body, the state has been read only after W returned true, and exactly
            // one of the two f0 constants is used per call.
            composer.f0(-1822024060);
            this.delegate.invoke($this$BottomButtonsBlock, composer, (i & 14) | 0);
            composer.r(false);
        } else {
            composer.f0(-648167166);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
