/*
 * Returns a new f0_2 holding size on each call; both switch branches build the same value, so mode
 * does not change the result.
 */
package app.pager;

import S0.f0_2;

public final class PanelValueFactory implements If.a_2 {
    public final int mode;
    public final float size;

    public PanelValueFactory(int mode, float size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return new f0_2(this.size);
            default:
                return new f0_2(this.size);
        }
    }
}
