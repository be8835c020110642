package app.bridge;

import java.util.LinkedHashMap;

/** An insertion-ordered map held as one value (app.http.ProviderFactory kind 18 makes an empty one). */
public final class LinkedMapHolder {
    public final LinkedHashMap map;

    public LinkedMapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
