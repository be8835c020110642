package importer;

/** An import whose item count a label shows (app.clipboard3.SwitchLambda kind 2). */
public interface ImportSession {
    java.util.List getItems();
}
