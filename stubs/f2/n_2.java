// Stand-in for the back callback of Compose UI's popup (R8-shortened to f2.n_2); on Android 13 and later
// it is a platform OnBackInvokedCallback, which app.compat.ApiCompat registers with the popup's view.
package f2;

public interface n_2 {
}
