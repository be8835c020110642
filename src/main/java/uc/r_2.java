package uc;

/**
 * The root component as w5.ComposeHelpers.componentScreen and componentEffects read it (R8-shortened to
 * uc.r_2): z the lazily made child stack (a Decompose value of H4.a_2 stacks), t and v_3 what the screen
 * host (app.ui11.D_2.h) is handed beside the active screen. The app's running root component is written as
 * app.navigation.Navigator, which does not go through this class.
 */
public class r_2 {
    public final kotlin.Lazy<J4.a_2> z;
    public final Object t;
    public final Object v_3;

    public r_2(kotlin.Lazy<J4.a_2> childStack, Object t, Object overlay) {
        this.z = childStack;
        this.t = t;
        this.v_3 = overlay;
    }
}
