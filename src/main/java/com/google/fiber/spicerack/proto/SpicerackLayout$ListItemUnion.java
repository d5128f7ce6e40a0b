package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.ListItemUnion}
 */
public final class SpicerackLayout$ListItemUnion extends GeneratedMessageLite<SpicerackLayout$ListItemUnion, SpicerackLayout$ListItemUnion$Builder>
    implements SpicerackLayout$ListItemUnionOrBuilder {
  private int bitField0_;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private String itemId_;
  public static final int LIST_ITEM_FIELD_NUMBER = 2;
  private SpicerackLayout$ListItem listItem_;
  public static final int SWITCH_ITEM_FIELD_NUMBER = 3;
  private SpicerackLayout$BooleanSwitchItem switchItem_;
  public static final int SPORTS_ITEM_FIELD_NUMBER = 4;
  private SpicerackLayout$SportsListItem sportsItem_;
  public static final int PROGRAM_ITEM_FIELD_NUMBER = 5;
  private SpicerackLayout$ProgramListItem programItem_;
  public static final int SUBHEADER_ITEM_FIELD_NUMBER = 6;
  private SpicerackLayout$SubHeaderListItem subheaderItem_;
  public static final int ANALYTICS_EXPOSURE_FIELD_NUMBER = 7;
  private String analyticsExposure_;
  public static final int SPICERACK_IDS_FIELD_NUMBER = 8;
  private SpicerackLayout$IdsBundle spicerackIds_;
  public static final int MANUAL_RECORDING_ITEM_FIELD_NUMBER = 9;
  private SpicerackLayout$ManualRecordingListItem manualRecordingItem_;
  public static final int EXPOSURE_ACTION_FIELD_NUMBER = 10;
  private SpicerackLayout$ActionUnion exposureAction_;
  public static final int CHANNEL_ITEM_FIELD_NUMBER = 11;
  private SpicerackLayout$ChannelListItem channelItem_;

  private SpicerackLayout$ListItemUnion() {
    itemId_ = "";
    analyticsExposure_ = "";
  }
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   * @return Whether the listItem field is set.
   */
  @Override
  public boolean hasListItem() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   * @return The listItem.
   */
  @Override
  public SpicerackLayout$ListItem getListItem() {
    return listItem_ == null ? SpicerackLayout$ListItem.getDefaultInstance() : listItem_;
  }
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   */
  final void setListItem(SpicerackLayout$ListItem value) {
    value.getClass();
    listItem_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   */
  final void mergeListItem(SpicerackLayout$ListItem value) {
    value.getClass();
    if (listItem_ != null &&
        listItem_ != SpicerackLayout$ListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ListItem.newBuilder(listItem_);
      builder.mergeFrom(value);
      listItem_ = (SpicerackLayout$ListItem) builder.buildPartial();
    } else {
      listItem_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.SpicerackLayout.ListItem list_item = 2;</code>
   */
  final void clearListItem() {  listItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   * @return Whether the switchItem field is set.
   */
  @Override
  public boolean hasSwitchItem() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   * @return The switchItem.
   */
  @Override
  public SpicerackLayout$BooleanSwitchItem getSwitchItem() {
    return switchItem_ == null ? SpicerackLayout$BooleanSwitchItem.getDefaultInstance() : switchItem_;
  }
  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   */
  final void setSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
    value.getClass();
    switchItem_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   */
  final void mergeSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
    value.getClass();
    if (switchItem_ != null &&
        switchItem_ != SpicerackLayout$BooleanSwitchItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$BooleanSwitchItem.newBuilder(switchItem_);
      builder.mergeFrom(value);
      switchItem_ = (SpicerackLayout$BooleanSwitchItem) builder.buildPartial();
    } else {
      switchItem_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.SpicerackLayout.BooleanSwitchItem switch_item = 3;</code>
   */
  final void clearSwitchItem() {  switchItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   * @return Whether the sportsItem field is set.
   */
  @Override
  public boolean hasSportsItem() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   * @return The sportsItem.
   */
  @Override
  public SpicerackLayout$SportsListItem getSportsItem() {
    return sportsItem_ == null ? SpicerackLayout$SportsListItem.getDefaultInstance() : sportsItem_;
  }
  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   */
  final void setSportsItem(SpicerackLayout$SportsListItem value) {
    value.getClass();
    sportsItem_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   */
  final void mergeSportsItem(SpicerackLayout$SportsListItem value) {
    value.getClass();
    if (sportsItem_ != null &&
        sportsItem_ != SpicerackLayout$SportsListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SportsListItem.newBuilder(sportsItem_);
      builder.mergeFrom(value);
      sportsItem_ = (SpicerackLayout$SportsListItem) builder.buildPartial();
    } else {
      sportsItem_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.SpicerackLayout.SportsListItem sports_item = 4;</code>
   */
  final void clearSportsItem() {  sportsItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   * @return Whether the programItem field is set.
   */
  @Override
  public boolean hasProgramItem() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   * @return The programItem.
   */
  @Override
  public SpicerackLayout$ProgramListItem getProgramItem() {
    return programItem_ == null ? SpicerackLayout$ProgramListItem.getDefaultInstance() : programItem_;
  }
  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   */
  final void setProgramItem(SpicerackLayout$ProgramListItem value) {
    value.getClass();
    programItem_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   */
  final void mergeProgramItem(SpicerackLayout$ProgramListItem value) {
    value.getClass();
    if (programItem_ != null &&
        programItem_ != SpicerackLayout$ProgramListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ProgramListItem.newBuilder(programItem_);
      builder.mergeFrom(value);
      programItem_ = (SpicerackLayout$ProgramListItem) builder.buildPartial();
    } else {
      programItem_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.SpicerackLayout.ProgramListItem program_item = 5;</code>
   */
  final void clearProgramItem() {  programItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   * @return Whether the subheaderItem field is set.
   */
  @Override
  public boolean hasSubheaderItem() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   * @return The subheaderItem.
   */
  @Override
  public SpicerackLayout$SubHeaderListItem getSubheaderItem() {
    return subheaderItem_ == null ? SpicerackLayout$SubHeaderListItem.getDefaultInstance() : subheaderItem_;
  }
  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   */
  final void setSubheaderItem(SpicerackLayout$SubHeaderListItem value) {
    value.getClass();
    subheaderItem_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   */
  final void mergeSubheaderItem(SpicerackLayout$SubHeaderListItem value) {
    value.getClass();
    if (subheaderItem_ != null &&
        subheaderItem_ != SpicerackLayout$SubHeaderListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SubHeaderListItem.newBuilder(subheaderItem_);
      builder.mergeFrom(value);
      subheaderItem_ = (SpicerackLayout$SubHeaderListItem) builder.buildPartial();
    } else {
      subheaderItem_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.SpicerackLayout.SubHeaderListItem subheader_item = 6;</code>
   */
  final void clearSubheaderItem() {  subheaderItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return Whether the analyticsExposure field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasAnalyticsExposure() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return The analyticsExposure.
   */
  @java.lang.Deprecated @Override
  public String getAnalyticsExposure() {
    return analyticsExposure_;
  }
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @return The bytes for analyticsExposure.
   */
  @java.lang.Deprecated @Override
  public ByteString
      getAnalyticsExposureBytes() {
    return ByteString.copyFromUtf8(
        analyticsExposure_);
  }
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @param value The analyticsExposure to set.
   */
  final void setAnalyticsExposure(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    analyticsExposure_ = value;
  }
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   */
  final void clearAnalyticsExposure() {
    bitField0_ = (bitField0_ & ~0x00000002);
    analyticsExposure_ = getDefaultInstance().getAnalyticsExposure();
  }
  /**
   * <code>optional string analytics_exposure = 7 [deprecated = true];</code>
   * @param value The bytes for analyticsExposure to set.
   */
  final void setAnalyticsExposureBytes(
      ByteString value) {
    analyticsExposure_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   * @return Whether the spicerackIds field is set.
   */
  @Override
  public boolean hasSpicerackIds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   * @return The spicerackIds.
   */
  @Override
  public SpicerackLayout$IdsBundle getSpicerackIds() {
    return spicerackIds_ == null ? SpicerackLayout$IdsBundle.getDefaultInstance() : spicerackIds_;
  }
  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   */
  final void setSpicerackIds(SpicerackLayout$IdsBundle value) {
    value.getClass();
    spicerackIds_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   */
  final void mergeSpicerackIds(SpicerackLayout$IdsBundle value) {
    value.getClass();
    if (spicerackIds_ != null &&
        spicerackIds_ != SpicerackLayout$IdsBundle.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$IdsBundle.newBuilder(spicerackIds_);
      builder.mergeFrom(value);
      spicerackIds_ = (SpicerackLayout$IdsBundle) builder.buildPartial();
    } else {
      spicerackIds_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .SpicerackLayout.IdsBundle spicerack_ids = 8;</code>
   */
  final void clearSpicerackIds() {  spicerackIds_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   * @return Whether the manualRecordingItem field is set.
   */
  @Override
  public boolean hasManualRecordingItem() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   * @return The manualRecordingItem.
   */
  @Override
  public SpicerackLayout$ManualRecordingListItem getManualRecordingItem() {
    return manualRecordingItem_ == null ? SpicerackLayout$ManualRecordingListItem.getDefaultInstance() : manualRecordingItem_;
  }
  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   */
  final void setManualRecordingItem(SpicerackLayout$ManualRecordingListItem value) {
    value.getClass();
    manualRecordingItem_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   */
  final void mergeManualRecordingItem(SpicerackLayout$ManualRecordingListItem value) {
    value.getClass();
    if (manualRecordingItem_ != null &&
        manualRecordingItem_ != SpicerackLayout$ManualRecordingListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ManualRecordingListItem.newBuilder(manualRecordingItem_);
      builder.mergeFrom(value);
      manualRecordingItem_ = (SpicerackLayout$ManualRecordingListItem) builder.buildPartial();
    } else {
      manualRecordingItem_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.SpicerackLayout.ManualRecordingListItem manual_recording_item = 9;</code>
   */
  final void clearManualRecordingItem() {  manualRecordingItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   * @return Whether the exposureAction field is set.
   */
  @Override
  public boolean hasExposureAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   * @return The exposureAction.
   */
  @Override
  public SpicerackLayout$ActionUnion getExposureAction() {
    return exposureAction_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : exposureAction_;
  }
  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   */
  final void setExposureAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    exposureAction_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   */
  final void mergeExposureAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    if (exposureAction_ != null &&
        exposureAction_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(exposureAction_);
      builder.mergeFrom(value);
      exposureAction_ = (SpicerackLayout$ActionUnion) builder.buildPartial();
    } else {
      exposureAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.SpicerackLayout.ActionUnion exposure_action = 10;</code>
   */
  final void clearExposureAction() {  exposureAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   * @return Whether the channelItem field is set.
   */
  @Override
  public boolean hasChannelItem() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   * @return The channelItem.
   */
  @Override
  public SpicerackLayout$ChannelListItem getChannelItem() {
    return channelItem_ == null ? SpicerackLayout$ChannelListItem.getDefaultInstance() : channelItem_;
  }
  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   */
  final void setChannelItem(SpicerackLayout$ChannelListItem value) {
    value.getClass();
    channelItem_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   */
  final void mergeChannelItem(SpicerackLayout$ChannelListItem value) {
    value.getClass();
    if (channelItem_ != null &&
        channelItem_ != SpicerackLayout$ChannelListItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ChannelListItem.newBuilder(channelItem_);
      builder.mergeFrom(value);
      channelItem_ = (SpicerackLayout$ChannelListItem) builder.buildPartial();
    } else {
      channelItem_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.SpicerackLayout.ChannelListItem channel_item = 11;</code>
   */
  final void clearChannelItem() {  channelItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static SpicerackLayout$ListItemUnion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ListItemUnion parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ListItemUnion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ListItemUnion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ListItemUnion) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ListItemUnion$Builder newBuilder() {
    return (SpicerackLayout$ListItemUnion$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ListItemUnion$Builder newBuilder(SpicerackLayout$ListItemUnion prototype) {
    return (SpicerackLayout$ListItemUnion$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$ListItemUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$ListItemUnion();
      }
      case 4: {
        return new SpicerackLayout$ListItemUnion$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemId_",
            "listItem_",
            "switchItem_",
            "sportsItem_",
            "programItem_",
            "subheaderItem_",
            "analyticsExposure_",
            "spicerackIds_",
            "manualRecordingItem_",
            "exposureAction_",
            "channelItem_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0007\u0001\u1008\u0000"
              + "\u0002\u1409\u0004\u0003\u1409\u0005\u0004\u1409\u0006\u0005\u1409\u0007\u0006"
              + "\u1009\b\u0007\u1008\u0001\b\u1009\u0003\t\u1409\t\n\u1409\u0002\u000b\u1409\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$ListItemUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;

  static final SpicerackLayout$ListItemUnion DEFAULT_INSTANCE;
  static {
    SpicerackLayout$ListItemUnion defaultInstance = new SpicerackLayout$ListItemUnion();
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$ListItemUnion.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * <code>optional string item_id = 1;</code>
   * @return Whether the itemId field is set.
   */
  @Override
  public boolean hasItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @return The itemId.
   */
  @Override
  public String getItemId() {
    return itemId_;
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  @Override
  public ByteString
      getItemIdBytes() {
    return ByteString.copyFromUtf8(
        itemId_);
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @param value The itemId to set.
   */
  final void setItemId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    itemId_ = value;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  final void clearItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @param value The bytes for itemId to set.
   */
  final void setItemIdBytes(
      ByteString value) {
    itemId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

}
