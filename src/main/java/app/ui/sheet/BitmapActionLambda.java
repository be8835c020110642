/*
 * Implements several click actions behind one no-argument a(), chosen by kind. Kinds 0 to 2
 * forward the current bitmap in source to target. Kind 3 forwards a ChartState built from a copy
 * of ChartConfig.DEFAULT with source's string placed in it. Kind 4 clears source and forwards
 * FALSE, and the remaining kind forwards source's string. Every kind also calls next.
 */
package app.ui.sheet;

import android.graphics.Bitmap;
import app.chart.config.ChartConfig;
import app.charts.ChartState;

/**
 * Click action that passes the value of {@code source} to {@code target} and calls {@code next}.
 */
public final class BitmapActionLambda implements If.a_2 {
    public final int kind;
    public final If.k_2 target;
    public final If.a_2 next;
    public final S0.a0_2 source;

    public BitmapActionLambda(int i, If.a_2 function0, If.k_2 function1, S0.a0_2 mutableState) {
        this.kind = i;
        this.target = function1;
        this.next = function0;
        this.source = mutableState;
    }

    /**
     * Sets kind to 5, which only the default branch handles; kinds 0 to 4 come from the other
     * constructor.
     */
    public BitmapActionLambda(If.k_2 target2, If.a_2 next2, S0.a0_2 source2) {
        this.kind = 5;
        this.next = next2;
        this.target = target2;
        this.source = source2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.o((Bitmap) this.source.getValue());
                this.next.a();
                return sf.z_2.a;
            case 1:
                this.target.o((Bitmap) this.source.getValue());
                this.next.a();
                return sf.z_2.a;
            case 2:
                this.target.o((Bitmap) this.source.getValue());
                this.next.a();
                return sf.z_2.a;
            // Here source must hold a String, while kinds 0 to 2 need a Bitmap; a value of another
            // type makes the cast throw ClassCastException.
            case 3:
                this.target.o(new ChartState(ChartConfig.copy((ChartConfig) ChartConfig.DEFAULT.getValue(), 0, 0.0f, null, 0, (String) this.source.getValue(), null, null, 111)));
                this.next.a();
                return sf.z_2.a;
            case 4:
                // Clearing source happens before the callbacks, so anything they read from source
                // already sees the empty string.
                this.source.setValue("");
                this.target.o(Boolean.FALSE);
                this.next.a();
                return sf.z_2.a;
            // Unlike the other branches, next runs before target, so target gets the value source
            // holds after next has returned.
            default:
                this.next.a();
                this.target.o((String) this.source.getValue());
                return sf.z_2.a;
        }
    }
}
