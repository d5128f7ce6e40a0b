package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$AddRecordRuleRequest extends GeneratedMessageLite<SpicerackData$AddRecordRuleRequest, SpicerackData$AddRecordRuleRequest$Builder>
  implements SpicerackData$AddRecordRuleRequestOrBuilder
{
  private int bitField0_;
  private byte memoizedIsInitialized;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  public static final int TITLE_KEYWORD_FIELD_NUMBER = 15;
  private String titleKeyword_;
  public static final int PERSON_ID_FIELD_NUMBER = 3;
  private String personId_;
  public static final int KEYWORD_FIELD_NUMBER = 4;
  private String keyword_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 14;
  private Internal.ProtobufList channelId_;
  public static final int AIRING_FIELD_NUMBER = 5;
  private SpicerackData$AiringRecordCriteria airing_;
  public static final int TIME_FIELD_NUMBER = 6;
  private SpicerackData$TimeRecordCriteria time_;
  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  public static final int PROGRAM_FILTER_FIELD_NUMBER = 10;
  private SpicerackData$ProgramFilter programFilter_;
  public static final int PADDING_SETTINGS_FIELD_NUMBER = 11;
  private SpicerackData$PaddingSettings paddingSettings_;
  public static final int RULE_TITLE_FIELD_NUMBER = 12;
  private String ruleTitle_;
  public static final int STORAGE_SETTINGS_FIELD_NUMBER = 13;
  private SpicerackData$StorageSettings storageSettings_;
  public static final int PREVIEW_FIELD_NUMBER = 16;
  private boolean preview_;
  public static final int SUGGEST_CHANNELS_FIELD_NUMBER = 17;
  private boolean suggestChannels_;
  public static final int HINTS_FIELD_NUMBER = 18;
  private SpicerackData$RuleHints hints_;
  public static final int NAME_FIELD_NUMBER = 19;
  private String name_;
  public static final int TEAM_ID_FIELD_NUMBER = 20;
  private String teamId_;
  static final SpicerackData$AddRecordRuleRequest DEFAULT_INSTANCE = new SpicerackData$AddRecordRuleRequest();
  private static volatile Parser PARSER;

  private SpicerackData$AddRecordRuleRequest()
  {
    this.memoizedIsInitialized = 2;

    this.title_ = "";

    this.titleKeyword_ = "";

    this.personId_ = "";

    this.keyword_ = "";

    this.channelId_ = GeneratedMessageLite.emptyProtobufList();

    this.priority_ = 2147483647;

    this.ruleTitle_ = "";

    this.name_ = "";

    this.teamId_ = "";
  }

  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  @Override
  public String getTitle()
  {
    return this.title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  final void setTitle(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.title_ = value;
  }

  final void clearTitle() {
    this.bitField0_ &= -5;
    this.title_ = getDefaultInstance().getTitle();
  }

  final void setTitleBytes(ByteString value) {
    this.title_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  @Override
  public boolean hasTitleKeyword()
  {
    return (this.bitField0_ & 0x8) != 0;
  }

  @Override
  public String getTitleKeyword()
  {
    return this.titleKeyword_;
  }

  @Override
  public ByteString getTitleKeywordBytes() {
    return ByteString.copyFromUtf8(this.titleKeyword_);
  }

  final void setTitleKeyword(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.titleKeyword_ = value;
  }

  final void clearTitleKeyword() {
    this.bitField0_ &= -9;
    this.titleKeyword_ = getDefaultInstance().getTitleKeyword();
  }

  final void setTitleKeywordBytes(ByteString value) {
    this.titleKeyword_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  @Override
  public boolean hasPersonId()
  {
    return (this.bitField0_ & 0x10) != 0;
  }

  @Override
  public String getPersonId()
  {
    return this.personId_;
  }

  @Override
  public ByteString getPersonIdBytes() {
    return ByteString.copyFromUtf8(this.personId_);
  }

  final void setPersonId(String value) {
    value.getClass();
    this.bitField0_ |= 16;
    this.personId_ = value;
  }

  final void clearPersonId() {
    this.bitField0_ &= -17;
    this.personId_ = getDefaultInstance().getPersonId();
  }

  final void setPersonIdBytes(ByteString value) {
    this.personId_ = value.toStringUtf8();
    this.bitField0_ |= 16;
  }

  @Override
  public boolean hasKeyword()
  {
    return (this.bitField0_ & 0x20) != 0;
  }

  @Override
  public String getKeyword()
  {
    return this.keyword_;
  }

  @Override
  public ByteString getKeywordBytes() {
    return ByteString.copyFromUtf8(this.keyword_);
  }

  final void setKeyword(String value) {
    value.getClass();
    this.bitField0_ |= 32;
    this.keyword_ = value;
  }

  final void clearKeyword() {
    this.bitField0_ &= -33;
    this.keyword_ = getDefaultInstance().getKeyword();
  }

  final void setKeywordBytes(ByteString value) {
    this.keyword_ = value.toStringUtf8();
    this.bitField0_ |= 32;
  }

  @Override
  public List getChannelIdList()
  {
    return this.channelId_;
  }

  @Override
  public int getChannelIdCount() {
    return this.channelId_.size();
  }

  @Override
  public String getChannelId(int index) {
    return (String)this.channelId_.get(index);
  }

  @Override
  public ByteString getChannelIdBytes(int index) {
    return ByteString.copyFromUtf8((String)this.channelId_.get(index));
  }

  private void ensureChannelIdIsMutable()
  {
    Internal.ProtobufList tmp = this.channelId_;
    if (!tmp.isModifiable()) {
      this.channelId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setChannelId(int index, String value) { value.getClass();
    ensureChannelIdIsMutable();
    this.channelId_.set(index, value);
  }

  final void addChannelId(String value) {
    value.getClass();
    ensureChannelIdIsMutable();
    this.channelId_.add(value);
  }

  final void addAllChannelId(Iterable values) {
    ensureChannelIdIsMutable();
    AbstractMessageLite.addAll(values, this.channelId_);
  }

  final void clearChannelId()
  {
    this.channelId_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void addChannelIdBytes(ByteString value) {
    ensureChannelIdIsMutable();
    this.channelId_.add(value.toStringUtf8());
  }

  @Override
  public boolean hasAiring()
  {
    return (this.bitField0_ & 0x100) != 0;
  }

  @Override
  public SpicerackData$AiringRecordCriteria getAiring()
  {
    return this.airing_ == null ? SpicerackData$AiringRecordCriteria.getDefaultInstance() : this.airing_;
  }

  final void setAiring(SpicerackData$AiringRecordCriteria value) {
    value.getClass();
    this.airing_ = value;
    this.bitField0_ |= 256;
  }

  final void mergeAiring(SpicerackData$AiringRecordCriteria value) {
    value.getClass();
    if ((this.airing_ != null) && (this.airing_ != SpicerackData$AiringRecordCriteria.getDefaultInstance()))
    {
      this.airing_ = ((SpicerackData$AiringRecordCriteria)SpicerackData$AiringRecordCriteria.newBuilder(this.airing_).mergeFrom(value).buildPartial());
    }
    else this.airing_ = value;
    this.bitField0_ |= 256;
  }

  final void clearAiring() {
    this.airing_ = null;
    this.bitField0_ &= -257;
  }

  @Override
  public boolean hasTime()
  {
    return (this.bitField0_ & 0x200) != 0;
  }

  @Override
  public SpicerackData$TimeRecordCriteria getTime()
  {
    return this.time_ == null ? SpicerackData$TimeRecordCriteria.getDefaultInstance() : this.time_;
  }

  final void setTime(SpicerackData$TimeRecordCriteria value) {
    value.getClass();
    this.time_ = value;
    this.bitField0_ |= 512;
  }

  final void mergeTime(SpicerackData$TimeRecordCriteria value) {
    value.getClass();
    if ((this.time_ != null) && (this.time_ != SpicerackData$TimeRecordCriteria.getDefaultInstance()))
    {
      this.time_ = ((SpicerackData$TimeRecordCriteria)SpicerackData$TimeRecordCriteria.newBuilder(this.time_).mergeFrom(value).buildPartial());
    }
    else this.time_ = value;
    this.bitField0_ |= 512;
  }

  final void clearTime() {
    this.time_ = null;
    this.bitField0_ &= -513;
  }

  @Override
  public boolean hasPriority()
  {
    return (this.bitField0_ & 0x400) != 0;
  }

  @Override
  public int getPriority()
  {
    return this.priority_;
  }

  final void setPriority(int value) {
    this.bitField0_ |= 1024;
    this.priority_ = value;
  }

  final void clearPriority() {
    this.bitField0_ &= -1025;
    this.priority_ = 2147483647;
  }

  @Override
  public boolean hasProgramFilter()
  {
    return (this.bitField0_ & 0x800) != 0;
  }

  @Override
  public SpicerackData$ProgramFilter getProgramFilter()
  {
    return this.programFilter_ == null ? SpicerackData$ProgramFilter.getDefaultInstance() : this.programFilter_;
  }

  final void setProgramFilter(SpicerackData$ProgramFilter value) {
    value.getClass();
    this.programFilter_ = value;
    this.bitField0_ |= 2048;
  }

  final void mergeProgramFilter(SpicerackData$ProgramFilter value) {
    value.getClass();
    if ((this.programFilter_ != null) && (this.programFilter_ != SpicerackData$ProgramFilter.getDefaultInstance()))
    {
      this.programFilter_ = ((SpicerackData$ProgramFilter)SpicerackData$ProgramFilter.newBuilder(this.programFilter_).mergeFrom(value).buildPartial());
    }
    else this.programFilter_ = value;
    this.bitField0_ |= 2048;
  }

  final void clearProgramFilter() {
    this.programFilter_ = null;
    this.bitField0_ &= -2049;
  }

  @Override
  public boolean hasPaddingSettings()
  {
    return (this.bitField0_ & 0x2000) != 0;
  }

  @Override
  public SpicerackData$PaddingSettings getPaddingSettings()
  {
    return this.paddingSettings_ == null ? SpicerackData$PaddingSettings.getDefaultInstance() : this.paddingSettings_;
  }

  final void setPaddingSettings(SpicerackData$PaddingSettings value) {
    value.getClass();
    this.paddingSettings_ = value;
    this.bitField0_ |= 8192;
  }

  final void mergePaddingSettings(SpicerackData$PaddingSettings value) {
    value.getClass();
    if ((this.paddingSettings_ != null) && (this.paddingSettings_ != SpicerackData$PaddingSettings.getDefaultInstance()))
    {
      this.paddingSettings_ = ((SpicerackData$PaddingSettings)SpicerackData$PaddingSettings.newBuilder(this.paddingSettings_).mergeFrom(value).buildPartial());
    }
    else this.paddingSettings_ = value;
    this.bitField0_ |= 8192;
  }

  final void clearPaddingSettings() {
    this.paddingSettings_ = null;
    this.bitField0_ &= -8193;
  }

  @Override
  public boolean hasRuleTitle()
  {
    return (this.bitField0_ & 0x8000) != 0;
  }

  @Override
  public String getRuleTitle()
  {
    return this.ruleTitle_;
  }

  @Override
  public ByteString getRuleTitleBytes() {
    return ByteString.copyFromUtf8(this.ruleTitle_);
  }

  final void setRuleTitle(String value) {
    value.getClass();
    this.bitField0_ |= 32768;
    this.ruleTitle_ = value;
  }

  final void clearRuleTitle() {
    this.bitField0_ &= -32769;
    this.ruleTitle_ = getDefaultInstance().getRuleTitle();
  }

  final void setRuleTitleBytes(ByteString value) {
    this.ruleTitle_ = value.toStringUtf8();
    this.bitField0_ |= 32768;
  }

  @Override
  public boolean hasStorageSettings()
  {
    return (this.bitField0_ & 0x4000) != 0;
  }

  @Override
  public SpicerackData$StorageSettings getStorageSettings()
  {
    return this.storageSettings_ == null ? SpicerackData$StorageSettings.getDefaultInstance() : this.storageSettings_;
  }

  final void setStorageSettings(SpicerackData$StorageSettings value) {
    value.getClass();
    this.storageSettings_ = value;
    this.bitField0_ |= 16384;
  }

  final void mergeStorageSettings(SpicerackData$StorageSettings value) {
    value.getClass();
    if ((this.storageSettings_ != null) && (this.storageSettings_ != SpicerackData$StorageSettings.getDefaultInstance()))
    {
      this.storageSettings_ = ((SpicerackData$StorageSettings)SpicerackData$StorageSettings.newBuilder(this.storageSettings_).mergeFrom(value).buildPartial());
    }
    else this.storageSettings_ = value;
    this.bitField0_ |= 16384;
  }

  final void clearStorageSettings() {
    this.storageSettings_ = null;
    this.bitField0_ &= -16385;
  }

  @Override
  public boolean hasPreview()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  @Override
  public boolean getPreview()
  {
    return this.preview_;
  }

  final void setPreview(boolean value) {
    this.bitField0_ |= 1;
    this.preview_ = value;
  }

  final void clearPreview() {
    this.bitField0_ &= -2;
    this.preview_ = false;
  }

  @Override
  public boolean hasSuggestChannels()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  @Override
  public boolean getSuggestChannels()
  {
    return this.suggestChannels_;
  }

  final void setSuggestChannels(boolean value) {
    this.bitField0_ |= 2;
    this.suggestChannels_ = value;
  }

  final void clearSuggestChannels() {
    this.bitField0_ &= -3;
    this.suggestChannels_ = false;
  }

  @Override
  public boolean hasHints()
  {
    return (this.bitField0_ & 0x1000) != 0;
  }

  @Override
  public SpicerackData$RuleHints getHints()
  {
    return this.hints_ == null ? SpicerackData$RuleHints.getDefaultInstance() : this.hints_;
  }

  final void setHints(SpicerackData$RuleHints value) {
    value.getClass();
    this.hints_ = value;
    this.bitField0_ |= 4096;
  }

  final void mergeHints(SpicerackData$RuleHints value) {
    value.getClass();
    if ((this.hints_ != null) && (this.hints_ != SpicerackData$RuleHints.getDefaultInstance()))
    {
      this.hints_ = ((SpicerackData$RuleHints)SpicerackData$RuleHints.newBuilder(this.hints_).mergeFrom(value).buildPartial());
    }
    else this.hints_ = value;
    this.bitField0_ |= 4096;
  }

  final void clearHints() {
    this.hints_ = null;
    this.bitField0_ &= -4097;
  }

  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x40) != 0;
  }

  @Override
  public String getName()
  {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  final void setName(String value) {
    value.getClass();
    this.bitField0_ |= 64;
    this.name_ = value;
  }

  final void clearName() {
    this.bitField0_ &= -65;
    this.name_ = getDefaultInstance().getName();
  }

  final void setNameBytes(ByteString value) {
    this.name_ = value.toStringUtf8();
    this.bitField0_ |= 64;
  }

  @Override
  public boolean hasTeamId()
  {
    return (this.bitField0_ & 0x80) != 0;
  }

  @Override
  public String getTeamId()
  {
    return this.teamId_;
  }

  @Override
  public ByteString getTeamIdBytes() {
    return ByteString.copyFromUtf8(this.teamId_);
  }

  final void setTeamId(String value) {
    value.getClass();
    this.bitField0_ |= 128;
    this.teamId_ = value;
  }

  final void clearTeamId() {
    this.bitField0_ &= -129;
    this.teamId_ = getDefaultInstance().getTeamId();
  }

  final void setTeamIdBytes(ByteString value) {
    this.teamId_ = value.toStringUtf8();
    this.bitField0_ |= 128;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal()) {
    case 0:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 1:
      this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    case 2:
      Object[] objects = { "bitField0_", "title_", "personId_", "keyword_", "airing_", "time_", "priority_", "programFilter_", "paddingSettings_", "ruleTitle_", "storageSettings_", "channelId_", "titleKeyword_", "preview_", "suggestChannels_", "hints_", "name_", "teamId_" };

      // Encoded schema: field numbers, types and presence bits, in the order of the names above
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0002\u0014\u0011\0\u0001\u0002\u0002\u1008\u0002\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1409\b\u0006\u1409\t\t\u1004\n\n\u1009\u000b\u000b\u1009\r\f\u1008\u000f\r\u1009\u000e\u000e\u001a\u000f\u1008\u0003\u0010\u1007\0\u0011\u1007\u0001\u0012\u1009\f\u0013\u1008\u0006\u0014\u1008\u0007", objects);
    case 3:
      return new SpicerackData$AddRecordRuleRequest();
    case 4:
      return new SpicerackData$AddRecordRuleRequest$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SpicerackData$AddRecordRuleRequest.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$AddRecordRuleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$AddRecordRuleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SpicerackData$AddRecordRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleRequest$Builder newBuilder() {
    return (SpicerackData$AddRecordRuleRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$AddRecordRuleRequest$Builder newBuilder(SpicerackData$AddRecordRuleRequest prototype)
  {
    return (SpicerackData$AddRecordRuleRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$AddRecordRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$AddRecordRuleRequest.class, DEFAULT_INSTANCE);
  }
}
