/*
 * Read-side contract shared by the TabbedPage message and its builder, so code can query the
 * header, pages and startup index from either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$TabbedPageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasActionHeader();
  SpicerackLayout$SimpleHeader getActionHeader();

  List<SpicerackLayout$TabbedPageUnion>
      getPageList();
  SpicerackLayout$TabbedPageUnion getPage(int index);
  int getPageCount();

  boolean hasStartupPageIndex();
  int getStartupPageIndex();
}
