// Stand-in for the watermark library's StringUtils (not served by a registry): text as the binary
// digits the invisible watermark embeds. a is a constant R8 left in place of the class's
// initialisation; its callers read it and do nothing with it.
package com.watermark.androidwm.utils;

public final class StringUtils {
    public static final int a = 0;

    private StringUtils() {
    }

    /** Each character as 16 binary digits, most significant first. */
    public static String stringToBinary(String text) {
        StringBuilder binary = new StringBuilder(text.length() * 16);
        for (int i = 0; i < text.length(); i++) {
            String bits = Integer.toBinaryString(text.charAt(i));
            for (int pad = bits.length(); pad < 16; pad++) {
                binary.append('0');
            }
            binary.append(bits);
        }
        return binary.toString();
    }

    /** Each decimal digit of the text as a number. */
    public static int[] stringToIntArray(String digits) {
        int[] values = new int[digits.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = Character.digit(digits.charAt(i), 10);
        }
        return values;
    }
}
