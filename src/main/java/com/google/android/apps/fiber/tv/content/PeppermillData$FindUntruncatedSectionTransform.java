/*
 * Turns a fetched page into a one-section simple page. It looks up one section by id, replaces it
 * with its untruncated form and puts it under a header carrying the given title. The apply(Object)
 * bridge casts to MessageLite and delegates, so an instance can be chained onto page data with
 * transform.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.SectionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;

import com.google.protobuf.MessageLite;
import com.google.common.base.Function;

final class PeppermillData$FindUntruncatedSectionTransform implements Function {
  private final String mSectionId;
  private final CharSequence mTitle;

  /**
   * If the section is missing but the input is a SpicerackLayout$PageUnion, that page is returned unchanged; any
   * other input throws. Every exception, including IllegalArgumentException from findSectionUnion,
   * is rethrown wrapped in RuntimeException.
   */
  public SpicerackLayout$PageUnion apply(MessageLite page) {
    try {
      SpicerackLayout$SectionUnion sectionUnion =
              PeppermillData.findSectionUnion(page, mSectionId);
      // A found section yields a new SimplePage holding only that section; every other section of
      // the input page is dropped.
      if (sectionUnion != null) {
        return SpicerackLayout$PageUnion.newBuilder()
                .setSimplePage(SpicerackLayout$SimplePage.newBuilder()
                .addSection(SectionUnions.getUntruncatedSection(sectionUnion))
                .setHeader(SpicerackLayout$SimpleHeader.newBuilder().setTitle(mTitle.toString())))
                .build();
      } else if (page instanceof SpicerackLayout$PageUnion) {
        return (SpicerackLayout$PageUnion) page;
      } else {
        // String.valueOf keeps a null id from throwing while the message is built; a null id gives
        // "No match found for null".
        throw new IllegalStateException(String.valueOf(mSectionId).length() != 0 ? "No match found for ".concat(String.valueOf(mSectionId)) : new String("No match found for "));
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object apply(Object o) {
    // Input that is not a MessageLite fails here with ClassCastException, outside the try, so it
    // is not wrapped.
    return apply((MessageLite) o);
  }

  public PeppermillData$FindUntruncatedSectionTransform(
          String sectionId, CharSequence title) {
    mSectionId = sectionId;
    mTitle = title;
  }
}
