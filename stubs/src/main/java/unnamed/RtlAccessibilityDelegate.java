// Stands in for the docs libraries' pager accessibility delegate (no public artifact): passes
// everything to the delegate it wraps, if any.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.docs.view.rtl.RtlAwareViewPager;

public final class RtlAccessibilityDelegate extends View.AccessibilityDelegate {
    private final RtlAwareViewPager viewPager;
    private final View.AccessibilityDelegate delegate;

    public RtlAccessibilityDelegate(RtlAwareViewPager viewPager, View.AccessibilityDelegate delegate) {
        this.viewPager = viewPager;
        this.delegate = delegate;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(host, event);
        } else {
            super.onInitializeAccessibilityEvent(host, event);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        if (delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
