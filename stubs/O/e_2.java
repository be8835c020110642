package O;

/**
 * Stand-in for CameraX's effect surface processor (R8-shortened to O.e_2): e(task, onError) runs a
 * task on its GL thread. No GL runs in this build: the task runs at once.
 */
public class e_2 {
    public void e(Runnable task, E1.n_2 onError) {
        task.run();
    }
}
