package c9;

/**
 * A screen of the app's navigation stack: a its id (app.editor3.EditorCommandLambda kind 4 keeps the
 * screen at full brightness when its id is listed).
 */
public class V2_2 {
    public final int a;

    public V2_2(int id) {
        this.a = id;
    }
}
