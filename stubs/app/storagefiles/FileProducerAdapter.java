// Stand-in for the produceFile check of androidx.datastore's PreferenceDataStoreFactory (invented
// name, an R8-merged lambda whose int says which one it is): the produced file must end in
// .preferences_pb; its absolute file is used.
package app.storagefiles;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileProducerAdapter implements Function0<File> {
    public final Function0<File> producer;
    public final int kind;

    public FileProducerAdapter(Function0<File> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = producer.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
