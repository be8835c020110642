package app.bottomsheet;

import app.runtime.ComposableLambda;

/**
 * FirstButtonComposable wraps ButtonLabelContent kind 1, and SecondButtonComposable wraps kind 0.
 * The last two wrap SlotContent kinds 0 and 1.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda FirstButtonComposable = new ComposableLambda(ButtonLabelContent.otherButtonLabel, false, -732464447);
    public static final ComposableLambda SecondButtonComposable = new ComposableLambda(ButtonLabelContent.buttonLabel, false, -2080598017);
    public static final ComposableLambda ThirdButtonComposable = new ComposableLambda(SlotContent.textFieldsIcon, false, 1422806500);
    public static final ComposableLambda FourthButtonComposable = new ComposableLambda(SlotContent.labelText, false, 748739715);

    /**
     * textButton(onClick, modifier, enabled, containerColor, ..., content, composer, changed, changed1,
     * defaults): the app's text button, merged here by R8 (PanelButtonContent). A clickable node (the click
     * is kept with its modifier while enabled; bit 2 of defaults: enabled by default) whose content runs in
     * the row scope; nothing is drawn.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, boolean enabled, long containerColor,
            long contentColor, long disabledColor, Object shape, Object border, Object contentPadding, Object interactionSource,
            boolean a, a1.e_2 content, S0.q_2 composer, int changed, int changed1, int defaults) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier).then(new e1.t_2.Element("textButton", containerColor));
        if ((defaults & 4) != 0 || enabled) {
            m = androidx.compose.foundation.a_2.f(m, onClick);
        }
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        content.invoke(i0.k0_2.a, composer, 0);
        composer.r(true);
    }
}
