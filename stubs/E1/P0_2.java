package E1;

/**
 * Stand-in for Compose UI's graphics-layer owner layer (R8-shortened to E1.P0_2): x the block that
 * draws the layer's content, given the canvas and the parent layer (null once the layer is released).
 */
public class P0_2 {
    public If.n_2 x;
}
