package app.image.format;

/** Holder of the format defaults; the watermark defaults load it. Its shared instance is made on first read. */
public final class FormatDefaults {
    public static final sf.o_2 default$delegate = m4.i_2.J(FormatDefaults::new);
}
