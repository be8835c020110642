package M2;

/** Stand-in for DataStore's StorageConnection (R8-shortened to M2.V_2): the open file a store reads and writes; close() ends it. */
public interface V_2 extends java.io.Closeable {
    @Override
    void close();
}
