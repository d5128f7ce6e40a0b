// Stand-in for com.google.android.gms.feedback.Feedback (play-services-feedback, not served by any
// registry here): hands out the client that starts the feedback screen.
package com.google.android.gms.feedback;

import android.app.Activity;

public final class Feedback {
  public static FeedbackClient getClient(Activity activity) {
    return new FeedbackClient(activity);
  }

  private Feedback() {}
}
