package y7;

/** Stand-in for the image cropper's corner sizes (R8-shortened to y7.c_2): 20 percent at every corner, the cropper's default. */
public final class c_2 {
    public final int percent;

    public c_2() {
        this.percent = 20;
    }
}
