package spacing;

/**
 * Stand-in for an R8 outline under the invented name spacing.SpacedText: spacedString(modifier, width,
 * composer, id, composer) is Spacer(modifier.width(width)) followed by stringResource(id).
 */
public final class SpacedText {
    private SpacedText() {
    }

    public static String spacedString(e1.t_2 modifier, float width, S0.q_2 composer, int id, S0.q_2 sameComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, width));
        return utils.ResourceHelper.stringResource(id, sameComposer);
    }
}
