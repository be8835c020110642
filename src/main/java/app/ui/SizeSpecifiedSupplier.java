/*
 * Reports, on each call, whether the OffsetSupplier's current packed value is specified, through
 * either invoke or a. Both case indexes run the same test, so caseIndex does not change the
 * result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SizeSpecifiedSupplier implements Function0, If.a_2 {

    public final int caseIndex;
    public final OffsetSupplier sizeSource;

    public SizeSpecifiedSupplier(OffsetSupplier offsetSupplier, int i) {
        this.caseIndex = i;
        this.sizeSource = offsetSupplier;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // true unless the packed value is the unspecified NaN pair
        switch (this.caseIndex) {
            case 0:
                return (this.sizeSource.get() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (this.sizeSource.get() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
