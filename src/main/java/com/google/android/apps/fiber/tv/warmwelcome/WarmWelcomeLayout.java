package com.google.android.apps.fiber.tv.warmwelcome;

import com.google.android.apps.fiber.tv.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;


/**
 * Layout that shows a single warm welcome page.
 * <p>
 * The contents of the page come from the following XML attributes:
 * <ul>
 * <li><code>wimages</code> - a reference to a layout that is inflated into the
 * <code>welcomeimages</code> group.</li>
 * <li><code>wdescription</code> - a string shown in the <code>welcomeblurb</code>
 * text and used as the content description.</li>
 * </ul>
 */
public final class WarmWelcomeLayout extends PercentRelativeLayout {
    public WarmWelcomeLayout(Context context) {
        super(context);
        init(context, null);
    }

    public WarmWelcomeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WarmWelcomeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * A missing description (id 0) gives an empty content description, not null.
     */
    private CharSequence createContentDescription(int stringId) {
        return stringId != 0 ? getResources().getString(stringId) : "";
    }

    /**
     * The page skeleton is inflated first because the welcomeimages and welcomeblurb views looked
     * up below come from it.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.warmwelcome_page, this);
        // Without attributes the page keeps the bare skeleton, with no text or images.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Fiber_WarmWelcome);
            ViewGroup viewGroup = (ViewGroup) findViewById(R.id.welcomeimages);
            TextView view = (TextView) findViewById(R.id.welcomeblurb);
            // If the skeleton lacks either view, neither attribute is applied.
            if (viewGroup != null && view != null) {
                int description = typedArray.getResourceId(R.styleable.Fiber_WarmWelcome_wdescription, 0);
                if (description != 0) {
                    view.setText(description);
                }
                // wimages must be set: an unset attribute yields id 0, and inflating id 0 throws.
                inflater.inflate(typedArray.getResourceId(R.styleable.Fiber_WarmWelcome_wimages, 0), viewGroup);
                setContentDescription(createContentDescription(description));
            }
            typedArray.recycle();
        }
    }
}
