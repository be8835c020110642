package foundation;

/** Stand-in for Compose foundation's IntrinsicSize under the invented package foundation. */
public enum IntrinsicSize {
    Min,
    Max
}
