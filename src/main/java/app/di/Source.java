package app.di;

/**
 * Where a checksum is read from: a text (DecodeFailure) or the location of a file (EncodeFailure).
 */
public abstract class Source {
    public final String location;

    public Source(String location) {
        this.location = location;
    }
}
