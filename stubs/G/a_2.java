package G;

/** Stand-in for CameraX's direct executor (R8-shortened to G.a_2): a task runs at once on the calling thread. */
public final class a_2 implements i_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
