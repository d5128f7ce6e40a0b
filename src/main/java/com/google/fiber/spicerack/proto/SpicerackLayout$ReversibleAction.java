package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ReversibleAction extends
    GeneratedMessageLite<SpicerackLayout$ReversibleAction, SpicerackLayout$ReversibleAction$Builder> implements
    SpicerackLayout$ReversibleActionOrBuilder {
  private SpicerackLayout$ReversibleAction() {
    undoText_ = "";
    undoAnalyticsToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACTION_FIELD_NUMBER = 1;
  private SpicerackLayout$ActionUnion action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return action_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : action_;
  }
  final void setAction(SpicerackLayout$ActionUnion value) {
      value.getClass();
    action_ = value;
    bitField0_ |= 0x00000001;
    }
  final void clearAction() {
    action_ = null;
    bitField0_ &= ~0x00000001;
  }
  final void mergeAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    if (action_ != null &&
        action_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
      action_ =
        (SpicerackLayout$ActionUnion) SpicerackLayout$ActionUnion.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int UNDO_TEXT_FIELD_NUMBER = 2;
  private String undoText_;
  @Override
  public boolean hasUndoText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getUndoText() {
    return undoText_;
  }
  @Override
  public ByteString
      getUndoTextBytes() {
    return ByteString.copyFromUtf8(
        undoText_);
  }
  final void setUndoText(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    undoText_ = value;
  }
  final void clearUndoText() {
    bitField0_ &= ~0x00000002;
    undoText_ = getDefaultInstance().getUndoText();
  }
  final void setUndoTextBytes(
      ByteString value) {
    undoText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int UNDO_ANALYTICS_TOKEN_FIELD_NUMBER = 3;
  private String undoAnalyticsToken_;
  @Override
  public boolean hasUndoAnalyticsToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getUndoAnalyticsToken() {
    return undoAnalyticsToken_;
  }
  @Override
  public ByteString
      getUndoAnalyticsTokenBytes() {
    return ByteString.copyFromUtf8(
        undoAnalyticsToken_);
  }
  final void setUndoAnalyticsToken(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    undoAnalyticsToken_ = value;
  }
  final void clearUndoAnalyticsToken() {
    bitField0_ &= ~0x00000004;
    undoAnalyticsToken_ = getDefaultInstance().getUndoAnalyticsToken();
  }
  final void setUndoAnalyticsTokenBytes(
      ByteString value) {
    undoAnalyticsToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SpicerackLayout$ReversibleAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ReversibleAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$ReversibleAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ReversibleAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ReversibleAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ReversibleAction$Builder newBuilder() {
    return (SpicerackLayout$ReversibleAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ReversibleAction$Builder newBuilder(SpicerackLayout$ReversibleAction prototype) {
    return (SpicerackLayout$ReversibleAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackLayout$ReversibleAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$ReversibleAction defaultInstance =
        new SpicerackLayout$ReversibleAction();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$ReversibleAction.class, defaultInstance);
  }

  public static SpicerackLayout$ReversibleAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            "undoText_",
            "undoAnalyticsToken_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$ReversibleAction();
      }
      case 4: {
        return new SpicerackLayout$ReversibleAction$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$ReversibleAction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

}
