package N0;

/** Stand-in for material3's TextFieldColors (R8-shortened to N0.s4_2); its callers read none of its colours yet. */
public class s4_2 {
}
