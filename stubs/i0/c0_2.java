package i0;

/**
 * Stand-in for Compose foundation's PaddingValues (R8-shortened to i0.c0_2), in dp: a(direction) the
 * start side's, b(direction) the end side's, c() bottom, d() top.
 */
public interface c0_2 extends foundation.PaddingValues, layout.PaddingValues, layout.ContentPadding, padding.ContentPadding {
    float a(b2.m_2 layoutDirection);

    float b(b2.m_2 layoutDirection);

    float c();

    float d();
}
