/*
 * Wraps a section header proto together with the id of the section that owns it and a truncation
 * flag that callers can set. The header must not be null, while the section id may be null.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;

public final class CloudSectionHeader {
  /**
   * Starts false and changes only through the setter.
   */
  private boolean mIsSectionTruncated;
  private final SpicerackLayout$SectionHeader mSectionHeader;
  private final String mSectionId;

  public CloudSectionHeader(final SpicerackLayout$SectionHeader header, final String sectionId) {
    if (header == null) {
      throw new NullPointerException();
    }
    mSectionHeader = header;
    mSectionId = sectionId;
  }

  public SpicerackLayout$SectionHeader getSectionHeader() {
    return mSectionHeader;
  }

  public String getSectionId() {
    return mSectionId;
  }

  public boolean isSectionTruncated() {
    return mIsSectionTruncated;
  }

  public void setIsSectionTruncated(final boolean isSectionTruncated) {
    mIsSectionTruncated = isSectionTruncated;
  }
}
