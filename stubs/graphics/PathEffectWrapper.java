// Stand-in for Compose ui-graphics' AndroidPathEffect under the invented name graphics.PathEffectWrapper:
// the platform path effect it stands for (nativePathEffect).
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
