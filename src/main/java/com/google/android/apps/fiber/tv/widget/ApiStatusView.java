/*
 * A FrameLayout that inflates loader_view and shows a loading spinner, an error message with an
 * optional button, or an empty-state icon and message over a background. Each show and hide method
 * builds a fresh ApiStatusView$Editor, applies it to the package-private child fields, then clears
 * the ApiStatusAdapter. showStatus instead hands an ApiStatus to that adapter, which reports
 * retries back through onRetry to the registered listener. showLoading is posted and runs later
 * through run() unless animations are disabled, and any apply before then cancels it.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiStatus;

public class ApiStatusView extends FrameLayout
    implements View.OnClickListener,
        ApiStatusViewer,
        ApiStatusAdapter.OnRetryListener,
        Runnable {

  private static final float ALPHA_HIDE = 0.0f;
  private static final float ALPHA_SHOW = 1.0f;

  ApiStatusViewer$OnButtonClickListener mButtonListener;

  boolean mDisableAnimations;
  /**
   * System.nanoTime() stamp written by the editor whenever a loading state is applied; it is read
   * to delay the fades of the next state.
   */
  long mLastLoadingTime;
  private ApiStatusAdapter mAdapter;
  private ApiStatusView$OnRetryListener mRetryListener;
  /**
   * Read only when a loading state is applied; any shown message, icon or button makes the
   * background opaque.
   */
  boolean mTransparentBackground;

  final Button mButton;
  final ProgressBar mProgressBar;
  final TextView mEmptyTextView;
  final TextView mTextView;
  final View mBackground;
  final View mEmptyView;
  final View mErrorView;
  final ImageView mEmptyImageView;

  public ApiStatusView(Context context) {
    super(context);
    // findActivity throws IllegalArgumentException if the context chain holds no Activity.
    mAdapter = new ApiStatusAdapter(findActivity(getContext()), this);
    inflate(getContext(), R.layout.loader_view, this);

    mBackground = findViewById(R.id.loader_view_background);
    mProgressBar = (ProgressBar) findViewById(R.id.loader_view_progress);
    mTextView = (TextView) findViewById(R.id.loader_view_text);
    mTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mButton = (Button) findViewById(R.id.loader_view_button);
    mButton.setOnClickListener(this);
    mEmptyImageView = (ImageView) findViewById(R.id.loader_view_empty_image);
    mEmptyTextView = (TextView) findViewById(R.id.loader_view_empty_text);
    mEmptyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mErrorView = findViewById(R.id.loader_view_error);
    mEmptyView = findViewById(R.id.loader_view_empty);

    // Children start GONE at alpha 0, so the first apply fades shown views in, while hiding a
    // never-shown view takes the immediate path in the editor.
    mBackground.setVisibility(GONE);
    mProgressBar.setVisibility(GONE);
    mTextView.setVisibility(GONE);
    mButton.setVisibility(GONE);
    mEmptyImageView.setVisibility(GONE);
    mEmptyTextView.setVisibility(GONE);

    mBackground.setAlpha(ALPHA_HIDE);
    mProgressBar.setAlpha(ALPHA_HIDE);
    mTextView.setAlpha(ALPHA_HIDE);
    mButton.setAlpha(ALPHA_HIDE);
    mEmptyImageView.setAlpha(ALPHA_HIDE);
    mEmptyTextView.setAlpha(ALPHA_HIDE);
  }

  /**
   * Same setup as the one-argument constructor.
   */
  public ApiStatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mAdapter = new ApiStatusAdapter(findActivity(getContext()), this);
    inflate(getContext(), R.layout.loader_view, this);

    mBackground = findViewById(R.id.loader_view_background);
    mProgressBar = (ProgressBar) findViewById(R.id.loader_view_progress);
    mTextView = (TextView) findViewById(R.id.loader_view_text);
    mTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mButton = (Button) findViewById(R.id.loader_view_button);
    mButton.setOnClickListener(this);
    mEmptyImageView = (ImageView) findViewById(R.id.loader_view_empty_image);
    mEmptyTextView = (TextView) findViewById(R.id.loader_view_empty_text);
    mEmptyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mErrorView = findViewById(R.id.loader_view_error);
    mEmptyView = findViewById(R.id.loader_view_empty);

    mBackground.setVisibility(GONE);
    mProgressBar.setVisibility(GONE);
    mTextView.setVisibility(GONE);
    mButton.setVisibility(GONE);
    mEmptyImageView.setVisibility(GONE);
    mEmptyTextView.setVisibility(GONE);

    mBackground.setAlpha(ALPHA_HIDE);
    mProgressBar.setAlpha(ALPHA_HIDE);
    mTextView.setAlpha(ALPHA_HIDE);
    mButton.setAlpha(ALPHA_HIDE);
    mEmptyImageView.setAlpha(ALPHA_HIDE);
    mEmptyTextView.setAlpha(ALPHA_HIDE);
  }

  /**
   * Same setup as the one-argument constructor.
   */
  public ApiStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mAdapter = new ApiStatusAdapter(findActivity(getContext()), this);
    inflate(getContext(), R.layout.loader_view, this);

    mBackground = findViewById(R.id.loader_view_background);
    mProgressBar = (ProgressBar) findViewById(R.id.loader_view_progress);
    mTextView = (TextView) findViewById(R.id.loader_view_text);
    mTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mButton = (Button) findViewById(R.id.loader_view_button);
    mButton.setOnClickListener(this);
    mEmptyImageView = (ImageView) findViewById(R.id.loader_view_empty_image);
    mEmptyTextView = (TextView) findViewById(R.id.loader_view_empty_text);
    mEmptyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mErrorView = findViewById(R.id.loader_view_error);
    mEmptyView = findViewById(R.id.loader_view_empty);

    mBackground.setVisibility(GONE);
    mProgressBar.setVisibility(GONE);
    mTextView.setVisibility(GONE);
    mButton.setVisibility(GONE);
    mEmptyImageView.setVisibility(GONE);
    mEmptyTextView.setVisibility(GONE);

    mBackground.setAlpha(ALPHA_HIDE);
    mProgressBar.setAlpha(ALPHA_HIDE);
    mTextView.setAlpha(ALPHA_HIDE);
    mButton.setAlpha(ALPHA_HIDE);
    mEmptyImageView.setAlpha(ALPHA_HIDE);
    mEmptyTextView.setAlpha(ALPHA_HIDE);
  }

  /**
   * Unwraps ContextWrapper layers through getBaseContext until an Activity turns up; reaching a
   * context that is neither throws.
   */
  private static Activity findActivity(Context context) {
    while (!(context instanceof Activity)) {
      if (context instanceof ContextWrapper) {
        context = ((ContextWrapper) context).getBaseContext();
      } else {
        throw new IllegalArgumentException(context + " does not wrap an Activity");
      }
    }
    return (Activity) context;
  }

  private ApiStatusView$Editor newEditor() {
    return new ApiStatusView$Editor(this);
  }

  /**
   * Removes a run() that showLoading posted but that has not executed yet.
   */
  public void cancelShowLoading() {
    removeCallbacks(this);
  }

  @Override
  public ApiStatusViewer$Editor edit() {
    return newEditor();
  }

  /**
   * An editor with no settings hides every child, the background included, since nothing makes it
   * opaque.
   */
  public void hide() {
    newEditor().apply();
    mAdapter.clear();
  }

  @Override
  public final void onClick(View view) {
    // Only mButton has this click listener registered, so any other view is treated as a usage
    // error.
    if (view == mButton) {
      if (null != mButtonListener) {
        mButtonListener.onButtonClick(this);
      }
    } else {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public final void onRetry(int requestCode) {
    // The adapter has this view as its listener only while a non-null listener is set; see
    // setOnRetryListener.
    mRetryListener.onRetry(requestCode);
  }

  @Override
  public void run() {
    // Target of post in showLoading; applies a loading-only state.
    ApiStatusView$Editor editor = newEditor();
    editor.showLoading();
    editor.apply();
  }

  public final void setOnRetryListener(ApiStatusView$OnRetryListener listener) {
    mRetryListener = listener;
    // Null unregisters this view from the adapter, so the adapter stops delivering retries to it.
    mAdapter.setOnRetryListener(null == listener ? null : this);
  }

  /**
   * With no icon this goes through the editor's error-layout branch, so it looks the same as
   * showError(int).
   */
  public void showEmpty(int messageResId) {
    ApiStatusView$Editor editor = newEditor();
    editor.setMessageRes(messageResId);
    editor.apply();
    mAdapter.clear();
  }

  public void showError(int messageResId) {
    ApiStatusView$Editor editor = newEditor();
    editor.setMessageRes(messageResId);
    editor.apply();
    mAdapter.clear();
  }

  public void showLoading() {
    // With animations disabled the state applies at once. Otherwise the loading state waits for
    // the message queue, and a show or hide call made before it runs cancels it.
    if (mDisableAnimations) {
      run();
    } else {
      post(this);
    }
    mAdapter.clear();
  }

  public final boolean showStatus(ApiStatus apiStatus, int requestCode) {
    // Rejects null explicitly; the return value is whatever the adapter's setStatus reports.
    if (null == apiStatus) {
      throw new NullPointerException();
    }
    return mAdapter.setStatus(apiStatus, requestCode);
  }

  public void showEmpty(int messageResId, int iconResId) {
    ApiStatusView$Editor editor = newEditor();
    editor.setMessageRes(messageResId);
    editor.setIcon(iconResId);
    editor.apply();
    mAdapter.clear();
  }

  public void showError(CharSequence message) {
    ApiStatusView$Editor editor = newEditor();
    editor.setMessageText(message);
    editor.apply();
    mAdapter.clear();
  }

  public void showEmpty(CharSequence message, int iconResId) {
    ApiStatusView$Editor editor = newEditor();
    editor.setMessageText(message);
    editor.setIcon(iconResId);
    editor.apply();
    mAdapter.clear();
  }

  public void setTransparentBackground(boolean transparentBackground) {
    mTransparentBackground = transparentBackground;
  }

  /**
   * Makes every later edit set alpha and visibility directly, and makes showLoading synchronous.
   */
  public ApiStatusView withAnimationsDisabled() {
    mDisableAnimations = true;
    return this;
  }
}
