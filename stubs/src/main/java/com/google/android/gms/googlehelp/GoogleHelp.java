// Stand-in for com.google.android.gms.googlehelp.GoogleHelp (play-services-googlehelp, not served
// by any registry here): the help request the app hands to the help screen, carried as an intent
// extra.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GoogleHelp implements Parcelable {
  private final String mAppContext;
  private Account mGoogleAccount;
  private Uri mFallbackSupportUri;
  private final List<OverflowMenuItem> mOverflowMenuItems = new ArrayList<>();
  private final List<String> mSupportPhoneNumbers = new ArrayList<>();
  private ErrorReport mErrorReport;
  private ThemeSettings mThemeSettings;

  private GoogleHelp(String appContext) {
    mAppContext = appContext;
  }

  /** A request for the help pages of the given product context. */
  public static GoogleHelp newInstance(String appContext) {
    return new GoogleHelp(appContext);
  }

  public String getAppContext() {
    return mAppContext;
  }

  public GoogleHelp setGoogleAccount(Account account) {
    mGoogleAccount = account;
    return this;
  }

  public Account getGoogleAccount() {
    return mGoogleAccount;
  }

  /** The page opened in a browser when the help screen cannot be shown. */
  public GoogleHelp setFallbackSupportUri(Uri uri) {
    mFallbackSupportUri = uri;
    return this;
  }

  public Uri getFallbackSupportUri() {
    return mFallbackSupportUri;
  }

  /** An extra entry of the help screen's menu, which starts the intent. */
  public GoogleHelp addAdditionalOverflowMenuItem(int id, String title, Intent intent) {
    mOverflowMenuItems.add(new OverflowMenuItem(id, title, intent));
    return this;
  }

  public List<OverflowMenuItem> getOverflowMenuItems() {
    return mOverflowMenuItems;
  }

  /** A phone number the help screen offers for calling support. */
  public GoogleHelp addSupportPhoneNumber(String number) {
    mSupportPhoneNumbers.add(number);
    return this;
  }

  public List<String> getSupportPhoneNumbers() {
    return mSupportPhoneNumbers;
  }

  /** The feedback report the help screen sends, with the folder for its screenshot. */
  public GoogleHelp setFeedbackOptions(FeedbackOptions options, File screenshotDirectory) {
    mErrorReport = new ErrorReport(options, screenshotDirectory);
    mErrorReport.launcher = "GoogleHelp";
    return this;
  }

  public ErrorReport getErrorReport() {
    return mErrorReport;
  }

  public GoogleHelp setThemeSettings(ThemeSettings themeSettings) {
    mThemeSettings = themeSettings;
    return this;
  }

  public ThemeSettings getThemeSettings() {
    return mThemeSettings;
  }

  /** One extra menu entry. */
  public static final class OverflowMenuItem {
    public final int id;
    public final String title;
    public final Intent intent;

    OverflowMenuItem(int id, String title, Intent intent) {
      this.id = id;
      this.title = title;
      this.intent = intent;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Only the parts that cross a process: the context, the account, the page and the numbers. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mAppContext);
    out.writeParcelable(mGoogleAccount, flags);
    out.writeParcelable(mFallbackSupportUri, flags);
    out.writeStringList(mSupportPhoneNumbers);
  }

  public static final Parcelable.Creator<GoogleHelp> CREATOR = new Parcelable.Creator<GoogleHelp>() {
    @Override
    public GoogleHelp createFromParcel(Parcel in) {
      // A copy read back here has no menu items, feedback report or theme, since writeToParcel
      // leaves them out; the Play services GoogleHelp parcels those as well.
      GoogleHelp help = new GoogleHelp(in.readString());
      help.mGoogleAccount = in.readParcelable(Account.class.getClassLoader());
      help.mFallbackSupportUri = in.readParcelable(Uri.class.getClassLoader());
      in.readStringList(help.mSupportPhoneNumbers);
      return help;
    }

    @Override
    public GoogleHelp[] newArray(int size) {
      return new GoogleHelp[size];
    }
  };
}
