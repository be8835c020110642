package i0;

/** Stand-in for Compose foundation's IntrinsicSize (R8-shortened to i0.U). */
public enum U {
    Min,
    Max
}
