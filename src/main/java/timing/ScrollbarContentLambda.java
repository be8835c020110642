/*
 * Captures every argument of one verticalDraggableSlider call when constructed, then replays that
 * call each time invoke receives a Composer. The fields never change, so repeated calls use
 * identical arguments apart from the Composer.
 */
package timing;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import S0.Composer;
import S0.b_2;

import androidx.compose.foundation.gestures.DraggableElement;

import e1.t_2;

import a1.e_2;

import app.network2.FormatMatcher;

import kotlin.Unit;

/**
 * Holds every argument of one FormatMatcher.verticalDraggableSlider call, so invoke can repeat that call
 * with the Composer it receives.
 */
public final class ScrollbarContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ float minPosition;
    public final /* synthetic */ float maxPosition;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean isVertical;
    public final /* synthetic */ sliderconfig.TimingSettings state;
    public final /* synthetic */ DraggableElement draggableElement;
    public final /* synthetic */ e_2 focusRequester;
    public final /* synthetic */ t_2 thumbColor;
    public final /* synthetic */ int changedFlags;

    public ScrollbarContentLambda(float f, float f2, boolean z, boolean z2, sliderconfig.TimingSettings scrollbarState, DraggableElement draggableElement, e_2 composableLambda, t_2 modifier2, int i) {
        super(2);
        this.minPosition = f;
        this.maxPosition = f2;
        this.enabled = z;
        this.isVertical = z2;
        this.state = scrollbarState;
        this.draggableElement = draggableElement;
        this.focusRequester = composableLambda;
        this.thumbColor = modifier2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes changedFlags with its lowest bit set through b_2.I before forwarding. For
        // example, 6 becomes 7 first.
        int I = b_2.I(this.changedFlags | 1);
        DraggableElement draggableElement = this.draggableElement;
        t_2 modifier22 = this.thumbColor;
        // Arguments are passed in constructor order, with the received Composer placed just before
        // the flags.
        FormatMatcher.verticalDraggableSlider(this.minPosition, this.maxPosition, this.enabled, this.isVertical, this.state, draggableElement, this.focusRequester, modifier22, composer, I);
        return Unit.INSTANCE;
    }
}
