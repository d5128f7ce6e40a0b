/*
 * Collects field values for an Image message by forwarding every read to the message held in
 * instance, and every change to that message's own set, add, clear and remove methods. Each
 * mutator calls copyOnWrite first and then returns this, so calls can be chained, while reads
 * never copy. Single-valued fields (url, caption, category, height, width, background theme, the
 * attribution flag and file format) each have has, get, set and clear methods. Resized URLs,
 * attribution strings and UI roles are lists that support indexed and bulk edits. A new builder
 * starts from the shared default Image.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Image$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Image, SpicerackData$Image$Builder> implements
    SpicerackData$ImageOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder. It is seeded with the
   * shared default Image, which copyOnWrite replaces with a private copy before the first change.
   */
  SpicerackData$Image$Builder() {
    super(SpicerackData$Image.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasUrl() {
    return instance.hasUrl();
  }
  @Override
  public String getUrl() {
    return instance.getUrl();
  }
  /**
   * The String getter and the ByteString getter read the same url field in two forms, and the
   * caption and file format fields follow the same pattern.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  public SpicerackData$Image$Builder setUrl(
      String value) {
    // copyOnWrite must come before the write. When the current message is shared, such as the
    // default instance or one already returned by build(), it gives this builder its own mutable
    // copy so the shared one stays unchanged. Every mutator below uses the same order.
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  public SpicerackData$Image$Builder clearUrl() {
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  /**
   * The Bytes setter lets a caller supply the url as a ByteString instead of a String. Both
   * setters write the same field.
   */
  public SpicerackData$Image$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasCaption() {
    return instance.hasCaption();
  }
  @Override
  public String getCaption() {
    return instance.getCaption();
  }
  @Override
  public ByteString
      getCaptionBytes() {
    return instance.getCaptionBytes();
  }
  public SpicerackData$Image$Builder setCaption(
      String value) {
    copyOnWrite();
    instance.setCaption(value);
    return this;
  }
  public SpicerackData$Image$Builder clearCaption() {
    copyOnWrite();
    instance.clearCaption();
    return this;
  }
  public SpicerackData$Image$Builder setCaptionBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCaptionBytes(value);
    return this;
  }

  @Override
  public boolean hasCategory() {
    return instance.hasCategory();
  }
  @Override
  public SpicerackData$ImageType getCategory() {
    return instance.getCategory();
  }
  public SpicerackData$Image$Builder setCategory(SpicerackData$ImageType value) {
    copyOnWrite();
    instance.setCategory(value);
    return this;
  }
  public SpicerackData$Image$Builder clearCategory() {
    copyOnWrite();
    instance.clearCategory();
    return this;
  }

  @Override
  public boolean hasHeight() {
    return instance.hasHeight();
  }
  @Override
  public int getHeight() {
    return instance.getHeight();
  }
  public SpicerackData$Image$Builder setHeight(int value) {
    copyOnWrite();
    instance.setHeight(value);
    return this;
  }
  public SpicerackData$Image$Builder clearHeight() {
    copyOnWrite();
    instance.clearHeight();
    return this;
  }

  @Override
  public boolean hasWidth() {
    return instance.hasWidth();
  }
  @Override
  public int getWidth() {
    return instance.getWidth();
  }
  public SpicerackData$Image$Builder setWidth(int value) {
    copyOnWrite();
    instance.setWidth(value);
    return this;
  }
  public SpicerackData$Image$Builder clearWidth() {
    copyOnWrite();
    instance.clearWidth();
    return this;
  }

  @Override
  public boolean hasBackgroundTheme() {
    return instance.hasBackgroundTheme();
  }
  @Override
  public SpicerackData$Theme getBackgroundTheme() {
    return instance.getBackgroundTheme();
  }
  public SpicerackData$Image$Builder setBackgroundTheme(SpicerackData$Theme value) {
    copyOnWrite();
    instance.setBackgroundTheme(value);
    return this;
  }
  public SpicerackData$Image$Builder clearBackgroundTheme() {
    copyOnWrite();
    instance.clearBackgroundTheme();
    return this;
  }

  @Override
  public boolean hasRequireAttribution() {
    return instance.hasRequireAttribution();
  }
  @Override
  public boolean getRequireAttribution() {
    return instance.getRequireAttribution();
  }
  public SpicerackData$Image$Builder setRequireAttribution(boolean value) {
    copyOnWrite();
    instance.setRequireAttribution(value);
    return this;
  }
  public SpicerackData$Image$Builder clearRequireAttribution() {
    copyOnWrite();
    instance.clearRequireAttribution();
    return this;
  }

  @Override
  public List<SpicerackData$Image$ResizedUrl> getResizedUrlList() {
    // The list is wrapped read-only so callers cannot change the message's resized URLs without
    // going through copyOnWrite. The attribution list getter below does the same.
    return Collections.unmodifiableList(
        instance.getResizedUrlList());
  }
  @Override
  public int getResizedUrlCount() {
    return instance.getResizedUrlCount();
  }
  @Override
  public SpicerackData$Image$ResizedUrl getResizedUrl(int index) {
    return instance.getResizedUrl(index);
  }
  public SpicerackData$Image$Builder setResizedUrl(
      int index, SpicerackData$Image$ResizedUrl value) {
    copyOnWrite();
    instance.setResizedUrl(index, value);
    return this;
  }
  public SpicerackData$Image$Builder setResizedUrl(
      int index, SpicerackData$Image$ResizedUrl$Builder builderForValue) {
    copyOnWrite();
    // build() runs first, so the argument builder's current contents are turned into a message and
    // stored at index, and only that built message is kept.
    instance.setResizedUrl(index,
        builderForValue.build());
    return this;
  }
  public SpicerackData$Image$Builder addResizedUrl(SpicerackData$Image$ResizedUrl value) {
    copyOnWrite();
    instance.addResizedUrl(value);
    return this;
  }
  public SpicerackData$Image$Builder addResizedUrl(
      int index, SpicerackData$Image$ResizedUrl value) {
    copyOnWrite();
    instance.addResizedUrl(index, value);
    return this;
  }
  public SpicerackData$Image$Builder addResizedUrl(
      SpicerackData$Image$ResizedUrl$Builder builderForValue) {
    copyOnWrite();
    // As with the indexed form, the builder argument is built before appending, so a resized URL
    // can be added without building it separately.
    instance.addResizedUrl(
        builderForValue.build());
    return this;
  }
  public SpicerackData$Image$Builder addResizedUrl(
      int index, SpicerackData$Image$ResizedUrl$Builder builderForValue) {
    copyOnWrite();
    instance.addResizedUrl(index,
        builderForValue.build());
    return this;
  }
  /**
   * The whole iterable goes to the message in a single call after one copyOnWrite, rather than one
   * copy per element.
   */
  public SpicerackData$Image$Builder addAllResizedUrl(
      Iterable<? extends SpicerackData$Image$ResizedUrl> values) {
    copyOnWrite();
    instance.addAllResizedUrl(values);
    return this;
  }
  public SpicerackData$Image$Builder clearResizedUrl() {
    copyOnWrite();
    instance.clearResizedUrl();
    return this;
  }
  public SpicerackData$Image$Builder removeResizedUrl(int index) {
    copyOnWrite();
    instance.removeResizedUrl(index);
    return this;
  }

  @Override
  public List<String>
      getAttributionList() {
    return Collections.unmodifiableList(
        instance.getAttributionList());
  }
  @Override
  public int getAttributionCount() {
    return instance.getAttributionCount();
  }
  @Override
  public String getAttribution(int index) {
    return instance.getAttribution(index);
  }
  @Override
  public ByteString
      getAttributionBytes(int index) {
    return instance.getAttributionBytes(index);
  }
  public SpicerackData$Image$Builder setAttribution(
      int index, String value) {
    copyOnWrite();
    instance.setAttribution(index, value);
    return this;
  }
  public SpicerackData$Image$Builder addAttribution(
      String value) {
    copyOnWrite();
    instance.addAttribution(value);
    return this;
  }
  public SpicerackData$Image$Builder addAllAttribution(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllAttribution(values);
    return this;
  }
  public SpicerackData$Image$Builder clearAttribution() {
    copyOnWrite();
    instance.clearAttribution();
    return this;
  }
  /**
   * Appends an attribution supplied as a ByteString instead of a String, writing to the same list
   * that addAttribution uses.
   */
  public SpicerackData$Image$Builder addAttributionBytes(
      ByteString value) {
    copyOnWrite();
    instance.addAttributionBytes(value);
    return this;
  }

  @Override
  public boolean hasFileFormat() {
    return instance.hasFileFormat();
  }
  @Override
  public String getFileFormat() {
    return instance.getFileFormat();
  }
  @Override
  public ByteString
      getFileFormatBytes() {
    return instance.getFileFormatBytes();
  }
  public SpicerackData$Image$Builder setFileFormat(
      String value) {
    copyOnWrite();
    instance.setFileFormat(value);
    return this;
  }
  public SpicerackData$Image$Builder clearFileFormat() {
    copyOnWrite();
    instance.clearFileFormat();
    return this;
  }
  public SpicerackData$Image$Builder setFileFormatBytes(
      ByteString value) {
    copyOnWrite();
    instance.setFileFormatBytes(value);
    return this;
  }

  @Override
  public List<SpicerackData$UiRoleEnum$UiRole> getUiRoleList() {
    // Unlike the resized URL and attribution getters, this one returns the message's list without
    // wrapping it in an unmodifiable view.
    return instance.getUiRoleList();
  }
  @Override
  public int getUiRoleCount() {
    return instance.getUiRoleCount();
  }
  @Override
  public SpicerackData$UiRoleEnum$UiRole getUiRole(int index) {
    return instance.getUiRole(index);
  }
  /**
   * Takes the enum constant rather than a raw number, so only values defined in the UI role enum
   * can be set through this builder.
   */
  public SpicerackData$Image$Builder setUiRole(
      int index, SpicerackData$UiRoleEnum$UiRole value) {
    copyOnWrite();
    instance.setUiRole(index, value);
    return this;
  }
  public SpicerackData$Image$Builder addUiRole(SpicerackData$UiRoleEnum$UiRole value) {
    copyOnWrite();
    instance.addUiRole(value);
    return this;
  }
  public SpicerackData$Image$Builder addAllUiRole(
      Iterable<? extends SpicerackData$UiRoleEnum$UiRole> values) {
    copyOnWrite();
    instance.addAllUiRole(values);
    return this;
  }
  /**
   * Empties the role list. Like every other clear method it copies first, so messages built
   * earlier keep their roles.
   */
  public SpicerackData$Image$Builder clearUiRole() {
    copyOnWrite();
    instance.clearUiRole();
    return this;
  }
}
