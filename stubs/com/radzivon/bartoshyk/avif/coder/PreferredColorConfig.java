package com.radzivon.bartoshyk.avif.coder;

/** Stand-in for avif-coder's PreferredColorConfig: the bitmap format a decode asks for. */
public enum PreferredColorConfig {
    DEFAULT,
    RGBA_8888,
    RGBA_F16,
    RGB_565,
    RGBA_1010102,
    HARDWARE
}
