package Ca;

/**
 * The colour details sheet's content (R8-shortened to Ca.m_2): the tabs (selectedTab) and the colour in
 * the chosen tab's format (the three text states), which a click copies through the context's clipboard
 * and tells the toast host. Text and tabs are drawn by the renderer: it shows nothing of its own.
 */
public final class m_2 extends app.lambda.CapturingEmptyContent {
    public m_2(Object selectedTab, Object third, Object second, Object first, Object context, Object scope, Object toastHost) {
        super(selectedTab, third, second, first, context, scope, toastHost);
    }
}
