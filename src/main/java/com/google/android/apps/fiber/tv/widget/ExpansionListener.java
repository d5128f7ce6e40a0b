package com.google.android.apps.fiber.tv.widget;

import com.google.android.apps.fiber.tv.model.PageId;

/** Listener for showing expanded page sections. */
public interface ExpansionListener {

  // These parameters are the page ID of the parent of the section to be expanded, the key of the
  // section itself, and the display name of the section.

  void showExpandedSection(PageId pageId, String sectionKey, CharSequence displayName);
}
