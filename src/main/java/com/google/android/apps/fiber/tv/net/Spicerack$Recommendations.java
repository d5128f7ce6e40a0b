/*
 * Names the single relative path used to send recommendation feedback.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Recommendations {
  public static final String SEND_FEEDBACK = "recommendations/sendfeedback";
}
