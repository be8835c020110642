// Stand-in for androidx.pdf's observable value (ObservableValue, under the invented name
// app.pdf.scroll.AppContainer): observers can be added and removed.
package app.pdf.scroll;

public interface AppContainer {
    Object addObserver(J3.a_2 observer);

    void removeObserver(J3.a_2 observer);
}
