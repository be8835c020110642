package a9;

/**
 * The app's file creator as the screens hold it (Th.i_2.L remembers one): make(name) asks the system
 * to create a document of that name through the launch action it was made with; the created file's
 * uri goes to the callback the launcher was built with.
 */
public class c_2 {
    private final kotlin.jvm.functions.Function1<? super String, ?> launch;

    public c_2(kotlin.jvm.functions.Function1<? super String, ?> launch) {
        this.launch = launch;
    }

    public void make(String name) {
        launch.invoke(name);
    }
}
