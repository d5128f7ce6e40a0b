/*
 * Wraps a section footer proto together with the id of the section that owns it and a truncation
 * flag that callers can set. The footer must not be null, while the section id may be null.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter;

public final class CloudSectionFooter {
  /**
   * Starts false and changes only through the setter.
   */
  private boolean mIsSectionTruncated;
  private final SpicerackLayout$SectionFooter mSectionFooter;
  private final String mSectionId;

  public CloudSectionFooter(final SpicerackLayout$SectionFooter footer, final String sectionId) {
    if (footer == null) {
      throw new NullPointerException();
    }
    mSectionFooter = footer;
    mSectionId = sectionId;
  }

  public SpicerackLayout$SectionFooter getSectionFooter() {
    return mSectionFooter;
  }

  public String getSectionId() {
    return mSectionId;
  }

  public boolean isSectionTruncated() {
    return mIsSectionTruncated;
  }

  public void setIsSectionTruncated(final boolean isSectionTruncated) {
    this.mIsSectionTruncated = isSectionTruncated;
  }
}
