package com.radzivon.bartoshyk.avif.coder;

/** Stand-in for avif-coder's ScaleMode: how a sampled decode fits the requested size. */
public enum ScaleMode {
    FIT,
    FILL
}
