package modifier;

/** Stand-in for Compose UI's Alignment (a box's content alignment) under the invented name modifier.AlignmentValue: e1.j is one. */
public interface AlignmentValue extends BoxAlignment {
}
