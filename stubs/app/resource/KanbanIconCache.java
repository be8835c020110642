package app.resource;

/**
 * Stand-in for the backing field of a material icon (ViewKanban) that R8 merged under the invented
 * name app.resource.KanbanIconCache: it caches the icon that its caller builds on first use.
 */
public final class KanbanIconCache {
    public static vector.ImageVector viewKanban;

    private KanbanIconCache() {
    }
}
