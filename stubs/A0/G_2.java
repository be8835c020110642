package A0;

/**
 * Stand-in for Compose foundation's RecordingInputConnection (R8-shortened to A0.G_2): g the value it
 * edits, h the extracted-text token, i whether extracted text is monitored, k whether it is active.
 */
public final class G_2 {
    public T1.z_2 g;
    public int h;
    public boolean i;
    public boolean k = true;

    public G_2(T1.z_2 value) {
        this.g = value;
    }
}
