package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its real name in the package semantics; SemanticsTarget is one. */
public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
