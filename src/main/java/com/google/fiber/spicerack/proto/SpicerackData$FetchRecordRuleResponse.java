package com.google.fiber.spicerack.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Protobuf type {@code FetchRecordRuleResponse}: a record rule with its channels and the keys of
 * the airings it matches.
 */
public final class SpicerackData$FetchRecordRuleResponse extends
    GeneratedMessageLite<SpicerackData$FetchRecordRuleResponse, SpicerackData$FetchRecordRuleResponse$Builder> implements
    SpicerackData$FetchRecordRuleResponseOrBuilder {
  private SpicerackData$FetchRecordRuleResponse() {
  }
  private int bitField0_;
  public static final int RULE_FIELD_NUMBER = 1;
  private SpicerackData$RecordRule rule_;
  @Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$RecordRule getRule() {
    return rule_ == null ? SpicerackData$RecordRule.getDefaultInstance() : rule_;
  }
  final void setRule(SpicerackData$RecordRule value) {
    value.getClass();
    rule_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRule(SpicerackData$RecordRule value) {
    value.getClass();
    if (rule_ != null &&
        rule_ != SpicerackData$RecordRule.getDefaultInstance()) {
      rule_ =
        SpicerackData$RecordRule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRule() {
    rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SpicerackData$Channel> channel_ = emptyProtobufList();
  @Override
  public List<SpicerackData$Channel> getChannelList() {
    return channel_;
  }
  @Override
  public int getChannelCount() {
    return channel_.size();
  }
  @Override
  public SpicerackData$Channel getChannel(int index) {
    return channel_.get(index);
  }
  final void ensureChannelIsMutable() {
    Internal.ProtobufList<SpicerackData$Channel> tmp = channel_;
    if (!tmp.isModifiable()) {
      channel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setChannel(
      int index, SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.set(index, value);
  }
  final void addChannel(SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(value);
  }
  final void addChannel(
      int index, SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(index, value);
  }
  final void removeChannel(int index) {
    ensureChannelIsMutable();
    channel_.remove(index);
  }
  final void addAllChannel(
      Iterable<? extends SpicerackData$Channel> values) {
    ensureChannelIsMutable();
    AbstractMessageLite.addAll(
        values, channel_);
  }
  final void clearChannel() {
    channel_ = emptyProtobufList();
  }

  public static final int MATCHED_AIRING_KEY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SpicerackData$FetchAiringsLookupKey> matchedAiringKey_ = emptyProtobufList();
  @Override
  public List<SpicerackData$FetchAiringsLookupKey> getMatchedAiringKeyList() {
    return matchedAiringKey_;
  }
  @Override
  public int getMatchedAiringKeyCount() {
    return matchedAiringKey_.size();
  }
  @Override
  public SpicerackData$FetchAiringsLookupKey getMatchedAiringKey(int index) {
    return matchedAiringKey_.get(index);
  }
  final void ensureMatchedAiringKeyIsMutable() {
    Internal.ProtobufList<SpicerackData$FetchAiringsLookupKey> tmp = matchedAiringKey_;
    if (!tmp.isModifiable()) {
      matchedAiringKey_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setMatchedAiringKey(
      int index, SpicerackData$FetchAiringsLookupKey value) {
    value.getClass();
    ensureMatchedAiringKeyIsMutable();
    matchedAiringKey_.set(index, value);
  }
  final void addMatchedAiringKey(SpicerackData$FetchAiringsLookupKey value) {
    value.getClass();
    ensureMatchedAiringKeyIsMutable();
    matchedAiringKey_.add(value);
  }
  final void addMatchedAiringKey(
      int index, SpicerackData$FetchAiringsLookupKey value) {
    value.getClass();
    ensureMatchedAiringKeyIsMutable();
    matchedAiringKey_.add(index, value);
  }
  final void removeMatchedAiringKey(int index) {
    ensureMatchedAiringKeyIsMutable();
    matchedAiringKey_.remove(index);
  }
  final void addAllMatchedAiringKey(
      Iterable<? extends SpicerackData$FetchAiringsLookupKey> values) {
    ensureMatchedAiringKeyIsMutable();
    AbstractMessageLite.addAll(
        values, matchedAiringKey_);
  }
  final void clearMatchedAiringKey() {
    matchedAiringKey_ = emptyProtobufList();
  }

  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordRuleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordRuleResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordRuleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchRecordRuleResponse$Builder newBuilder() {
    return (SpicerackData$FetchRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchRecordRuleResponse$Builder newBuilder(SpicerackData$FetchRecordRuleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$FetchRecordRuleResponse();
      }
      case NEW_BUILDER: {
        return new SpicerackData$FetchRecordRuleResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "rule_",
            "channel_",
            SpicerackData$Channel.class,
            "matchedAiringKey_",
            SpicerackData$FetchAiringsLookupKey.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$FetchRecordRuleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchRecordRuleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$FetchRecordRuleResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchRecordRuleResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$FetchRecordRuleResponse defaultInstance = new SpicerackData$FetchRecordRuleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$FetchRecordRuleResponse.class, defaultInstance);
  }

  public static SpicerackData$FetchRecordRuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$FetchRecordRuleResponse> PARSER;

  public static Parser<SpicerackData$FetchRecordRuleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
