package app.ui

/**
 * Container(modifier, content): the app's container that the licence sheet
 * (app.display.ComposeLambdaContent kind 1) puts its text in; it runs its content.
 */
fun Container(modifier: Any?, content: a1.e_2, composer: S0.q_2, changed: Int) {
    content.n(composer, 0)
}
