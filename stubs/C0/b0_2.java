package C0;

/** Stand-in for a Compose UI text class (R8-shortened to C0.b0_2) that holds the paragraph's intrinsics in d (W1.c_2; app.spans.ActionHandler kind 1 reads its typefaces there). */
public class b0_2 {
    public Object d;
}
