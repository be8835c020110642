package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the invented name semantics.SemanticsReceiver; SemanticsTarget is one. */
public interface SemanticsReceiver {
}
