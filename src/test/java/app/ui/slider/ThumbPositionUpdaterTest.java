package app.ui.slider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThumbPositionUpdaterTest {
    private static Jf.u_2 ref(float value) {
        Jf.u_2 ref = new Jf.u_2();
        ref.c = value;
        return ref;
    }

    @Test
    public void movesTheThumbToTheMappedOffsetOnlyPastTheStepAndInsideTheTrack() {
        // Range 0..10 onto offsets 20..220: 2.5 is a quarter of the way, offset 70.
        ScaleToOffsetMapper mapper = new ScaleToOffsetMapper(new Pf.e_2(0f, 10f), ref(20f), ref(220f));
        S0.j0_2<Float> thumb = S0.b_2.z(0f);
        new ThumbPositionUpdater(new Pf.e_2(0f, 10f), mapper, 2.5f, thumb, new Pf.e_2(0f, 1000f)).a();
        assertEquals(70f, thumb.getValue(), 0f);

        // Past the range end the offset stays at the end reference.
        new ThumbPositionUpdater(new Pf.e_2(0f, 10f), mapper, 40f, thumb, new Pf.e_2(0f, 1000f)).a();
        assertEquals(220f, thumb.getValue(), 0f);

        // A current value outside the track range keeps the thumb where it is.
        new ThumbPositionUpdater(new Pf.e_2(0f, 10f), mapper, 0f, thumb, new Pf.e_2(0f, 100f)).a();
        assertEquals(220f, thumb.getValue(), 0f);
    }
}
