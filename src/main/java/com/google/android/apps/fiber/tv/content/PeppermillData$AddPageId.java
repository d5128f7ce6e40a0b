package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.CloudPage;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

import com.google.common.base.Function;

/**
 * Wraps each SpicerackLayout$PageUnion in a CloudPage tagged with a fixed page id, so later lookups reach the
 * builder that produced it.
 */
final class PeppermillData$AddPageId implements Function {
  private final PageId mPageId;

  public CloudPage apply(SpicerackLayout$PageUnion pageUnion) {
    return new CloudPage(pageUnion, mPageId);
  }

  @Override
  public Object apply(Object o) {
    return apply((SpicerackLayout$PageUnion) o);
  }

  public PeppermillData$AddPageId(PageId pageId) {
    mPageId = pageId;
  }
}
