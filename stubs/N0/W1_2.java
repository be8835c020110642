package N0;

/** Stand-in for a material3 value that R8 shortened to N0.W1_2, handed to N0.v0_2's content; its callers read none of its members. */
public class W1_2 {
}
