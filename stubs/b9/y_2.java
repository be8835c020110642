package b9;

/** Stand-in for androidx.activity's ActivityResultLauncher (R8-shortened to b9.y_2); its callers call none of its members. */
public class y_2 {
}
