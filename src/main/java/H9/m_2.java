package H9;

/** The image selection screens' view model under the other name its callers use: Yc.k_2 is it. */
public class m_2 extends Yc.k_2 {
    public m_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
