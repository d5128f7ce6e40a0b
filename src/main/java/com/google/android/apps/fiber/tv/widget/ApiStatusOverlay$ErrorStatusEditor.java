/*
 * Editor for ApiStatusOverlay that records a message and a button, and applies them to the
 * overlay's views on apply. A button whose text is the retry string is not shown as a button;
 * instead it sets a retry flag, and the overlay shows its retry text. Apply hides the whole
 * overlay when it is left with neither an action button nor an error message.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.View;

import com.google.android.apps.fiber.tv.R;

final class ApiStatusOverlay$ErrorStatusEditor implements ApiStatusViewer$Editor {
    private CharSequence mActionMessage;
    private CharSequence mErrorMessage;
    private final ApiStatusOverlay mErrorOverlay;
    private ApiStatusViewer$OnButtonClickListener mOnButtonClickListener;
    private boolean mRetry;

    ApiStatusOverlay$ErrorStatusEditor(ApiStatusOverlay errorOverlay) {
        mErrorOverlay = errorOverlay;
    }

    @Override
    public void apply() {
        // The overlay stays visible only when an action button or an error message is shown.
        boolean hideOverlay = true;
        // With action text and no retry flag, the button shows that text. A later retry setButton
        // keeps mActionMessage but sets mRetry, so the retry branch wins.
        if (mActionMessage != null && !mRetry) {
            mErrorOverlay.mActionButton.setText(mActionMessage);
            mErrorOverlay.mActionButton.setVisibility(View.VISIBLE);
            mErrorOverlay.mRetryText.setVisibility(View.GONE);
            hideOverlay = false;
        } else if (mRetry) {
            mErrorOverlay.mActionButton.setVisibility(View.GONE);
            mErrorOverlay.mRetryText.setVisibility(View.VISIBLE);
        } else {
            mErrorOverlay.mActionButton.setVisibility(View.GONE);
            mErrorOverlay.mRetryText.setVisibility(View.GONE);
        }
        if (mErrorMessage != null) {
            mErrorOverlay.mErrorText.setText(mErrorMessage);
            mErrorOverlay.mErrorText.setVisibility(View.VISIBLE);
            hideOverlay = false;
        } else {
            mErrorOverlay.mErrorText.setVisibility(View.GONE);
        }
        // Installs the stored listener whenever a button or retry was requested. Otherwise the
        // listener from an earlier apply stays in place.
        if (mActionMessage != null || mRetry) {
            mErrorOverlay.mErrorText.setOnClickListener(mErrorOverlay);
            mErrorOverlay.mButtonClickListener = mOnButtonClickListener;
        }
        if (hideOverlay) {
            mErrorOverlay.setVisibility(View.GONE);
        } else {
            mErrorOverlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ApiStatusViewer$Editor setButton(int buttonTextResId, ApiStatusViewer$OnButtonClickListener onButtonClickListener) {
        boolean isRetry = false;
        // Compares by resource id, so only R.string.retry itself counts as retry; the text setter
        // below compares the resolved text instead.
        if (buttonTextResId != R.string.retry) {
            mActionMessage = mErrorOverlay.getResources().getText(buttonTextResId);
        } else {
            isRetry = true;
        }
        mRetry = isRetry;
        mOnButtonClickListener = onButtonClickListener;
        return this;
    }

    @Override
    public ApiStatusViewer$Editor setMessage(int messageTextResId) {
        mErrorMessage = mErrorOverlay.getResources().getText(messageTextResId);
        return this;
    }

    @Override
    public ApiStatusViewer$Editor setButton(CharSequence buttonText, ApiStatusViewer$OnButtonClickListener onButtonClickListener) {
        boolean isRetry = false;
        // Text equal to the retry string counts as retry, so passing R.string.retry to either
        // setter gives the same result. buttonText must not be null, since equals is called on it.
        if (!buttonText.equals(mErrorOverlay.getResources().getText(R.string.retry))) {
            mActionMessage = buttonText;
        } else {
            isRetry = true;
        }
        mRetry = isRetry;
        mOnButtonClickListener = onButtonClickListener;
        return this;
    }

    @Override
    public ApiStatusViewer$Editor setMessage(CharSequence messageText) {
        mErrorMessage = messageText;
        return this;
    }
}
