// Stand-in for Compose UI's HorizontalAlignmentLine (R8-shortened to B1.r_2): an alignment line that a
// layout may report; layout is the renderer's, the line is kept as a value.
package B1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
