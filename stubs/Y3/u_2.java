package Y3;

/**
 * Stand-in for Coil Compose's SubcomposeAsyncImageScope (R8-shortened to Y3.u_2): the receiver of
 * an image's loading, success and error slots. The slots only receive it; nothing is called on it.
 */
public interface u_2 {
}
