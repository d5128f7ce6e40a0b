/*
 * Builds a record options page by working on a wrapped instance inherited from
 * GeneratedMessageLite.Builder. Each read goes straight to that instance. Each write first calls
 * copyOnWrite, then calls the instance's own mutator and returns this so calls can be chained. The
 * page holds singular message fields (title, smart record rule, add record action), an enum
 * content type and three repeated lists (subtitles, images, sections). Overloads that take a
 * nested builder call build() on it during the call, so the page keeps a snapshot of that
 * builder's state.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackLayout$RecordOptionsPage$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$RecordOptionsPage, SpicerackLayout$RecordOptionsPage$Builder> implements
    SpicerackLayout$RecordOptionsPageOrBuilder {
  /**
   * The builder starts from the message's default instance and never changes it; writes go to the
   * builder's own instance.
   */
  SpicerackLayout$RecordOptionsPage$Builder() {
    super(SpicerackLayout$RecordOptionsPage.DEFAULT_INSTANCE);
  }


  /**
   * Presence is read from the current instance rather than from a separate flag in the builder, so
   * it reflects every set, merge and clear made so far.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((SpicerackLayout$RecordOptionsPage) instance).hasTitle();
  }

  @java.lang.Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getTitle();
  }

  public SpicerackLayout$RecordOptionsPage$Builder setTitle(SpicerackLayout$TextLine value) {
    // copyOnWrite has to run before the write: if build() has already handed out the current
    // instance, it is copied first, so that built message keeps its old title.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setTitle(value);
    return this;
    }

  public SpicerackLayout$RecordOptionsPage$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    // build() runs now, so later edits to builderForValue do not reach this page; build() also
    // throws if that nested message is not initialized.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder mergeTitle(SpicerackLayout$TextLine value) {
    // Calls the message's merge rather than its set; as with every write here, copyOnWrite runs
    // first so an already built page keeps its title.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).mergeTitle(value);
    return this;
  }

  /**
   * Clearing is a write too, so it also needs copyOnWrite; the call sits on the signature line but
   * runs before the clear.
   */
  public SpicerackLayout$RecordOptionsPage$Builder clearTitle() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearTitle();
    return this;
  }

  @java.lang.Override
  public List<SpicerackLayout$TextLine> getSubtitleList() {
    // The unmodifiable wrapper stops callers from editing the list directly, which would skip
    // copyOnWrite; changes have to go through the add, set and remove methods.
    return Collections.unmodifiableList(
        ((SpicerackLayout$RecordOptionsPage) instance).getSubtitleList());
  }

  @java.lang.Override
  public int getSubtitleCount() {
    // The count bounds the indexes for get, set and remove: a page with three subtitles accepts 0,
    // 1 and 2.
    return ((SpicerackLayout$RecordOptionsPage) instance).getSubtitleCount();
  }

  @java.lang.Override
  public SpicerackLayout$TextLine getSubtitle(int index) {
    return ((SpicerackLayout$RecordOptionsPage) instance).getSubtitle(index);
  }

  public SpicerackLayout$RecordOptionsPage$Builder setSubtitle(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSubtitle(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder setSubtitle(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    // The nested builder is built once, here, and the resulting message is stored, not the
    // builder.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSubtitle(index,
        (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSubtitle(SpicerackLayout$TextLine value) {
    // Appends after the current last subtitle.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSubtitle(value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSubtitle(
      int index, SpicerackLayout$TextLine value) {
    // Inserts at index and shifts later subtitles up by one: [A, B] with addSubtitle(1, C) becomes
    // [A, C, B].
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSubtitle(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSubtitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSubtitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSubtitle(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    // The element is fixed when this call is made, because builderForValue is built before it is
    // inserted.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSubtitle(index,
        (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addAllSubtitle(
      java.lang.Iterable<? extends SpicerackLayout$TextLine> values) {
    // Appends each element of values after the existing subtitles, in iteration order, behind a
    // single copyOnWrite call.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addAllSubtitle(values);
    return this;
  }

  /**
   * Removes all subtitles at once, unlike removeSubtitle, which takes out a single position.
   */
  public SpicerackLayout$RecordOptionsPage$Builder clearSubtitle() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearSubtitle();
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder removeSubtitle(int index) {
    // Removes one element and shifts later ones down: removing index 0 from [A, B, C] leaves [B,
    // C].
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).removeSubtitle(index);
    return this;
  }

  /**
   * The content type has its own presence check, so callers can tell a value that was set apart
   * from an unset field.
   */
  @java.lang.Override
  public boolean hasContentType() {
    return ((SpicerackLayout$RecordOptionsPage) instance).hasContentType();
  }

  @java.lang.Override
  public SpicerackData$ContentTypeEnum$ContentType getContentType() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getContentType();
  }

  public SpicerackLayout$RecordOptionsPage$Builder setContentType(SpicerackData$ContentTypeEnum$ContentType value) {
    // Takes a single enum constant; the copy made by copyOnWrite keeps any page already built
    // unchanged.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setContentType(value);
    return this;
    }

  /**
   * Clearing drops the content type from the page; hasContentType is the way to check for it.
   */
  public SpicerackLayout$RecordOptionsPage$Builder clearContentType() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearContentType();
    return this;
  }

  @java.lang.Override
  public List getImageList() {
    // Same read-only view as the subtitle list; add, set and remove images through the builder
    // methods below.
    return Collections.unmodifiableList(
        ((SpicerackLayout$RecordOptionsPage) instance).getImageList());
  }

  @java.lang.Override
  public int getImageCount() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getImageCount();
  }

  @java.lang.Override
  public SpicerackData$Image getImage(int index) {
    // Reads from the builder's current instance, so it sees images added earlier through this
    // builder.
    return ((SpicerackLayout$RecordOptionsPage) instance).getImage(index);
  }

  public SpicerackLayout$RecordOptionsPage$Builder setImage(
      int index, SpicerackData$Image value) {
    // Overwrites an existing image slot; the list length stays the same.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setImage(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder setImage(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setImage(index,
        (SpicerackData$Image) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addImage(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addImage(value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addImage(
      int index, SpicerackData$Image value) {
    // Positional insert: later images move up by one, so every index after it grows by one.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addImage(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addImage(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addImage((SpicerackData$Image) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addImage(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addImage(index,
        (SpicerackData$Image) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addAllImage(
      java.lang.Iterable<? extends SpicerackData$Image> values) {
    // Bulk append in iteration order; the existing images stay in front.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addAllImage(values);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder clearImage() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearImage();
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder removeImage(int index) {
    // Later images move down by one, so an index saved before this call may now point at a
    // different image.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).removeImage(index);
    return this;
  }

  @java.lang.Override
  public boolean hasSmartRecordRule() {
    // Presence of the smart record rule, read live from the current instance.
    return ((SpicerackLayout$RecordOptionsPage) instance).hasSmartRecordRule();
  }

  @java.lang.Override
  public SpicerackData$RecordRule getSmartRecordRule() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getSmartRecordRule();
  }

  public SpicerackLayout$RecordOptionsPage$Builder setSmartRecordRule(SpicerackData$RecordRule value) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSmartRecordRule(value);
    return this;
    }

  public SpicerackLayout$RecordOptionsPage$Builder setSmartRecordRule(
      SpicerackData$RecordRule$Builder builderForValue) {
    // Stores the result of building the rule builder now; the builder itself is not kept.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSmartRecordRule((SpicerackData$RecordRule) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder mergeSmartRecordRule(SpicerackData$RecordRule value) {
    // Uses the message's merge path instead of replacing the rule, after copyOnWrite.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).mergeSmartRecordRule(value);
    return this;
  }

  /**
   * Clears only the smart record rule; the other fields stay as they are.
   */
  public SpicerackLayout$RecordOptionsPage$Builder clearSmartRecordRule() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearSmartRecordRule();
    return this;
  }

  @java.lang.Override
  public boolean hasAddRecordAction() {
    // Tells whether an add record action was set on this page.
    return ((SpicerackLayout$RecordOptionsPage) instance).hasAddRecordAction();
  }

  @java.lang.Override
  public SpicerackData$AddRecordRuleRequest getAddRecordAction() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getAddRecordAction();
  }

  public SpicerackLayout$RecordOptionsPage$Builder setAddRecordAction(SpicerackData$AddRecordRuleRequest value) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setAddRecordAction(value);
    return this;
    }

  public SpicerackLayout$RecordOptionsPage$Builder setAddRecordAction(
      SpicerackData$AddRecordRuleRequest$Builder builderForValue) {
    // Snapshots the request builder by building it at call time; build() throws if the request is
    // not initialized.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setAddRecordAction((SpicerackData$AddRecordRuleRequest) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder mergeAddRecordAction(SpicerackData$AddRecordRuleRequest value) {
    // Merges into the current action instead of replacing it, after copyOnWrite protects built
    // pages.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).mergeAddRecordAction(value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder clearAddRecordAction() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearAddRecordAction();
    return this;
  }

  @java.lang.Override
  public List getSectionList() {
    // Read-only view of the sections; write through setSection, addSection and removeSection so
    // copyOnWrite runs.
    return Collections.unmodifiableList(
        ((SpicerackLayout$RecordOptionsPage) instance).getSectionList());
  }

  @java.lang.Override
  public int getSectionCount() {
    return ((SpicerackLayout$RecordOptionsPage) instance).getSectionCount();
  }

  @java.lang.Override
  public SpicerackLayout$SectionUnion getSection(int index) {
    return ((SpicerackLayout$RecordOptionsPage) instance).getSection(index);
  }

  public SpicerackLayout$RecordOptionsPage$Builder setSection(
      int index, SpicerackLayout$SectionUnion value) {
    // Replaces one section in place; use addSection to insert one.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSection(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder setSection(
      int index, SpicerackLayout$SectionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).setSection(index,
        (SpicerackLayout$SectionUnion) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSection(SpicerackLayout$SectionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSection(value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSection(
      int index, SpicerackLayout$SectionUnion value) {
    // Inserts before the section now at index, pushing it and later sections up by one.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSection(index, value);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSection(
      SpicerackLayout$SectionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSection((SpicerackLayout$SectionUnion) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addSection(
      int index, SpicerackLayout$SectionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addSection(index,
        (SpicerackLayout$SectionUnion) builderForValue.build());
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder addAllSection(
      java.lang.Iterable<? extends SpicerackLayout$SectionUnion> values) {
    // Appends all given sections, in iteration order, after the existing ones.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).addAllSection(values);
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder clearSection() {  copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).clearSection();
    return this;
  }

  public SpicerackLayout$RecordOptionsPage$Builder removeSection(int index) {
    // Takes out one section and closes the gap, so later sections move down by one index.
    copyOnWrite();
    ((SpicerackLayout$RecordOptionsPage) instance).removeSection(index);
    return this;
  }
}
