package a;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for an androidx view helper (R8-shortened to a.a_2): A is the view's parent. */
public final class a_2 {
    private a_2() {
    }

    /** A material icon's cached vector (AutoMirrored.Outlined.ViewSidebar) that R8 merged here: built once by its first user. */
    public static r1.f_2 a;

    public static ViewParent A(View view) {
        return view.getParent();
    }

    /** The sidebar row's preview of the sidebar's side (app.ui.widgets.WidgetsKt.SidebarSwitchRow), an app composable R8 merged here; its body is not in the first commit: it shows nothing. */
    public static void e(e1.t_2 modifier, e1.e_2 alignment, S0.q_2 composer, int changed) {
    }

    private static r1.f_2 placeholderIconY;

    /** An icon getter R8 merged here (app.ui12.UiHelpers.InfoContainer's default icon); its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 y() {
        if (placeholderIconY == null) {
            placeholderIconY = app.icons.PlaceholderIcons.square("a.a_2.y");
        }
        return placeholderIconY;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(If.k_2 onValueChange, If.k_2 onValueChange2, If.k_2 onValueChange3, If.k_2 onValueChange4, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void d(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void j(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
}
