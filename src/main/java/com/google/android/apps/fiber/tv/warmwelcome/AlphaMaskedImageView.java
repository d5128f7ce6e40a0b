/*
 * Image view that reads a non-zero wdelaysrc resource from its XML attributes and starts a
 * DrawableLoader for it, so the drawable is resolved off the main thread and shown later with an
 * animation. Views created without attributes, or without that attribute, load nothing.
 */
package com.google.android.apps.fiber.tv.warmwelcome;

import com.google.android.apps.fiber.tv.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;


/**
 * An {@link ImageView} that loads the drawable given by {@code wdelaysrc} in the background.
 */
public class AlphaMaskedImageView extends ImageView {
    public AlphaMaskedImageView(Context context) {
        this(context, null);
    }

    public AlphaMaskedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaMaskedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs == null) {
            return;
        }
        TypedArray typedArrayObtain = context.obtainStyledAttributes(attrs,
                R.styleable.Fiber_AlphaMaskedImageView);
        int drawableSrc = typedArrayObtain.getResourceId(R.styleable.Fiber_AlphaMaskedImageView_wdelaysrc, 0);
        // Zero is the getResourceId default when the attribute is absent. THREAD_POOL_EXECUTOR
        // lets several such views load in parallel rather than queue on AsyncTask's serial
        // executor.
        if (drawableSrc != 0) {
            new DrawableLoader(this, drawableSrc).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }
}
