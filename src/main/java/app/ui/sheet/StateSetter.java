/*
 * Writes the value it receives into the S0.a0_2 state held in $showSheet. For every classId except
 * 6 the argument is an l1.s_2 and a new l1.s_2 with the same a value is stored; case 6 takes a
 * Photo and stores its uri.
 */
package app.ui.sheet;

import album.model.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int classId;
    
    public final S0.a0_2 $showSheet;
    
    /**
     * n picks the case and is not checked; values outside 0 to 9 run the default branch, which
     * behaves like the l1.s_2 cases.
     */
    public StateSetter(int n, S0.a0_2 showSheet) {
        this.classId = n;
        this.$showSheet = showSheet;
    }
    
    @Override
    public final Object invoke(Object p0) {
        l1.s_2 colorValue;
        switch (this.classId) {
            default: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                // Example: an input whose a is 5 stores a new l1.s_2 holding 5, so the state
                // receives a new object rather than the one passed in.
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 1: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 2: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 3: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 4: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 5: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 6: {
                // Only this case expects a Photo; passing an l1.s_2 here, or a Photo to any other
                // case, throws ClassCastException.
                Photo photo = (Photo)p0;
                Jf.k_2.g("it", photo);
                this.$showSheet.setValue(photo.uri);
                return Unit.INSTANCE;
            }
            case 7: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 8: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
            case 9: {
                colorValue = (l1.s_2)p0;
                long value = colorValue.a;
                this.$showSheet.setValue(new l1.s_2(value));
                return Unit.INSTANCE;
            }
        }
    }
}
