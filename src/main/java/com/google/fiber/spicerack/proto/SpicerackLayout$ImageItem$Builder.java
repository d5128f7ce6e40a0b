/*
 * Builds SpicerackLayout$ImageItem messages by forwarding every read and write to the message held
 * in the inherited instance field. Each mutator calls copyOnWrite() first, so a message already
 * returned by build() is not changed by later edits. It then calls the message's package-private
 * setter and returns this for chaining. The four single message fields have presence bits; the
 * image list has none and is judged by its size.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ImageItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ImageItem, SpicerackLayout$ImageItem$Builder>
    implements SpicerackLayout$ImageItemOrBuilder {
  /**
   * Package-private: instances come from newBuilder() or the message's dynamicMethod case 4. The
   * base builder is seeded from DEFAULT_INSTANCE, and copyOnWrite keeps edits off that shared
   * default.
   */
  SpicerackLayout$ImageItem$Builder() {
    super(SpicerackLayout$ImageItem.DEFAULT_INSTANCE);
  }


  /**
   * True only after a set or merge has turned on bit 0x1 of the message's bitField0_. getTitle
   * still returns the TextLine default instance when this is false, so check here to tell an unset
   * title from an empty one.
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackLayout$ImageItem) instance).hasTitle();
  }
  @Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$ImageItem) instance).getTitle();
  }
  /**
   * A null value throws NullPointerException from value.getClass() in the message, after
   * copyOnWrite has already run.
   */
  public SpicerackLayout$ImageItem$Builder setTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setTitle(value);
    return this;
  }
  /**
   * The nested builder is built at this point, so edits made to builderForValue afterwards do not
   * reach this item.
   */
  public SpicerackLayout$ImageItem$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * If no title is stored, or the stored one is the TextLine default instance, value simply
   * replaces it. Otherwise the two are combined through a TextLine builder and buildPartial()
   * under protobuf merge rules: fields set in value win, and repeated fields are appended.
   */
  public SpicerackLayout$ImageItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).mergeTitle(value);
    return this;
  }
  /**
   * Sets the stored title to null and clears bit 0x1, so hasTitle() turns false and getTitle()
   * falls back to the default instance.
   */
  public SpicerackLayout$ImageItem$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).clearTitle();
    return this;
  }

  /**
   * Subtitle follows the title pattern exactly, using presence bit 0x2.
   */
  @Override
  public boolean hasSubtitle() {
    return ((SpicerackLayout$ImageItem) instance).hasSubtitle();
  }
  @Override
  public SpicerackLayout$TextLine getSubtitle() {
    return ((SpicerackLayout$ImageItem) instance).getSubtitle();
  }
  public SpicerackLayout$ImageItem$Builder setSubtitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setSubtitle(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder setSubtitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setSubtitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder mergeSubtitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).mergeSubtitle(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder clearSubtitle() {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).clearSubtitle();
    return this;
  }

  /**
   * Same pattern as title, with presence bit 0x8.
   */
  @Override
  public boolean hasItemLayoutHint() {
    return ((SpicerackLayout$ImageItem) instance).hasItemLayoutHint();
  }
  @Override
  public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
    return ((SpicerackLayout$ImageItem) instance).getItemLayoutHint();
  }
  public SpicerackLayout$ImageItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setItemLayoutHint(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder setItemLayoutHint(
      SpicerackLayout$ItemLayoutHint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).mergeItemLayoutHint(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder clearItemLayoutHint() {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).clearItemLayoutHint();
    return this;
  }

  /**
   * Wraps the message's list in an unmodifiable view, so callers must go through the add, set and
   * remove methods, which call copyOnWrite, rather than edit the list.
   */
  @Override
  public List getImageList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$ImageItem) instance).getImageList());
  }
  @Override
  public int getImageCount() {
    return ((SpicerackLayout$ImageItem) instance).getImageCount();
  }
  @Override
  public SpicerackData$Image getImage(int index) {
    return ((SpicerackLayout$ImageItem) instance).getImage(index);
  }
  /**
   * Replaces an existing entry only, so index must already exist. The message first copies the
   * list if it is still unmodifiable.
   */
  public SpicerackLayout$ImageItem$Builder setImage(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setImage(index, value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder setImage(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setImage(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder addImage(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).addImage(value);
    return this;
  }
  /**
   * Inserts before index and shifts later images up. Index may equal getImageCount() to append:
   * with 2 images, index 2 adds a third at the end.
   */
  public SpicerackLayout$ImageItem$Builder addImage(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).addImage(index, value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder addImage(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).addImage((SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder addImage(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).addImage(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder addAllImage(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).addAllImage(values);
    return this;
  }
  /**
   * The message swaps in a fresh empty list rather than clearing the old one in place. With no
   * presence bit, an empty list is the unset state.
   */
  public SpicerackLayout$ImageItem$Builder clearImage() {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).clearImage();
    return this;
  }
  /**
   * Removes the entry at index and shifts later images down by one. For example, removing index 0
   * of 3 moves the old index 1 to 0.
   */
  public SpicerackLayout$ImageItem$Builder removeImage(int index) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).removeImage(index);
    return this;
  }

  /**
   * Select gesture uses presence bit 0x4, with the same set, merge and clear rules as title.
   */
  @Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$ImageItem) instance).hasSelectGesture();
  }
  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$ImageItem) instance).getSelectGesture();
  }
  public SpicerackLayout$ImageItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder setSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ImageItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).mergeSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ImageItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ImageItem) instance).clearSelectGesture();
    return this;
  }
}
