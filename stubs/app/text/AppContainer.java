package app.text;

/**
 * Stand-in for Compose UI text's emoji-status init callback under the invented name app.text.AppContainer:
 * once emoji load, the loaded state turns true; a failed load leaves it false.
 */
public class AppContainer extends emoji.EmojiLoader.InitCallback {
    private final state.cache.MutableState2<Boolean> loaded;
    public final Object owner;

    public AppContainer(state.cache.MutableState2<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}
