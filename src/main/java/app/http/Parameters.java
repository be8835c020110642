/*
 * Wraps a map in BaseHeaders storage, takes the Defaults constant through its interface, and
 * prints as "Parameters " followed by keys().
 */
package app.http;

import java.util.Map;

import app.headers.BaseHeaders;

public final class Parameters extends BaseHeaders implements Defaults {

    public Parameters(Map map) {
        super(map);
    }

    public final String toString() {
        return "Parameters " + keys();
    }
}
