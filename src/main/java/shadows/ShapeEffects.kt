package shadows

object ShapeEffects {
    /**
     * The app's container modifier: the element clipped to the shape over the colour, with its
     * border, shadow and padding values, kept as a modifier value (nothing is drawn).
     */
    @JvmStatic
    fun container(
        modifier: e1.t_2, shape: l1.S_2, color: Long, borderColor: Int, borderWidth: Float, shadow: Any?, resultPadding: Int, defaults: Int,
    ): e1.t_2.Value = e1.t_2.Value.of(modifier).then(e1.t_2.Element("container", shape, color, borderWidth))
}
