/*
 * A ViewSwitcher declared in layout with exactly one content child. After inflation it adds an
 * ApiStatusView from api_status_view as the second child and flips between the two with fade
 * animations. Non-ok statuses, loading and empty states show the status view, an ok status shows
 * the content, and retries from the status view pass to an optional listener.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiStatus;

public final class ApiStatusViewSwitcher extends ViewSwitcher implements ApiStatusView$OnRetryListener {
    private static final String TAG = ("ApiStatusViewSwitcher");

    private ApiStatusView mApiStatusView;
    private ViewGroup mContentView;
    private ApiStatusView$OnRetryListener mRetryListener;

    public ApiStatusViewSwitcher(Context context) {
        super(context);
        setInAnimation(getContext(), android.R.anim.fade_in);
        setOutAnimation(getContext(), android.R.anim.fade_out);
    }

    public ApiStatusViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(getContext(), android.R.anim.fade_in);
        setOutAnimation(getContext(), android.R.anim.fade_out);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Any other child count fails here, since showNext and showPrevious rely on exactly the
        // content plus the status view.
        if (getChildCount() != 1) {
            int num_children = getChildCount();
            throw new IllegalStateException(new StringBuilder(65).append(("Expected ApiStatusViewSwitcher to have one child. Had ")).append(num_children).toString());
        }
        mContentView = (ViewGroup) getChildAt(0);
        inflate(getContext(), R.layout.api_status_view, this);
        mApiStatusView = (ApiStatusView) findViewById(R.id.status);
        // Registering a non-null listener here keeps the status view's adapter able to report
        // retries even before a listener is set on this switcher; onRetry null-checks.
        mApiStatusView.setOnRetryListener(this);
    }

    public void onRetry(int requestCode) {
        if (mRetryListener != null) {
            mRetryListener.onRetry(requestCode);
        }
    }

    public final boolean setStatus(ApiStatus apiStatus, int requestCode) {
        // The status view gets the status even when it is ok and the content is about to be shown.
        mApiStatusView.showStatus(apiStatus, requestCode);
        boolean ok = apiStatus.ok();
        if (ok) {
            // With two children each flip toggles, so this check prevents flipping back away from
            // the wanted view.
            if (getCurrentView() != mContentView) {
                showPrevious();
            }
        } else {
            if (getCurrentView() != mApiStatusView) {
                showNext();
            }
        }
        return ok;
    }

    public void showEmpty(int message) {
        if (getCurrentView() != mApiStatusView) {
            showNext();
        }
        mApiStatusView.showEmpty(message);
    }

    public void showLoading() {
        if (getCurrentView() != mApiStatusView) {
            showNext();
        }
        mApiStatusView.showLoading();
    }

    public void showEmpty(int message, int icon) {
        if (getCurrentView() != mApiStatusView) {
            showNext();
        }
        mApiStatusView.showEmpty(message, icon);
    }

    public void showEmpty(CharSequence message, int icon) {
        if (getCurrentView() != mApiStatusView) {
            showNext();
        }
        mApiStatusView.showEmpty(message, icon);
    }

    public void setOnRetryListener(ApiStatusView$OnRetryListener listener) {
        mRetryListener = listener;
    }
}
