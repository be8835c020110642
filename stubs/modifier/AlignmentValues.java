package modifier;

/** Stand-in for Compose UI's Alignment under the invented name modifier.AlignmentValues: start and topStart (ui.Alignment's). */
public interface AlignmentValues {
    e1.h_2 start = ui.Alignment.start;
    e1.j topStart = ui.Alignment.topStart;
}
