package yc;

/** The QR code screen's state (R8-shortened to yc.e_2): c the text the code holds (empty at first). */
public class e_2 {
    public String c = "";
}
