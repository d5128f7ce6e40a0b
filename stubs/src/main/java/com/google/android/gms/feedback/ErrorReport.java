// Stand-in for com.google.android.gms.feedback.ErrorReport (play-services-feedback, not served by
// any registry here): the report the help screen hands on, with its options, the folder for the
// screenshot and the name of the part that started it.
package com.google.android.gms.feedback;

import java.io.File;

public class ErrorReport {
  public final FeedbackOptions options;
  public final File screenshotDirectory;
  /** The part that started the report, e.g. "GoogleHelp". */
  public String launcher;

  public ErrorReport(FeedbackOptions options, File screenshotDirectory) {
    this.options = options;
    this.screenshotDirectory = screenshotDirectory;
  }
}
