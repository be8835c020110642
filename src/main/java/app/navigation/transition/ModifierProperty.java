/*
 * get switches on kind. Kinds 0 and 1 wrap the LayoutCornerState receiver d in a
 * WithLayoutCornersFunction with flag 1 or 0. That function sits inside a kind-0
 * RoundedCornerModifier and an e1.m_2. Kinds 2 to 9 return the value of a b1_2 receiver, and any
 * other kind returns the receiver's simple class name. a just delegates to get. BackGestureHandler
 * builds the enter reference with kind 0 and the exit reference with kind 1.
 */
package app.navigation.transition;

import S0.b1_2;

// Property reference resolving to a transition's enter or exit modifier, or to a state's value
public final class ModifierProperty extends Jf.s_2 implements Qf.s_2 {
    /**
     * Taken from the second int of the constructor; the first int goes to the superclass
     * constructor.
     */
    public final int kind;

    public ModifierProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Qf.c_2 H() {
        return Jf.y_2.a.g(this);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 build new objects on every call, so repeated reads return distinct
        // modifier instances.
        switch (this.kind) {
            case 0: {
                LayoutCornerState layoutCornerState = (LayoutCornerState) this.d;
                layoutCornerState.getClass();
                WithLayoutCornersFunction withLayoutCornersFunction = new WithLayoutCornersFunction(layoutCornerState, 1);
                RoundedCornerModifier roundedCornerModifier = new RoundedCornerModifier(0, withLayoutCornersFunction);
                return new e1.m_2(roundedCornerModifier);
            }
            case 1: {
                LayoutCornerState layoutCornerState = (LayoutCornerState) this.d;
                layoutCornerState.getClass();
                WithLayoutCornersFunction withLayoutCornersFunction2 = new WithLayoutCornersFunction(layoutCornerState, 0);
                RoundedCornerModifier roundedCornerModifier = new RoundedCornerModifier(0, withLayoutCornersFunction2);
                return new e1.m_2(roundedCornerModifier);
            }
            case 2:
                return ((b1_2) this.d).getValue();
            case 3:
                return ((b1_2) this.d).getValue();
            case 4:
                return ((b1_2) this.d).getValue();
            case 5:
                return ((b1_2) this.d).getValue();
            case 6:
                return ((b1_2) this.d).getValue();
            case 7:
                return ((b1_2) this.d).getValue();
            case 8:
                return ((b1_2) this.d).getValue();
            case 9:
                return ((b1_2) this.d).getValue();
            // Any kind above 9, or below 0, lands here and returns a String, not a modifier.
            default:
                return this.d.getClass().getSimpleName();
        }
    }

    @Override
    public final Qf.r_2 b() {
        return ((Qf.s_2) J()).b();
    }
}
