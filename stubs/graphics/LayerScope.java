package graphics;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the invented name graphics.LayerScope: the
 * setters a graphicsLayer block calls (setTranslation is the vertical translation). l1.O_2 is one.
 */
public interface LayerScope {
    void setAlpha(float alpha);

    void setTranslation(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
