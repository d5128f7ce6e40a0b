package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a SpicerackLayout.ListItemUnion. Unset message fields never return null: their
 * getters return that type's default instance, and unset string fields return "". Use the matching
 * has method to tell "unset" apart from "set to the default or to an empty string".
 */
public interface SpicerackLayout$ListItemUnionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string item_id = 1;</code>
   * @return Whether the itemId field is set.
   */
  boolean hasItemId();
  /**
   * <code>optional string item_id = 1;</code>
   * @return The itemId.
   */
  String getItemId();
  /**
   * <code>optional string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  ByteString
      getItemIdBytes();
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   * @return Whether the listItem field is set.
   */
  boolean hasListItem();
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   * @return The listItem.
   */
  SpicerackLayout$ListItem getListItem();

  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   * @return Whether the switchItem field is set.
   */
  boolean hasSwitchItem();
  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   * @return The switchItem.
   */
  SpicerackLayout$BooleanSwitchItem getSwitchItem();

  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   * @return Whether the sportsItem field is set.
   */
  boolean hasSportsItem();
  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   * @return The sportsItem.
   */
  SpicerackLayout$SportsListItem getSportsItem();

  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   * @return Whether the programItem field is set.
   */
  boolean hasProgramItem();
  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   * @return The programItem.
   */
  SpicerackLayout$ProgramListItem getProgramItem();

  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   * @return Whether the subheaderItem field is set.
   */
  boolean hasSubheaderItem();
  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   * @return The subheaderItem.
   */
  SpicerackLayout$SubHeaderListItem getSubheaderItem();

  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return Whether the analyticsExposure field is set.
   */
  @java.lang.Deprecated boolean hasAnalyticsExposure();
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return The analyticsExposure.
   */
  @java.lang.Deprecated String getAnalyticsExposure();
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return The bytes for analyticsExposure.
   */
  @java.lang.Deprecated ByteString
      getAnalyticsExposureBytes();

  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   * @return Whether the spicerackIds field is set.
   */
  boolean hasSpicerackIds();
  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   * @return The spicerackIds.
   */
  SpicerackLayout$IdsBundle getSpicerackIds();

  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   * @return Whether the manualRecordingItem field is set.
   */
  boolean hasManualRecordingItem();
  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   * @return The manualRecordingItem.
   */
  SpicerackLayout$ManualRecordingListItem getManualRecordingItem();

  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   * @return Whether the exposureAction field is set.
   */
  boolean hasExposureAction();
  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   * @return The exposureAction.
   */
  SpicerackLayout$ActionUnion getExposureAction();

  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   * @return Whether the channelItem field is set.
   */
  boolean hasChannelItem();
  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   * @return The channelItem.
   */
  SpicerackLayout$ChannelListItem getChannelItem();
}
