/*
 * Static one-line wrappers around platform APIs for resource loaders, IME insets, insets
 * animations and memory-backed file descriptors. Two of the methods do nothing.
 */
package compat.insets;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.graphics.Insets;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class WindowApiHelper {
    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor fileDescriptor)
            throws IOException {
        // Passing null as the second argument loads the table with no assets provider. An
        // IOException from the platform reaches the caller.
        return ResourcesProvider.loadFromTable(fileDescriptor, null);
    }

    public static Insets getImeInsets(WindowInsets windowInsets) {
        // Keeps only the IME inset type, which is the part BottomInsetListener acts on.
        return windowInsets.getInsets(WindowInsets.Type.ime());
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        // The lower bound comes first and the upper bound second, matching the constructor's
        // parameter order.
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int mask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(mask, interpolator, duration);
    }
    public static FileDescriptor createMemfdDescriptor() throws ErrnoException {
        // Creates an anonymous memory-backed file named "temp.arsc" with no flags. Failures
        // surface as an ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }
}
