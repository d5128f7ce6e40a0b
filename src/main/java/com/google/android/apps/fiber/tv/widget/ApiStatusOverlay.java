/*
 * Error view for a playback device. Whenever the device reports a connection change or a new
 * device is set, it passes that device's API status, or OK when there is none, to an
 * ApiStatusAdapter created with this overlay as its viewer. Clicks on the action button or the
 * click container call whatever button listener the last applied editor stored. Retries coming
 * from the adapter go to the current device.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;

public final class ApiStatusOverlay extends FrameLayout implements View.OnClickListener,
        ApiStatusViewer, ApiStatusAdapter.OnRetryListener, PlaybackDevice$OnPlaybackDeviceStatusChangedListener {
    /**
     * Package-private so ApiStatusOverlay$ErrorStatusEditor can change their text and visibility
     * directly.
     */
    final Button mActionButton;
    final TextView mErrorText;
    final TextView mRetryText;
    final View mClickContainer;
    /**
     * Assigned by ApiStatusOverlay$ErrorStatusEditor.apply; null until an editor with a button has
     * been applied.
     */
    ApiStatusViewer$OnButtonClickListener mButtonClickListener;

    private PlaybackDevice mDevice;
    private final ApiStatusAdapter mAdapter;

    public ApiStatusOverlay(Context context) {
        this(context, null, 0);
    }

    public ApiStatusOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApiStatusOverlay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The cast requires the view's context to be an Activity itself.
        mAdapter = new ApiStatusAdapter((Activity) getContext(), this);
        mAdapter.setOnRetryListener(this);
        // The children must be inflated before the findViewById calls below, which the final
        // fields depend on.
        inflate(getContext(), R.layout.error_overlay, this);
        mErrorText = (TextView) findViewById(R.id.error_text);
        mRetryText = (TextView) findViewById(R.id.retry_text);
        mActionButton = (Button) findViewById(R.id.action_button);
        mActionButton.setOnClickListener(this);
        mClickContainer = findViewById(R.id.click_container);
        mClickContainer.setOnClickListener(this);
    }

    private void bindStatus() {
        ApiStatusAdapter errorOverlayAdapter = mAdapter;
        PlaybackDevice playbackDevice = mDevice;
        // -1 stands in as the loader id; onRetry here ignores the id and retries the device.
        errorOverlayAdapter.setStatus(playbackDevice != null ? playbackDevice.getApiStatus() : ApiStatus.OK, -1);
    }

    private ApiStatusViewer$Editor newEditor() {
        return new ApiStatusOverlay$ErrorStatusEditor(this);
    }

    @Override
    public ApiStatusViewer$Editor edit() {
        return newEditor();
    }

    public void onClick(View v) {
        if (mButtonClickListener != null) {
            mButtonClickListener.onButtonClick(this);
        }
    }

    @Override
    public void onPlaybackControlStatusChanged(boolean connected) {
        bindStatus();
    }

    @Override
    public final void onRetry(int loaderId) {
        // Retry goes to the current device; with no device attached it does nothing.
        if (mDevice != null) {
            mDevice.retry();
        }
    }

    public void setPlaybackDevice(PlaybackDevice playbackDevice) {
        // Unregistering from the old device first means a replaced device no longer triggers
        // bindStatus on this overlay.
        if (mDevice != null) {
            mDevice.unregisterListener(this);
        }
        mDevice = playbackDevice;
        if (mDevice != null) {
            mDevice.registerListener(this);
        }
        // Rebinds right away, so the overlay reflects the new device's status, or OK once the
        // device is cleared.
        bindStatus();
    }
}
