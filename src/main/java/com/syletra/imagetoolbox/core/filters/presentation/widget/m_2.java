package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * State initializers that R8 merged into one class (the int picks it): 18, 19, 20 and 26 a flag state
 * holding false (the compare screen's pick dialog, share sheet and settings sheet; the tool screen's exit
 * dialog); 27 an int state holding 0 (the tool screen's sheet).
 */
public final class m_2 implements If.a_2<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 19:
            case 20:
            case 26:
                return S0.b_2.z(Boolean.FALSE);
            case 27:
                return new S0.g0_2(0);
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
