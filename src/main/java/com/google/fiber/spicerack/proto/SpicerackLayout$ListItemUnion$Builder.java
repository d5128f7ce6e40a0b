/*
 * Builds and edits a SpicerackLayout$ListItemUnion message by keeping one mutable instance,
 * inherited from GeneratedMessageLite.Builder, and forwarding every accessor and mutator to it.
 * Read methods cast that instance and return its value without copying, so they see every write
 * made so far. Each write first calls copyOnWrite(). In protobuf lite, that call gives the builder
 * its own copy whenever the instance may still be shared, for example right after construction or
 * after build(), and the change is then applied to that copy. Every mutator returns this, so calls
 * can be chained in any order before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackLayout$ListItemUnion}; every mutator copies the
 * wrapped instance before writing to it.
 */
public final class SpicerackLayout$ListItemUnion$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$ListItemUnion, SpicerackLayout$ListItemUnion$Builder> implements SpicerackLayout$ListItemUnionOrBuilder {
  /**
   * The constructor is package-private, so only code in this package can create builders. The
   * builder starts from the shared default instance, which is why the first write has to copy.
   */
  SpicerackLayout$ListItemUnion$Builder() {
    // Passing DEFAULT_INSTANCE means reads return defaults until a setter runs. Writing into that
    // object directly would change the default seen by every other user, so copyOnWrite must come
    // first.
    super(SpicerackLayout$ListItemUnion.DEFAULT_INSTANCE);
  }
  @Override

  @Deprecated
  public boolean hasAnalyticsExposure() {
    // The has methods only read presence from the current instance, so they skip copyOnWrite;
    // reading never changes the message.
    return ((SpicerackLayout$ListItemUnion) instance).hasAnalyticsExposure();
  }
  @Override

  @Deprecated
  public String getAnalyticsExposure() {
    // Deprecated accessors still delegate in full, so existing callers keep working; only the
    // annotation marks them.
    return ((SpicerackLayout$ListItemUnion) instance).getAnalyticsExposure();
  }
  @Override

  @Deprecated
  public ByteString
      getAnalyticsExposureBytes() {
    // Returns the byte form of the analytics exposure, read from the same instance as
    // getAnalyticsExposure.
    return ((SpicerackLayout$ListItemUnion) instance).getAnalyticsExposureBytes();
  }
  @Deprecated
  public SpicerackLayout$ListItemUnion$Builder setAnalyticsExposure(
      String value) {
    // Copy before writing. Without this step, a message already returned by build() could change
    // under whoever holds it.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setAnalyticsExposure(value);
    // Returning this allows chaining, for example builder.setItemId(id).setListItem(item).build().
    return this;
  }
  @Deprecated
  public SpicerackLayout$ListItemUnion$Builder clearAnalyticsExposure() {
    // Clearing is also a write, so it copies first just like a setter.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearAnalyticsExposure();
    return this;
  }
  @Deprecated
  public SpicerackLayout$ListItemUnion$Builder setAnalyticsExposureBytes(
      ByteString value) {
    // Takes raw bytes instead of a String. Any conversion or validation is left to the message's
    // own setter, not done here.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setAnalyticsExposureBytes(value);
    return this;
  }

  @Override
  public boolean hasItemId() {
    return ((SpicerackLayout$ListItemUnion) instance).hasItemId();
  }
  @Override
  public String getItemId() {
    // Reads through to the instance on each call, so the result reflects the most recent
    // setItemId, setItemIdBytes or clearItemId.
    return ((SpicerackLayout$ListItemUnion) instance).getItemId();
  }
  @Override
  public ByteString
      getItemIdBytes() {
    return ((SpicerackLayout$ListItemUnion) instance).getItemIdBytes();
  }
  public SpicerackLayout$ListItemUnion$Builder setItemId(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setItemId(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearItemId() {
    // Clearing returns the field to its unset state on the builder's own copy; messages built
    // earlier keep their value.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearItemId();
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setItemIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setItemIdBytes(value);
    return this;
  }

  @Override
  public boolean hasListItem() {
    return ((SpicerackLayout$ListItemUnion) instance).hasListItem();
  }
  @Override
  public SpicerackLayout$ListItem getListItem() {
    // Returns the sub-message as the instance holds it. To change it, call setListItem or
    // mergeListItem here rather than editing the returned object.
    return ((SpicerackLayout$ListItemUnion) instance).getListItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setListItem(SpicerackLayout$ListItem value) {
    // Replaces the listItem value as a whole, unlike mergeListItem, which combines the new value
    // with what is already there.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setListItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setListItem(
      SpicerackLayout$ListItem$Builder builderForValue) {
    // build() runs at this call, so the stored value is a snapshot of builderForValue as it stands
    // now. Later edits to that builder are not picked up unless this setter is called again.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setListItem((SpicerackLayout$ListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeListItem(SpicerackLayout$ListItem value) {
    // The merge itself is delegated to the message's mergeListItem, which follows protobuf merge
    // rules: fields set in value are combined into any listItem already present instead of
    // replacing it.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeListItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearListItem() {
    // Clearing copies first, like every mutator, so a previously built message keeps its listItem.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearListItem();
    return this;
  }

  @Override
  public boolean hasProgramItem() {
    return ((SpicerackLayout$ListItemUnion) instance).hasProgramItem();
  }
  @Override
  public SpicerackLayout$ProgramListItem getProgramItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getProgramItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setProgramItem(SpicerackLayout$ProgramListItem value) {
    // Same copy-then-delegate step as the other sub-message setters; the programItem argument goes
    // to the message unchanged.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setProgramItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setProgramItem(
      SpicerackLayout$ProgramListItem$Builder builderForValue) {
    // The cast narrows build()'s result to the type the message setter expects. As with
    // setListItem, the builder is read only once, at this call.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setProgramItem((SpicerackLayout$ProgramListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeProgramItem(SpicerackLayout$ProgramListItem value) {
    // Merges into any existing programItem rather than overwriting it; call clearProgramItem first
    // to get plain replacement.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeProgramItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearProgramItem() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearProgramItem();
    return this;
  }

  @Override
  public boolean hasManualRecordingItem() {
    // Presence check only; it does not create or copy anything.
    return ((SpicerackLayout$ListItemUnion) instance).hasManualRecordingItem();
  }
  @Override
  public SpicerackLayout$ManualRecordingListItem getManualRecordingItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getManualRecordingItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setManualRecordingItem(SpicerackLayout$ManualRecordingListItem value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setManualRecordingItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setManualRecordingItem(
      SpicerackLayout$ManualRecordingListItem$Builder builderForValue) {
    // The call is split over two lines only for length. It behaves like the other builder
    // overloads and builds once, at call time.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance)
        .setManualRecordingItem((SpicerackLayout$ManualRecordingListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeManualRecordingItem(SpicerackLayout$ManualRecordingListItem value) {
    // Follows the same merge rule as mergeListItem, applied to the manual recording item.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeManualRecordingItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearManualRecordingItem() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearManualRecordingItem();
    return this;
  }

  @Override
  public boolean hasChannelItem() {
    return ((SpicerackLayout$ListItemUnion) instance).hasChannelItem();
  }
  @Override
  public SpicerackLayout$ChannelListItem getChannelItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getChannelItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setChannelItem(SpicerackLayout$ChannelListItem value) {
    // Each setter here touches only the field it names. Any interplay between the union's members
    // is handled inside the message, not in this builder.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setChannelItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setChannelItem(
      SpicerackLayout$ChannelListItem$Builder builderForValue) {
    // Builds the channel item now; the builder passed in can be reused afterwards without
    // affecting this value.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setChannelItem((SpicerackLayout$ChannelListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeChannelItem(SpicerackLayout$ChannelListItem value) {
    // Merge semantics match the other merge methods: existing channelItem fields are kept unless
    // value sets them.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeChannelItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearChannelItem() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearChannelItem();
    return this;
  }

  @Override
  public boolean hasSwitchItem() {
    // Reads presence of the switch item straight from the instance, so it reflects the latest set
    // or clear made through this builder.
    return ((SpicerackLayout$ListItemUnion) instance).hasSwitchItem();
  }
  @Override
  public SpicerackLayout$BooleanSwitchItem getSwitchItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getSwitchItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSwitchItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setSwitchItem(
      SpicerackLayout$BooleanSwitchItem$Builder builderForValue) {
    // Snapshot rule again: changes made to builderForValue after this call need another
    // setSwitchItem to take effect.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSwitchItem((SpicerackLayout$BooleanSwitchItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
    // Merges rather than replaces; use setSwitchItem when the old switch fields should be
    // discarded.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeSwitchItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearSwitchItem() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearSwitchItem();
    return this;
  }

  @Override
  public boolean hasSportsItem() {
    return ((SpicerackLayout$ListItemUnion) instance).hasSportsItem();
  }
  @Override
  public SpicerackLayout$SportsListItem getSportsItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getSportsItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setSportsItem(SpicerackLayout$SportsListItem value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSportsItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setSportsItem(
      SpicerackLayout$SportsListItem$Builder builderForValue) {
    // The sports builder is built exactly once, here. The cast matches the field type the message
    // setter takes.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSportsItem((SpicerackLayout$SportsListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeSportsItem(SpicerackLayout$SportsListItem value) {
    // Delegates the merge to the message after copying, so a built message never sees the merged
    // fields.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeSportsItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearSportsItem() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearSportsItem();
    return this;
  }

  @Override
  public boolean hasExposureAction() {
    // Presence of the exposure action is read directly, with no copy, like the other has methods.
    return ((SpicerackLayout$ListItemUnion) instance).hasExposureAction();
  }
  @Override
  public SpicerackLayout$ActionUnion getExposureAction() {
    return ((SpicerackLayout$ListItemUnion) instance).getExposureAction();
  }
  public SpicerackLayout$ListItemUnion$Builder setExposureAction(SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setExposureAction(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setExposureAction(
      SpicerackLayout$ActionUnion$Builder builderForValue) {
    // Builds the exposure action now and stores that result; the builder argument is not kept.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setExposureAction((SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeExposureAction(SpicerackLayout$ActionUnion value) {
    // Combines value with any exposure action already set instead of replacing it.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeExposureAction(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearExposureAction() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearExposureAction();
    return this;
  }

  @Override
  public boolean hasSpicerackIds() {
    // Reads whether the ids bundle is present on the current instance.
    return ((SpicerackLayout$ListItemUnion) instance).hasSpicerackIds();
  }
  @Override
  public SpicerackLayout$IdsBundle getSpicerackIds() {
    return ((SpicerackLayout$ListItemUnion) instance).getSpicerackIds();
  }
  public SpicerackLayout$ListItemUnion$Builder setSpicerackIds(SpicerackLayout$IdsBundle value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSpicerackIds(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setSpicerackIds(
      SpicerackLayout$IdsBundle$Builder builderForValue) {
    // Same build-at-call-time behavior as the other builder overloads, applied to the ids bundle.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSpicerackIds((SpicerackLayout$IdsBundle) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeSpicerackIds(SpicerackLayout$IdsBundle value) {
    // Merging into the ids bundle keeps existing entries that value does not set, following
    // protobuf merge rules.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeSpicerackIds(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearSpicerackIds() {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearSpicerackIds();
    return this;
  }

  @Override
  public boolean hasSubheaderItem() {
    // Reports presence of the subheader item from the instance without copying.
    return ((SpicerackLayout$ListItemUnion) instance).hasSubheaderItem();
  }
  @Override
  public SpicerackLayout$SubHeaderListItem getSubheaderItem() {
    return ((SpicerackLayout$ListItemUnion) instance).getSubheaderItem();
  }
  public SpicerackLayout$ListItemUnion$Builder setSubheaderItem(SpicerackLayout$SubHeaderListItem value) {
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSubheaderItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder setSubheaderItem(
      SpicerackLayout$SubHeaderListItem$Builder builderForValue) {
    // Snapshot of the subheader builder, taken at this call and stored through the message setter.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).setSubheaderItem((SpicerackLayout$SubHeaderListItem) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder mergeSubheaderItem(SpicerackLayout$SubHeaderListItem value) {
    // Merges into any existing subheader item; the copy step keeps earlier built messages
    // unchanged.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).mergeSubheaderItem(value);
    return this;
  }
  public SpicerackLayout$ListItemUnion$Builder clearSubheaderItem() {
    // Copy first even when clearing, so a message returned by an earlier build() keeps its
    // subheader item.
    copyOnWrite();
    ((SpicerackLayout$ListItemUnion) instance).clearSubheaderItem();
    return this;
  }
}
