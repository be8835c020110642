package semantics;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the invented name
 * semantics.SemanticsTarget: the receiver of a semantics block, keeping the properties it sets by
 * name (semantics are not read in this build).
 */
public class SemanticsTarget implements SemanticsReceiver, PropertyReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver, SemanticsPropertyReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
