// Stand-in for Compose UI text input's PasswordVisualTransformation (R8-shortened to T1.t_2): a shows
// each character as the mask character. Text fields with it offer no cut or copy.
package T1;

public final class t_2 {
    public final char a;

    public t_2(char mask) {
        this.a = mask;
    }
}
