package input;

/** Stand-in for Compose UI's PointerInputScope as a drag reads it, under the invented name input.SizedNode: size is the node's packed IntSize (width high, height low). */
public class SizedNode {
    public long size;
}
