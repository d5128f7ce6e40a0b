/*
 * Shows a centred popup over an activity's window with a pulsing icon and up to two text lines,
 * and can hide itself after a chosen duration. Timed hiding uses a Handler on the activity's main
 * looper: show and rescheduleDismiss post one delayed MESSAGE_DISMISS, dismiss and rescheduling
 * remove it, and handleMessage hides the popup when it arrives. Whether that message is pending is
 * also what isPersistent reports. Every method but the constructor first calls
 * Threads.checkMainThread.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.platform.Threads;

public final class HeadsUpDisplay extends PopupWindow implements Hud, Handler.Callback {
  private static final int MESSAGE_DISMISS = 0;
  private final Handler mHandler;
  private final Animation mPulseAnimation;
  private final Window mWindow;
  private final ImageView mIcon;
  private final TextView mText1;
  private final TextView mText2;
  
  public HeadsUpDisplay(Activity activity) {
    super(activity);
    this.setAnimationStyle(R.style.Widget_Fiber_HudAnimation);
    this.setBackgroundDrawable(activity.getResources().getDrawable(
        R.drawable.hud_background));
    this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    // Bound to the main looper so the delayed dismiss runs on the same thread as the other
    // methods.
    this.mHandler = new Handler(activity.getMainLooper(), this);
    this.mWindow = activity.getWindow();
    this.mPulseAnimation = AnimationUtils.loadAnimation(activity, R.anim.pulse);
    
    // Inflated with no parent; the popup itself becomes the container through setContentView.
    View view = View.inflate(activity, R.layout.hud, null);
    this.mIcon = (ImageView) view.findViewById(android.R.id.icon);
    this.mText1 = (TextView) view.findViewById(android.R.id.text1);
    this.mText2 = (TextView) view.findViewById(android.R.id.text2);
    this.setContentView(view);
  }
  
  /**
   * Clears any text lines displayed.
   */
  @Override
  public Hud clearText() {
    Threads.checkMainThread();
    this.mText1.setVisibility(View.GONE);
    this.mText2.setVisibility(View.GONE);
    return this;
  }
  
  /*
   * @see com.google.android.apps.fiber.tv.widget.Hud#dismiss()
   */
  @Override
  public void dismiss() {
    Threads.checkMainThread();
    // Removing the pending message stops a later timer from hiding a popup shown again after this
    // call.
    mHandler.removeMessages(MESSAGE_DISMISS);
    mIcon.clearAnimation();
    super.dismiss();
  }

  @Override
  public boolean handleMessage(Message msg) {
    Threads.checkMainThread();
    switch (msg.what) {
      case MESSAGE_DISMISS:
        // The message can still arrive after the popup was hidden some other way, so dismiss runs
        // only while it is showing.
        if (this.isShowing()) {
          dismiss();
        }
        return true;
    }
    return false;
  }
  
  @Override
  public boolean isPersistent() {
    Threads.checkMainThread();
    // True when no dismiss is pending, for example after show(DURATION_FOREVER) or after the timed
    // dismiss has already run.
    return !mHandler.hasMessages(MESSAGE_DISMISS);
  }
  
  @Override
  public void rescheduleDismiss(long duration) {
    Threads.checkMainThread();
    // Replaces any pending timer. Example: show(1500) then rescheduleDismiss(3000) 1000 ms later
    // hides the popup about 4000 ms after showing; DURATION_FOREVER leaves no timer.
    mHandler.removeMessages(MESSAGE_DISMISS);
    if (duration != DURATION_FOREVER) {
      mHandler.sendEmptyMessageDelayed(MESSAGE_DISMISS, duration);
    }
  }
  
  @Override
  public Hud setBottomText(int resId) {
    Threads.checkMainThread();
    mText2.setText(resId);
    mText2.setVisibility(View.VISIBLE);
    return this;
  }
  
  @Override
  public Hud setBottomText(CharSequence text) {
    Threads.checkMainThread();
    mText2.setText(text);
    mText2.setVisibility(View.VISIBLE);
    return this;
  }
  
  /*
   * @see com.google.android.apps.fiber.tv.widget.Hud#setIcon(int)
   */
  @Override
  public Hud setIcon(int resId) {
    Threads.checkMainThread();
    mIcon.setImageResource(resId);
    return this;
  }

  @Override
  public Hud setTopText(int resId) {
    Threads.checkMainThread();
    mText1.setText(resId);
    mText1.setVisibility(View.VISIBLE);
    return this;
  }
  
  /*
   * @see com.google.android.apps.fiber.tv.widget.Hud#setTopText(java.lang.CharSequence)
   */
  @Override
  public Hud setTopText(CharSequence text) {
    Threads.checkMainThread();
    mText1.setText(text);
    mText1.setVisibility(View.VISIBLE);
    return this;
  }

  @Override
  public void show(long duration) {
    Threads.checkMainThread();
    // If already visible, hide first and show again.
    if (this.isShowing()) {
      // dismiss also clears the pending message and the icon animation, so the new duration and
      // pulse start from scratch.
      dismiss();
    }
    // Anchored to the activity window's decor view and centred with no offset.
    showAtLocation(mWindow.getDecorView(), Gravity.CENTER, /* x= */ 0,
       /* y= */ 0);
    mIcon.startAnimation(mPulseAnimation);
    // A finite duration posts the dismiss; DURATION_FOREVER instead removes any pending one so the
    // popup stays until dismissed.
    if (duration != DURATION_FOREVER) {
      mHandler.sendEmptyMessageDelayed(MESSAGE_DISMISS, duration);
    } else {
      mHandler.removeMessages(MESSAGE_DISMISS);
    }
  }

}
