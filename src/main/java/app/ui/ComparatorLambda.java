/*
 * Supplies one of six orderings through Comparator, chosen by kind, with the comparator field
 * holding whatever that ordering needs. Kinds 0, 2 and 3 delegate to a two-argument function and
 * take the intValue of its Number result. Kind 1 ranks codec entries by decoder class, kind 4
 * chains key extractors, and any other kind orders MaterialButtons inside a toggle group.
 */
package app.ui;

import android.media.MediaCodec;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import cache.CacheKeyProvider;
import app.ui.compose.SwitchLambda;

public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object comparator;

    /**
     * The runtime type of comparator must fit kind, or compare fails with ClassCastException.
     */
    public ComparatorLambda(Object comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                return ((java.lang.Number)((SwitchLambda) comparator).invoke(obj1, obj2)).intValue();
            case 1:
                final E.f_2 codecInfo1 = (E.f_2) obj1;
                final E.f_2 codecInfo2 = (E.f_2) obj2;

                // MediaCodec-backed entries sort last, d0_2-backed entries first
                final Class<?> decoderClass1 = codecInfo1.a.j_2;
                // Entries with any other decoder class rank 1, between the two; a MediaCodec entry
                // against another class gives 2 - 1 = 1, so it sorts after.
                final int priority1 = (decoderClass1 == MediaCodec.class) ? 2 : (decoderClass1 == C.d0_2.class) ? 0 : 1;

                final Class<?> decoderClass2 = codecInfo2.a.j_2;
                final int priority2 = (decoderClass2 == MediaCodec.class) ? 2 : (decoderClass2 == C.d0_2.class) ? 0 : 1;

                return priority1 - priority2;
            case 2:
                return ((java.lang.Number)((L1.s_2) comparator).n(obj1, obj2)).intValue();
            case 3:
                return ((java.lang.Number)((CacheKeyProvider) comparator).invoke(obj1, obj2)).intValue();
            case 4:
                // Extractors run in array order and the first nonzero comparison decides; an empty
                // array or all-equal keys returns 0, because t starts at 0.
                If.k_2[] fns = (If.k_2[]) comparator;
                int i = 0;
                int t = 0;
                while (i < fns.length) {
                    t = lg.b_2.t((Comparable) fns[i].o(obj1), (Comparable) fns[i].o(obj2));
                    if (t != 0) {
                        return t;
                    }

                    i++;
                }

                return t;
            default:
                final MaterialButton button1 = (MaterialButton) obj1;
                final MaterialButton button2 = (MaterialButton) obj2;
                final MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) comparator;

                int compared;
                // Buttons compare by v2, then by isPressed, then by their child index in the
                // group, each step only when the previous one ties; Boolean order puts false
                // before true, so v2 false against true gives a negative result.
                return (compared = Boolean.valueOf(button1.v2).compareTo(Boolean.valueOf(button2.v2))) == 0 && (compared = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()))) == 0 && (compared = Integer.compare(toggleGroup.indexOfChild(button1), toggleGroup.indexOfChild(button2))) == 0 ? compared : compared;
        }
    }
}
