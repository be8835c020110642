package di;

/** Stand-in for a dependency definition under the invented name di.Definition: the type it provides. */
public class Definition {
    public final Class<?> type;

    public Definition(Class<?> type) {
        this.type = type;
    }
}
