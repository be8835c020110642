/*
 * Answers a yes/no question about a captured Integer: mode 0 tests for null, and any other mode is
 * true unless the value is -1.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class NullableIntCheck implements Function0 {
    public final int mode;
    public final Integer value;

    public NullableIntCheck(int i, Integer num) {
        this.mode = i;
        this.value = num;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.value == null);
            default:
                Integer num = this.value;
                // Null gives true, 5 gives true and -1 gives false.
                return Boolean.valueOf(num == null || num.intValue() != -1);
        }
    }
}
