package com.google.android.apps.fiber.tv.image;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Preconditions;

/**
 * Entry point for Glide Image loader.
 * <p>
 * This class hides the specific implementation from clients. Each call will
 * either return a fake ImageRequestManager registered as a system service (if available),
 * or hand off the request to Glide.
 */
public abstract class ImageLoader {

    /**
     * Call this to get a {@link ImageRequestManager} that can be used to load an image.
     */
    public static ImageRequestManager with(Activity context) {
        // Here the fake is looked up on the activity itself. The other overloads look it up on the
        // Application.
        ImageRequestManager manager = getFakeImageRequestManager(context);
        if (manager != null) {
            return manager;
        }

        Application application = context.getApplication();
        return new GlideImageRequestManager(application,
                Glide.with(context));
    }

    /**
     * Call this to get a {@link ImageRequestManager} that can be used to load images.
     */
    @Deprecated
    public static ImageRequestManager with(android.app.Fragment fragment) {
        // The fragment must be attached. Otherwise getActivity() is null and this throws.
        Application application = fragment.getActivity().getApplication();

        ImageRequestManager manager = getFakeImageRequestManager(application);
        if (manager != null) {
            return manager;
        }

        return new GlideImageRequestManager(application, Glide.with(fragment));
    }

    /**
     * Call this to get a {@link ImageRequestManager} that can be used to load images.
     */
    public static ImageRequestManager with(Fragment fragment) {
        Application application = fragment.getActivity().getApplication();

        ImageRequestManager manager = getFakeImageRequestManager(application);
        if (manager != null) {
            return manager;
        }

        Preconditions.checkNotNull(fragment.getContext(),
                "You cannot start a load on a fragment before it is attached or after it is destroyed");

        // Off the main thread Glide does not bind the request manager to the fragment.
        return new GlideImageRequestManager(application, Glide.with(fragment));
    }

    /**
     * Returns null when nothing is registered under NAME, which sends callers to Glide. A
     * registered manager always takes precedence over Glide.
     */
    private static ImageRequestManager getFakeImageRequestManager(Context context) {
        return (ImageRequestManager) context.getSystemService(ImageRequestManager.NAME);
    }

    ImageLoader() {
        // Hide constructor
    }
}
