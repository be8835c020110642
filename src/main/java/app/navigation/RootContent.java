package app.navigation;

import com.syletra.imagetoolbox.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.DefaultConfiguration;
import screens.Screen;

/**
 * The root content, what the activity's Content shows: the screen on top of the root component's
 * stack, each screen in a group of its own, so a screen's remembered values go with it. The first
 * screen is the main screen, headed by the app's name.
 */
public final class RootContent {
    private RootContent() {
    }

    public static void RootContent(Navigator component, S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(-1873120565);
        List<Screen> stack = component.getStack();
        Screen shown = stack.get(stack.size() - 1);
        restart.d0(-1320741112, shown);
        if (shown instanceof DefaultConfiguration) {
            MainScreen(restart, 0);
        }
        restart.endMovableGroup();
        S0.u0_2 scope = restart.v();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                RootContent(component, (S0.q_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The main screen: the app's name at its head. */
    public static void MainScreen(S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(1150296843);
        N0.H4_2.d(I0.b_2.Q(R.string.app_name, restart), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, restart, 0, 0, 131070);
        S0.u0_2 scope = restart.v();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                MainScreen((S0.q_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
