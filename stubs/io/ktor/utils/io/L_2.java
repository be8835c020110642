// Stand-in for an exception class R8 merged into Ktor's io package: the save path throws it, with
// the folder's Uri as its message, when the chosen folder cannot be written.
package io.ktor.utils.io;

import java.io.IOException;

public final class L_2 extends IOException {
    public L_2(String message) {
        super(message);
    }
}
