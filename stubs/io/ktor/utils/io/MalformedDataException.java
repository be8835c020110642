package io.ktor.utils.io;

import java.io.IOException;

/**
 * Stand-in for the GIF decoder's format error, which R8 moved under this name: the stream is not a
 * well-formed GIF.
 */
public class MalformedDataException extends IOException {
    public MalformedDataException() {
        super("Malformed GIF data");
    }
}
