// Stand-in for com.google.android.gms.feedback.ThemeSettings (play-services-feedback, not served
// by any registry here): the colours the help and feedback screens take from the app.
package com.google.android.gms.feedback;

public class ThemeSettings {
  private int mPrimaryColor;

  public ThemeSettings setPrimaryColor(int color) {
    mPrimaryColor = color;
    return this;
  }

  public int getPrimaryColor() {
    return mPrimaryColor;
  }
}
