package com.google.android.material.carousel;

/**
 * Stand-in for Material's CarouselLayoutManager (material and RecyclerView are not on the class path):
 * refreshKeylineState recomputes the carousel's keylines for its new size. Nothing is laid out in this build
 * (a renderer stand-in), so there are no keylines to recompute.
 */
public class CarouselLayoutManager {
    public void refreshKeylineState() {
    }
}
