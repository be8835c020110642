package items;

/**
 * The receiver of the "handle" function references that app.editor.CoroutineAction kinds 5 and 10
 * call: something that runs its action when the reference is invoked.
 */
public interface ActionHandler {
    void handle();
}
