package node;

/** Stand-in for Compose UI's pointer input node under the invented name node.AnimationSource: size is the layout's size (packed, width in the high 32 bits). */
public interface AnimationSource {
    long getSize();
}
