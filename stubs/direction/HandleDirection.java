package direction;

/** Stand-in for Compose UI's ResolvedTextDirection under the invented name direction.HandleDirection. */
public enum HandleDirection {
    Ltr,
    Rtl
}
