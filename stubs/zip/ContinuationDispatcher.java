package zip;

import internal.ObjectHolder;
import io.ZipInput;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for okio's reader of the NTFS extra field's attributes (R8 named it
 * zip.ContinuationDispatcher): attribute 1 holds the last-modified, last-access and creation
 * times, three little-endian Windows file times, kept in the holders; other attributes are left
 * for the caller to skip.
 */
public final class ContinuationDispatcher implements Function2 {
    private final ObjectHolder lastModified;
    private final ZipInput input;
    private final ObjectHolder lastAccess;
    private final ObjectHolder creationTime;

    public ContinuationDispatcher(ObjectHolder lastModified, ZipInput input, ObjectHolder lastAccess, ObjectHolder creationTime) {
        this.lastModified = lastModified;
        this.input = input;
        this.lastAccess = lastAccess;
        this.creationTime = creationTime;
    }

    @Override
    public Object invoke(Object tag, Object size) {
        if ((Integer) tag == 1) {
            try {
                if (this.lastModified.value != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if ((Long) size != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                this.lastModified.value = this.input.readLongLe();
                this.lastAccess.value = this.input.readLongLe();
                this.creationTime.value = this.input.readLongLe();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
