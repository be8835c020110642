/*
 * A one-argument function object whose o() casts its argument, passes it with the label "p0" to
 * Intrinsics.g, then hands it to a Navigator method on the object in the inherited field d and
 * returns Unit.INSTANCE. Variant 17 expects a List and calls navigateToAll, and variants 20 and 22
 * call navigateToNew. Every other value, including those that reach default, calls navigateTo with
 * a Screen. The shorter constructor derives the recorded method name and descriptor from the
 * variant, while o() picks its call from the variant alone.
 */
package app.compose.slot;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import Jf.i_2;

import screens.Screen;

import java.util.List;

import kotlin.Unit;

import app.navigation.Navigator;

/**
 * One-argument function object that forwards its argument to a Navigator method chosen by variant
 * and always returns Unit.INSTANCE.
 */
public final class NavigateToRef extends i_2 implements NavigateTask {
    /**
     * Set once in the constructor; it decides both how the argument is cast and which of three
     * Navigator methods runs. Values outside 0 to 28 reach default and behave like the plain
     * navigateTo variants.
     */
    public final int variant;

    /**
     * As in NavigateBackRef and NavigateBackTask, flags is the sixth argument here but the second
     * one handed to the superclass.
     */
    public NavigateToRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object o(Object argument) {
        switch (this.variant) {
            // Variants 0 to 16, 18, 19, 21 and 23 to 28 all run this same navigateTo call and
            // differ only in their number.
            case 0: {
                // The cast runs before Intrinsics.g, so an argument of the wrong type throws
                // ClassCastException before anything else, while a null argument passes the cast
                // and goes on to Intrinsics.g.
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 1: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 2: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 3: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 4: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 5: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 6: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 7: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 8: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 9: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 10: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 11: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 12: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 13: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 14: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 15: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 16: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            // The only branch that takes a List. Callers using variant 17 must pass a
            // java.util.List, and a single Screen here fails the cast.
            case 17: {
                List screens = (List) argument;
                Intrinsics.g("p0", screens);
                ((Navigator) this.d).navigateToAll(screens);
                return Unit.INSTANCE;
            }
            case 18: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 19: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            // Calls navigateToNew instead of navigateTo, and this is the only variant whose
            // shorter constructor also records the navigateToNew name and descriptor.
            case 20: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateToNew(screen);
                return Unit.INSTANCE;
            }
            case 21: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            // Also calls navigateToNew, but the shorter constructor tests only for variant == 20,
            // so for variant 22 it records navigateTo; the call made here depends on the variant,
            // not on those strings.
            case 22: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateToNew(screen);
                return Unit.INSTANCE;
            }
            case 23: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 24: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 25: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 26: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 27: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 28: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
            // Reached for any variant above 28 or below 0, for example 29 or -1, and behaves like
            // variant 0.
            default: {
                Screen screen = (Screen) argument;
                Intrinsics.g("p0", screen);
                ((Navigator) this.d).navigateTo(screen);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 1 matches the single argument of o(). Variant 20 gets the name navigateToNew, and any
     * other value, for example 17 or 22, gets navigateTo. The descriptor in both cases is the JVM
     * form of a void method taking one Screen.
     */
    public NavigateToRef(Object receiver, int variant) {
        // Only variant 20 is described as a reference to navigateToNew.
        super(1, 0, Navigator.class, receiver,
                variant == 20 ? "navigateToNew" : "navigateTo",
                variant == 20
                        ? "navigateToNew(Lcom/example/imagetoolbox/core/ui/utils/navigation/Screen;)V"
                        : "navigateTo(Lcom/example/imagetoolbox/core/ui/utils/navigation/Screen;)V");
        this.variant = variant;
    }
}
