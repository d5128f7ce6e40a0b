package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Delete a record rule.
 * </pre>
 */
public final class SpicerackLayout$DeleteRecordRuleAction extends
    GeneratedMessageLite<SpicerackLayout$DeleteRecordRuleAction, SpicerackLayout$DeleteRecordRuleAction$Builder> implements
    SpicerackLayout$DeleteRecordRuleActionOrBuilder {
  private SpicerackLayout$DeleteRecordRuleAction() {
    ruleName_ = "";
  }
  private int bitField0_;
  public static final int REMOVE_RULE_REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RemoveRecordRuleRequest removeRuleRequest_;
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRemoveRuleRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$RemoveRecordRuleRequest getRemoveRuleRequest() {
    return removeRuleRequest_ == null ? SpicerackData$RemoveRecordRuleRequest.getDefaultInstance() : removeRuleRequest_;
  }
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  final void setRemoveRuleRequest(SpicerackData$RemoveRecordRuleRequest value) {
    value.getClass();
  removeRuleRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  final void mergeRemoveRuleRequest(SpicerackData$RemoveRecordRuleRequest value) {
    value.getClass();
  if (removeRuleRequest_ != null &&
        removeRuleRequest_ != SpicerackData$RemoveRecordRuleRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RemoveRecordRuleRequest.newBuilder(removeRuleRequest_);
      builder.mergeFrom(value);
      removeRuleRequest_ =
        (SpicerackData$RemoveRecordRuleRequest) builder.buildPartial();
    } else {
      removeRuleRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  final void clearRemoveRuleRequest() {  removeRuleRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RULE_NAME_FIELD_NUMBER = 3;
  private java.lang.String ruleName_;
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRuleName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getRuleName() {
    return ruleName_;
  }
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  @java.lang.Override
  public ByteString
      getRuleNameBytes() {
    return ByteString.copyFromUtf8(ruleName_);
  }
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  final void setRuleName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ruleName_ = value;
  }
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  final void clearRuleName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ruleName_ = getDefaultInstance().getRuleName();
  }
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  final void setRuleNameBytes(
      ByteString value) {
    ruleName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordRuleAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordRuleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$DeleteRecordRuleAction$Builder newBuilder() {
    return (SpicerackLayout$DeleteRecordRuleAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$DeleteRecordRuleAction$Builder newBuilder(SpicerackLayout$DeleteRecordRuleAction prototype) {
    return (SpicerackLayout$DeleteRecordRuleAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Runtime hook for initialization state, schema info, instances, builders and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackLayout$DeleteRecordRuleAction();
      }
      case NEW_BUILDER: {
        return new SpicerackLayout$DeleteRecordRuleAction$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "removeRuleRequest_",
            "ruleName_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$DeleteRecordRuleAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  static final SpicerackLayout$DeleteRecordRuleAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$DeleteRecordRuleAction defaultInstance = new SpicerackLayout$DeleteRecordRuleAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$DeleteRecordRuleAction.class, defaultInstance);
  }
  public static SpicerackLayout$DeleteRecordRuleAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
