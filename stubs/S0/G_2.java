package S0;

/**
 * Stand-in for Compose runtime's DisposableEffectResult (R8-shortened to S0.G_2, dispose renamed
 * a): what a DisposableEffect's effect returns; a() runs when the effect leaves the composition or
 * its keys change.
 */
public interface G_2 {
    void a();
}
