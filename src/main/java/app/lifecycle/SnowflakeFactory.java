/*
 * Builds the list of flakes for a container size packed as width in the high 32 bits and height in
 * the low 32 bits. The ordinal of the animation kind picks drifting flakes (0) or fading flakes
 * (1), and any other ordinal throws. The flake count grows with area times density. Painters are
 * assigned in turn by index, and each flake gets a random start position, a random color from the
 * list, and a random speed or amplitude from sizeRange.
 */
package app.lifecycle;

import app.picker.AnimType;

import app.ui.settings.SettingsUiKt;

import app.ui4.ContentIcons;

import kotlin.collections.EmptyList;
import app.ui12.ListUtils;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorValue;

import net.jalvovia.LiteRuntimeException;

import app.ui2.ValueConverter;

import q1.Painter;

public abstract class SnowflakeFactory {
    /**
     * Bounds 0.2 and 0.8, passed to randomInRange for drifting speed and fading amplitude.
     */
    public static final Pf.e_2 sizeRange = new Pf.e_2(0.2F, 0.8F);

    static {
        new Pf.e_2(20.0F, 40.0F);
        new Pf.e_2(-100.0F, 100.0F);
    }

    public static List<Snowflake> createSnowflakes(List<? extends Painter> painters, long sizePixels, AnimType animType, List<ColorValue> colors, double density, float alpha) {
        int totalSnowflakes;
        switch (animType.ordinal()) {
            case 0: {
                // The count is width times height times density divided by 1000, rounded: 100 by
                // 200 pixels at density 0.5 gives 10 flakes.
                totalSnowflakes = SettingsUiKt.roundToIntClamped((int) (sizePixels >> 32) * (int) (sizePixels & 0xFFFFFFFFL)
                        * (((Number) Double.valueOf(density)).doubleValue() / 1000.0));
                List<Snowflake> arrayList = new ArrayList<>(totalSnowflakes);
                for (int i = 0; i < totalSnowflakes; i++) {
                    float speed = randomInRange(sizeRange);
                    // Extra distance in [20, 40) past the edges before the flake wraps.
                    float margin = 20.0F + (40.0F - 20.0F) * ThreadLocalRandom.current().nextFloat();
                    long position = randomPosition(sizePixels);
                    // Angle close to straight down (pi / 2), with a small random tilt
                    double angle = ThreadLocalRandom.current().nextFloat() * 100.0F / 100.0F * 0.1F + 1.5707963267948966
                            - 0.05000000074505806;
                    // Painters are cycled by index; an empty painter list makes the modulo throw
                    // ArithmeticException.
                    Painter painter = painters.get(i % painters.size());
                    long color = ((ColorValue) ListUtils.random(colors)).value;
                    arrayList.add(new DriftingSnowflake(speed, margin, sizePixels, position, angle, painter, color, alpha));
                }
                return arrayList;
            }
            case 1: {
                int widthInt = (int) (sizePixels >> 32);
                int heightInt = (int) (sizePixels & 0xFFFFFFFFL);
                // A zero side yields no flakes here, which also keeps randomPosition from calling
                // nextInt with a zero bound.
                if (heightInt == 0 || widthInt == 0) {
                    return EmptyList.INSTANCE;
                }
                if (density != 0.0d) {
                    // The divisor of 2000 gives half as many fading flakes as drifting ones for
                    // the same area and density.
                    int totalCapacity = SettingsUiKt.roundToIntClamped(widthInt * heightInt
                            * (((Number) Double.valueOf(density)).doubleValue() / 2000.0));
                    int otherList = painters.size();

                    totalSnowflakes = ContentIcons.clampInt(totalCapacity, otherList > totalCapacity ? totalCapacity : otherList, totalCapacity);
                    List<Snowflake> arrayList = new ArrayList<>(totalSnowflakes);
                    for (int i = 0; i < totalSnowflakes; i++) {
                        float randomInRange = randomInRange(sizeRange);
                        // Peak alpha in [0.1, 0.7), which is inside the [0.1, 1.0] range that
                        // FadingSnowflake requires.
                        float maxAlpha = 0.1f + (0.7f - 0.1f) * ThreadLocalRandom.current().nextFloat();
                        Painter painter = painters.get(i % painters.size());
                        long position = randomPosition(sizePixels);
                        long color = ((ColorValue) ListUtils.random(colors)).value;
                        arrayList.add(new FadingSnowflake(position, randomInRange, sizePixels, maxAlpha, painter, color));
                    }
                    return arrayList;
                }
                // A density of zero also yields no fading flakes.
                return EmptyList.INSTANCE;
            }
            default:
                throw new LiteRuntimeException();
        }
    }

    public static final float randomInRange(Pf.f_2 range) {
        float nextFloat = ThreadLocalRandom.current().nextFloat();
        // The result is start + (end - start) * r with r in [0, 1): for 0.2 to 0.8 and r of 0.5 it
        // is 0.5.
        float offset = (((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) * nextFloat;
        return ((Number) range.getStart()).floatValue() + offset;
    }

    // Random point inside the given size, packed as two float bit patterns (x high, y low)
    public static final long randomPosition(long sizePixels) {
        // Coordinates are whole numbers in [0, width) and [0, height) stored as floats; a side
        // that is not positive makes nextInt throw IllegalArgumentException.
        float x = ThreadLocalRandom.current().nextInt((int) (sizePixels >> 32));
        float y = ThreadLocalRandom.current().nextInt((int) (sizePixels & 0xFFFFFFFFL));
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }
}
