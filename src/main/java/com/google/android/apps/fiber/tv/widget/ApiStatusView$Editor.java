/*
 * Collects a pending status display (loading flag, message, icon, button text) through chained
 * setters. apply then pushes it onto the owning ApiStatusView's child views, fading each one in or
 * out. A non-zero icon selects the empty layout. Otherwise the error layout shows text and button
 * only when their text is non-empty. The loading timestamp stored on the view lets a later,
 * non-loading apply delay its fades, so the spinner stays up for at least half a second.
 */
package com.google.android.apps.fiber.tv.widget;

import android.text.TextUtils;
import android.view.View;

import java.util.concurrent.TimeUnit;

final class ApiStatusView$Editor implements ApiStatusViewer$Editor {

  /**
   * Minimum time the spinner stays up before a following state starts fading; see getStartDelay.
   */
  private static final long DELAY_NANOS = TimeUnit.MILLISECONDS.toNanos(500);

  private final ApiStatusView mView;
  private boolean mButtonEnabled = true;
  private boolean mShowLoading;
  private CharSequence mButtonText;
  private CharSequence mMessageText;
  private int mIconResId;

  /**
   * Jumps straight to the target when the view already has that alpha, animations are disabled, or
   * this edit shows loading. Otherwise it makes the view visible first so the fade can be seen,
   * and sets the final visibility (GONE when hiding) when the fade ends.
   */
  private void animate(final View view, final boolean show) {
    final float alpha = show ? 1.0f : 0.0f;
    final int visibility = show ? View.VISIBLE : View.GONE;
    if (view.getAlpha() == alpha || mView.mDisableAnimations || mShowLoading) {
      view.animate().cancel();
      view.setAlpha(alpha);
      view.setVisibility(visibility);
    } else {
      view.setVisibility(View.VISIBLE);
      view.animate()
          .alpha(alpha)
          .setStartDelay(getStartDelay())
          .withEndAction(
              new Runnable() {
                public void run() {
                  view.setVisibility(visibility);
                }
              });
    }
  }

  private long getStartDelay() {
    if (mShowLoading) {
      return 0;
    } else {
      // Example: loading applied 200 ms ago gives a start delay of 300 ms; after 500 ms or more
      // there is no delay.
      long nanos = System.nanoTime() - mView.mLastLoadingTime;
      if (nanos < DELAY_NANOS) {
        return TimeUnit.NANOSECONDS.toMillis(DELAY_NANOS - nanos);
      } else {
        return 0;
      }
    }
  }

  private void hide(View view) {
    animate(view, false);
  }

  private void show(View view) {
    animate(view, true);
  }

  public ApiStatusView$Editor(ApiStatusView view) {
    mView = view;
  }

  @Override
  public void apply() {

    // Drops any loading edit still queued by ApiStatusView.showLoading, so it cannot overwrite
    // this state later.
    mView.cancelShowLoading();
    // Stays true only when no text, button or icon is shown and, while loading, only if the view
    // asks for a transparent background.
    boolean backgroundTransparent = true;
    if (mShowLoading) {
      mView.mLastLoadingTime = System.nanoTime();
      show(mView.mProgressBar);
      backgroundTransparent = mView.mTransparentBackground;
    } else {
      hide(mView.mProgressBar);
    }
    if (mIconResId != 0) {
      mView.mEmptyView.bringToFront();
      mView.mEmptyTextView.setText(mMessageText);
      mView.mEmptyImageView.setImageResource(mIconResId);
      show(mView.mEmptyTextView);
      show(mView.mEmptyImageView);
      hide(mView.mTextView);
      hide(mView.mButton);
      backgroundTransparent = false;
    } else {
      mView.mErrorView.bringToFront();
      hide(mView.mEmptyTextView);
      hide(mView.mEmptyImageView);
      if (TextUtils.isEmpty(mMessageText)) {
        hide(mView.mTextView);
      } else {
        mView.mTextView.setText(mMessageText);
        show(mView.mTextView);
        backgroundTransparent = false;
      }
      if (TextUtils.isEmpty(mButtonText)) {
        hide(mView.mButton);
      } else {
        mView.mButton.setText(mButtonText);
        show(mView.mButton);
        backgroundTransparent = false;
      }
      mView.mButton.setEnabled(mButtonEnabled);
      if (mButtonEnabled) {
        mView.mButton.requestFocus();
      }
    }
    if (backgroundTransparent) {
      hide(mView.mBackground);
    } else {
      show(mView.mBackground);
    }
  }

  public ApiStatusView$Editor setButtonRes(
      int buttonResId, ApiStatusViewer$OnButtonClickListener buttonListener) {
    // Resolves the resource text through the view's resources, then behaves like setButtonText.
    return setButtonText(mView.getResources().getText(buttonResId), buttonListener);
  }

  public ApiStatusView$Editor setMessageRes(int messageResId) {
    return setMessageText(mView.getResources().getText(messageResId));
  }

  /** {@inheritDoc} */
  @Override
  public ApiStatusViewer$Editor setButton(
      int buttonResId, ApiStatusViewer$OnButtonClickListener buttonListener) {
    // The interface overloads delegate to the concrete setters, which return the narrower
    // ApiStatusView$Editor type.
    return setButtonRes(buttonResId, buttonListener);
  }

  /** {@inheritDoc} */
  @Override
  public ApiStatusViewer$Editor setMessage(int messageResId) {
    return setMessageRes(messageResId);
  }

  /** {@inheritDoc} */
  @Override
  public ApiStatusViewer$Editor setButton(
      CharSequence buttonText, ApiStatusViewer$OnButtonClickListener buttonListener) {
    return setButtonText(buttonText, buttonListener);
  }

  /** {@inheritDoc} */
  @Override
  public ApiStatusViewer$Editor setMessage(CharSequence message) {
    return setMessageText(message);
  }

  public ApiStatusView$Editor setButtonText(
      CharSequence buttonText, ApiStatusViewer$OnButtonClickListener buttonListener) {
    // The listener goes onto the view at once, not at apply, so it replaces the view's current
    // listener even if this editor is never applied.
    mButtonText = buttonText;
    mView.mButtonListener = buttonListener;
    return this;
  }

  public ApiStatusView$Editor setIcon(int iconResId) {
    mIconResId = iconResId;
    return this;
  }

  public ApiStatusView$Editor setMessageText(CharSequence messageText) {
    mMessageText = messageText;
    return this;
  }

  public ApiStatusView$Editor showLoading() {
    mShowLoading = true;
    return this;
  }
}
