package com.google.android.apps.fiber.tv.image;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import unnamed.aop;
import unnamed.apk;
import unnamed.bbc;
import unnamed.bdu;
import unnamed.du;
import unnamed.wo;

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
                aop.e(context).b(context));
    }

    /**
     * Call this to get a {@link ImageRequestManager} that can be used to load images.
     */
    @Deprecated
    public static ImageRequestManager with(Fragment fragment) {
        // The fragment must be attached. Otherwise getActivity() is null and this throws.
        Application application = fragment.getActivity().getApplication();

        ImageRequestManager manager = getFakeImageRequestManager(application);
        if (manager != null) {
            return manager;
        }

        return new GlideImageRequestManager(application, aop.c(fragment));
    }

    /**
     * Call this to get a {@link ImageRequestManager} that can be used to load images.
     */
    public static ImageRequestManager with(du fragment) {
        Application application = fragment.a().getApplication();

        ImageRequestManager manager = getFakeImageRequestManager(application);
        if (manager != null) {
            return manager;
        }

        bbc retriever = aop.e(fragment.getContext());
        wo.i(fragment.getContext(),
                "You cannot start a load on a fragment before it is attached or after it is destroyed");

        apk requestManager;
        if (bdu.m()) {
            // Off the main thread the request manager is not bound to the fragment.
            requestManager = retriever.c(fragment.getContext().getApplicationContext());
        } else {
            if (fragment.a() != null) {
                retriever.c.a(fragment.a());
            }
            requestManager = retriever.e(fragment.getContext(), fragment.getChildFragmentManager(),
                    fragment, fragment.isVisible());
        }
        return new GlideImageRequestManager(application, requestManager);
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
