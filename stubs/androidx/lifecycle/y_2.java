// Stand-in for AndroidX LiveData (R8-shortened to androidx.lifecycle.y_2): the observers it has;
// f(observer) is removeObserver (DisposeTask kind 6, the end of an observeAsState).
package androidx.lifecycle;

public class y_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** observeForever(observer) */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
