package N0;

/**
 * Stand-in for Compose material3's SliderColors (R8-shortened to N0.d3_2): the colours a slider is
 * drawn in. Nothing is drawn; it is kept as a value.
 */
public class d3_2 {
}
