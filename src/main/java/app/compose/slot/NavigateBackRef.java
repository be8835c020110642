/*
 * A no-argument function object whose a() calls navigateBack on the object in the inherited field
 * d, cast to Navigator, and returns Unit.INSTANCE. The two constructors differ only in how they
 * describe the call to the superclass. The shorter one fixes arity 0, flags 0, owner
 * Navigator.class and the navigateBack name and descriptor, while the longer one takes all of
 * these from the caller. The stored variant never changes what a() does.
 */
package app.compose.slot;

import kotlin.jvm.functions.Function0;

import Jf.i_2;

import app.navigation.Navigator;

import kotlin.Unit;

/**
 * Zero-argument function object whose invocation always calls navigateBack on the object held in
 * d, cast to Navigator, and returns Unit.INSTANCE.
 */
public final class NavigateBackRef extends i_2 implements If.a_2 {
    /**
     * Picks a branch in a(), but every branch makes the same call, including default for values
     * outside 0 to 28 such as -1, so any int gives the same behaviour.
     */
    public final int variant;

    /**
     * Callers pass (arity, receiver, owner, name, signature, flags, variant), but the superclass
     * gets (arity, flags, owner, receiver, name, signature), so flags moves from sixth to second
     * place; keep that mapping when adding callers.
     */
    public NavigateBackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // In every branch a null d throws NullPointerException and a d that is not a Navigator
        // throws ClassCastException, so nothing is returned in those cases.
        switch (variant) {
            case 0:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 1:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 2:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 3:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 4:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 5:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 6:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 7:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 8:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 9:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 10:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 11:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 12:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 13:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 14:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 15:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 16:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 17:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 18:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 19:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 20:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 21:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 22:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 23:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 24:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 25:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 26:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 27:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            case 28:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.d).navigateBack();
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes arity 0 because a() takes no arguments, and flags 0, and records the target as
     * navigateBack with descriptor navigateBack()V, the JVM form of a void method with no
     * parameters.
     */
    public NavigateBackRef(Object receiver, int variant) {
        super(0, 0, Navigator.class, receiver, "navigateBack", "navigateBack()V");
        this.variant = variant;
    }
}
