package c9;

/** What the JXL tools screen works on: one of its kinds (k1_2, r1_2, h1_2, n1_2), each with its images. */
public abstract class s1_2 {
}
