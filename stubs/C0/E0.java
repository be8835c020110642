package C0;

/**
 * Stand-in for the select-all and autofill actions of Compose foundation's text field context menu (an
 * R8-merged lambda class, shortened to C0.E0), by kind: 1 selects all the text; 0, asked after it,
 * answers whether the menu closes (it does, like the other items); 2 asks for autofill, which has no
 * service here, so the menu just closes.
 */
public final class E0 implements If.a_2<Object>, widgets.DismissCheck {
    public final B0_2 manager;
    public final int kind;

    public E0(B0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                manager.selectAll();
                return sf.z_2.a;
            default:
                manager.k();
                return sf.z_2.a;
        }
    }
}
