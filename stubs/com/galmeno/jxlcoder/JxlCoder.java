package com.galmeno.jxlcoder;

/**
 * Stand-in for the JPEG XL coder library's JxlCoder (package name as the code names it): the APNG
 * tool converts with apng2JXLImpl(data, quality, effort, decoding speed). It hands on to
 * jxl.JxlCodec, which has no codec to run and fails each conversion.
 */
public final class JxlCoder {
    private JxlCoder() {
    }

    public static byte[] apng2JXLImpl(byte[] apng, int quality, int effort, int decodingSpeed) {
        return jxl.JxlCodec.apngToJxl(apng, quality, effort, decodingSpeed);
    }
}
