/*
 * Chooses a corner preset from a position. It returns fullCorners when index is -1, count is 1 or
 * isRounded is set, and topCorners for index 0 of several. It returns bottomCorners for index
 * count - 1, and smallCorners otherwise, for example index 1 of count 3.
 */
package app.animation6;

import kotlin.jvm.functions.Function0;

public final class CornerTypeProvider implements Function0 {
    public final int index;
    public final int count;
    public final boolean isRounded;

    public CornerTypeProvider(int i, int i2, boolean z) {
        this.index = i;
        this.count = i2;
        this.isRounded = z;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == -1 || this.count == 1 || this.isRounded) {
            return CornerShapes.fullCorners;
        }
        if (i == 0 && this.count > 1) {
            return CornerShapes.topCorners;
        }
        int i2 = this.count;
        return i == i2 - 1 ? CornerShapes.bottomCorners : CornerShapes.smallCorners;
    }
}
