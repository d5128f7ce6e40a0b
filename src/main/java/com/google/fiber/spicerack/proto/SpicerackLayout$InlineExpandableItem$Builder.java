/*
 * Builds SpicerackLayout$InlineExpandableItem messages. Each reader forwards to the wrapped
 * message in the inherited instance field. Each mutator first calls copyOnWrite(), then passes the
 * change to the message's package-private method of the same name, and returns this so calls can
 * be chained. The message holds a repeated list of TextLine entries (field 2) and one optional
 * TextLine for the expand button (field 3), whose presence the message tracks with a bit. Starting
 * from DEFAULT_INSTANCE means a fresh builder reports zero text lines and no button text.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.InlineExpandableItem}
 */
public final class SpicerackLayout$InlineExpandableItem$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$InlineExpandableItem, SpicerackLayout$InlineExpandableItem$Builder> implements
    SpicerackLayout$InlineExpandableItemOrBuilder {
  // Construct using SpicerackLayout.InlineExpandableItem.newBuilder()
  SpicerackLayout$InlineExpandableItem$Builder() {
    // A new builder therefore reads as empty: getTextContentCount() is 0 and hasExpandButtonText()
    // is false until a setter runs.
    super(SpicerackLayout$InlineExpandableItem.DEFAULT_INSTANCE);
  }


  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public List getTextContentList() {
    // Wraps the message's list in a read-only view, so entries can change only through this
    // builder's mutators, which run copyOnWrite first.
    return Collections.unmodifiableList(((SpicerackLayout$InlineExpandableItem) instance).getTextContentList());
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public int getTextContentCount() {
    return ((SpicerackLayout$InlineExpandableItem) instance).getTextContentCount();
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public SpicerackLayout$TextLine getTextContent(int index) {
    // The index must lie in 0 to getTextContentCount() minus 1; the list's own bounds check
    // rejects anything else.
    return ((SpicerackLayout$InlineExpandableItem) instance).getTextContent(index);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder setTextContent(
      int index, SpicerackLayout$TextLine value) {
    // copyOnWrite must come before the change so that a message already returned by build() does
    // not see it.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).setTextContent(index, value);
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder setTextContent(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    // The nested builder is built at call time, so later changes to builderForValue are not
    // reflected in this list.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).setTextContent(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder addTextContent(SpicerackLayout$TextLine value) {
    // A null value makes the message throw NullPointerException before the list is touched.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).addTextContent(value);
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder addTextContent(
      int index, SpicerackLayout$TextLine value) {
    // Inserts at index and shifts later entries right; an index equal to the current count
    // appends.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).addTextContent(index, value);
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder addTextContent(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).addTextContent((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder addTextContent(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).addTextContent(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder addAllTextContent(
      Iterable values) {
    // Appends the elements of values in iteration order after any existing entries.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).addAllTextContent(values);
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder clearTextContent() {
    // Swaps in an empty list rather than removing entries one by one.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).clearTextContent();
    return this;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder removeTextContent(int index) {
    // Later entries shift left, so an index that pointed past the removed one now refers to the
    // next entry.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).removeTextContent(index);
    return this;
  }

  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  @Override
  public boolean hasExpandButtonText() {
    // Reads bit 1 of the message's bitField0_, which set and merge turn on and clear turns off.
    return ((SpicerackLayout$InlineExpandableItem) instance).hasExpandButtonText();
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  @Override
  public SpicerackLayout$TextLine getExpandButtonText() {
    // Never null: with nothing set, the message returns
    // SpicerackLayout$TextLine.getDefaultInstance().
    return ((SpicerackLayout$InlineExpandableItem) instance).getExpandButtonText();
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder setExpandButtonText(SpicerackLayout$TextLine value) {
    // Replaces any existing value whole; use mergeExpandButtonText to combine fields instead.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).setExpandButtonText(value);
    return this;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder setExpandButtonText(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).setExpandButtonText((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder mergeExpandButtonText(SpicerackLayout$TextLine value) {
    // If a non-default value is already stored, the fields of value are merged into a copy of it;
    // otherwise value is stored as is. Either way the presence bit is set.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).mergeExpandButtonText(value);
    return this;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  public SpicerackLayout$InlineExpandableItem$Builder clearExpandButtonText() {
    // Nulls the field and clears the presence bit, so hasExpandButtonText() turns false and the
    // getter yields the default instance.
    copyOnWrite();
    ((SpicerackLayout$InlineExpandableItem) instance).clearExpandButtonText();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:SpicerackLayout.InlineExpandableItem)
}
