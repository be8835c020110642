package image.jxl;

import Q4.f_2;

import X2.G_2;

import X3.v_2;

import a4.k_2;
import a4.l_2;

import c4.i_2;

import intrinsics.Intrinsics;

import n4.m_2;

import okio.BufferedSource;
import okio.ByteString;

public final class JxlDecoder implements k_2 {
    // JPEG XL bare codestream and ISO container signatures
    public static final ByteString CODESTREAM_SIGNATURE = G_2.q(new byte[]{-1, 10});
    public static final ByteString CONTAINER_SIGNATURE = G_2.q(new byte[]{0, 0, 0, 12, 74, 88, 76, 32, 13, 10, -121, 10});

    public final int sampleSize;
    public final f_2 scaleFilter;

    @Override
    public final l_2 a(i_2 result, m_2 options, v_2 imageLoader) {
        Intrinsics.g("result", result);
        Intrinsics.g("options", options);
        i_2.Buffer source = result.a.H();
        // rangeEquals at offset 0 checks only the prefix, and a source shorter than a signature
        // fails that check.
        if (source.rangeEquals(0L, CODESTREAM_SIGNATURE) || source.rangeEquals(0L, CONTAINER_SIGNATURE)) {
            return new JxlDecodeResult(result, options, this.sampleSize, this.scaleFilter);
        }
        // Without a match it returns null instead of a result.
        return null;
    }

    /**
     * The only constructor fixes sampleSize at 6 and the scale filter at BILINEAR for every result
     * made.
     */
    public JxlDecoder() {
        f_2 scaleFilter = f_2.BILINEAR;
        this.sampleSize = 6;
        this.scaleFilter = scaleFilter;
    }
}
