/*
 * Builds TabbedPage messages by forwarding every getter and mutator to the wrapped message held in
 * instance, which starts as the shared default instance. Each mutator first calls copyOnWrite() so
 * the builder changes only its own copy, then returns this so calls can be chained. The action
 * header and the startup page index track presence with bits in the message, while the page list
 * is judged only by its size.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackLayout$TabbedPage} messages.
 */
public final class SpicerackLayout$TabbedPage$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$TabbedPage, SpicerackLayout$TabbedPage$Builder> implements
    SpicerackLayout$TabbedPageOrBuilder {
  SpicerackLayout$TabbedPage$Builder() {
    super(SpicerackLayout$TabbedPage.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasActionHeader() {
    return ((SpicerackLayout$TabbedPage) instance).hasActionHeader();
  }
  /**
   * Returns the default SimpleHeader, never null, when no header is set, so use hasActionHeader()
   * to tell an unset header from an empty one.
   */
  @Override
  public SpicerackLayout$SimpleHeader getActionHeader() {
    return ((SpicerackLayout$TabbedPage) instance).getActionHeader();
  }
  public SpicerackLayout$TabbedPage$Builder setActionHeader(SpicerackLayout$SimpleHeader value) {
    // Without this copy, a message already returned by build() would see the change, since it
    // shares the same instance.
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).setActionHeader(value);
    return this;
  }
  /**
   * Builds the given builder at once, so later changes to that builder do not reach this header.
   */
  public SpicerackLayout$TabbedPage$Builder setActionHeader(
      SpicerackLayout$SimpleHeader$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).setActionHeader((SpicerackLayout$SimpleHeader) builderForValue.build());
    return this;
  }
  /**
   * If a non-default header is already present, the fields of value are merged into a copy of it;
   * otherwise value replaces it. A null value throws NullPointerException.
   */
  public SpicerackLayout$TabbedPage$Builder mergeActionHeader(SpicerackLayout$SimpleHeader value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).mergeActionHeader(value);
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder clearActionHeader() {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).clearActionHeader();
    return this;
  }

  /**
   * Read-only view of the current list; changes must go through the add, set and remove methods so
   * that copyOnWrite() runs first.
   */
  @Override
  public List<SpicerackLayout$TabbedPageUnion> getPageList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$TabbedPage) instance).getPageList());
  }
  @Override
  public int getPageCount() {
    return ((SpicerackLayout$TabbedPage) instance).getPageCount();
  }
  @Override
  public SpicerackLayout$TabbedPageUnion getPage(int index) {
    return ((SpicerackLayout$TabbedPage) instance).getPage(index);
  }
  public SpicerackLayout$TabbedPage$Builder setPage(
      int index, SpicerackLayout$TabbedPageUnion value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).setPage(index, value);
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder setPage(
      int index, SpicerackLayout$TabbedPageUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).setPage(index, (SpicerackLayout$TabbedPageUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder addPage(SpicerackLayout$TabbedPageUnion value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).addPage(value);
    return this;
  }
  /**
   * Inserts before index and shifts later pages up; index may equal getPageCount() to append. For
   * example, pages [A, B] with addPage(1, C) become [A, C, B].
   */
  public SpicerackLayout$TabbedPage$Builder addPage(
      int index, SpicerackLayout$TabbedPageUnion value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).addPage(index, value);
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder addPage(
      SpicerackLayout$TabbedPageUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).addPage((SpicerackLayout$TabbedPageUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder addPage(
      int index, SpicerackLayout$TabbedPageUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).addPage(index, (SpicerackLayout$TabbedPageUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder addAllPage(
      Iterable<? extends SpicerackLayout$TabbedPageUnion> values) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).addAllPage(values);
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder clearPage() {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).clearPage();
    return this;
  }
  /**
   * Shifts later pages down, so their indexes drop by one; removing 0 from [A, B] leaves B at 0.
   */
  public SpicerackLayout$TabbedPage$Builder removePage(int index) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).removePage(index);
    return this;
  }

  @Override
  public boolean hasStartupPageIndex() {
    return ((SpicerackLayout$TabbedPage) instance).hasStartupPageIndex();
  }
  @Override
  public int getStartupPageIndex() {
    return ((SpicerackLayout$TabbedPage) instance).getStartupPageIndex();
  }
  /**
   * Also sets the presence bit, so after setStartupPageIndex(0) hasStartupPageIndex() is true, and
   * after clearStartupPageIndex() it is false; getStartupPageIndex() returns 0 in both cases.
   */
  public SpicerackLayout$TabbedPage$Builder setStartupPageIndex(int value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).setStartupPageIndex(value);
    return this;
  }
  public SpicerackLayout$TabbedPage$Builder clearStartupPageIndex() {
    copyOnWrite();
    ((SpicerackLayout$TabbedPage) instance).clearStartupPageIndex();
    return this;
  }
}
