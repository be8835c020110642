package app.compose.slot;

/**
 * The navigate-to callback that the list screens' factories (app.di2.ListOptionFactory,
 * ListDialogFactory) hand their component: it opens the screen it is given (a function of one
 * argument, like NavigateToRef).
 */
public interface NavigateTask extends If.k_2 {
}
