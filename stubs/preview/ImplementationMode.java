package preview;

/** Stand-in for CameraX's PreviewView.ImplementationMode under the invented package preview. */
public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
