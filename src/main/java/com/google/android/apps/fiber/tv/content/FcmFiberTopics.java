/*
 * Topic families for Cloud Messaging. Each has a prefix, the suffix type that says whether an
 * account ID or a FIPS code follows it, and a persistence flag. Unsubscribing skips persistent
 * topics unless all topics are requested. getTopic builds a name, and fromTopicString and
 * getTopicSuffix parse names back with each constant's prefix-plus-digits pattern.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.FcmFiberServices.TopicSuffixType;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

enum FcmFiberTopics {
  ACCOUNT("account_", TopicSuffixType.ACCOUNT_ID, false),
  /**
   * The prefix is "mailbox_1_".
   */
  MOBILE_ASSISTANT(String.format(Locale.US, "mailbox_%d_", 1), TopicSuffixType.ACCOUNT_ID, true),
  AUTO_CONNECT("device_state_", TopicSuffixType.ACCOUNT_ID, true),
  EMERGENCY_ALERT("eas_", TopicSuffixType.ACCOUNT_FIPS_CODE, false);

  private final String mTopicPrefix;
  private final TopicSuffixType mSuffixType;
  private final Pattern mTopicMatcher;
  private final boolean mIsPersistent;

  FcmFiberTopics(String topicPrefix, TopicSuffixType suffixType,
      boolean isPersistent) {
    this.mTopicPrefix = topicPrefix;
    this.mSuffixType = suffixType;
    // Prefix followed by digits, with the digits captured; the push's sender is "/topics/" plus the
    // topic name, so find() allows surrounding text. For example, "eas_48001" captures "48001".
    this.mTopicMatcher =
        Pattern.compile(String.valueOf(topicPrefix).concat("(\\d+)"));
    this.mIsPersistent = isPersistent;
  }

  /**
   * A null topic gives null rather than throwing.
   */
  public static FcmFiberTopics fromTopicString(String topicValue) {
    if (topicValue == null) {
      return null;
    }
    // First constant whose pattern is found; null when there is none.
    for (FcmFiberTopics enumVal : FcmFiberTopics.values()) {
      if (enumVal.matches(topicValue)) {
        return enumVal;
      }
    }
    return null;
  }

  private boolean matches(String topic) {
    return mTopicMatcher.matcher(topic).find();
  }

  public String getTopic(String id) {
    String idText = String.valueOf(id);
    // String.valueOf turns a null id into "null", so ACCOUNT gives "account_null"; an empty id
    // gives the bare prefix.
    return idText.length() != 0 ? mTopicPrefix.concat(idText) : new String(mTopicPrefix);
  }

  /**
   * Returns the digits after the prefix and throws when no match is found, so check with
   * fromTopicString first.
   */
  public String getTopicSuffix(String topicString) {
    Matcher matcher = mTopicMatcher.matcher(topicString);
    if (matcher.find()) {
      return matcher.group(1);
    }
    throw new IllegalArgumentException("Topic doesn't match the matcher provided");
  }

  public TopicSuffixType getSuffixType() {
    return mSuffixType;
  }

  public boolean isPersistent() {
    return mIsPersistent;
  }
}
