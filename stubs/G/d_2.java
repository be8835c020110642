package G;

/**
 * Stand-in for CameraX's scheduled executor (R8-shortened to G.d_2), on a java.util.concurrent
 * ScheduledExecutorService.
 */
public interface d_2 extends java.util.concurrent.ScheduledExecutorService {
}
