package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadRecordingManagementAction extends GeneratedMessageLite<SpicerackLayout$LoadRecordingManagementAction, SpicerackLayout$LoadRecordingManagementAction$Builder>
    implements SpicerackLayout$LoadRecordingManagementActionOrBuilder {
  private int bitField0_;
  public static final int SCARD_ID_FIELD_NUMBER = 2;
  private String scardId_ = "";
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  static final SpicerackLayout$LoadRecordingManagementAction DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackLayout$LoadRecordingManagementAction() {
  }

  final void clearScardId() {
    bitField0_ &= ~1;
    scardId_ = getDefaultInstance().getScardId();
  }

  final void clearTitle() {
    bitField0_ &= ~2;
    title_ = getDefaultInstance().getTitle();
  }

  public static SpicerackLayout$LoadRecordingManagementAction$Builder newBuilder() {
    return (SpicerackLayout$LoadRecordingManagementAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setScardId(String scardId) {
    scardId.getClass();
    bitField0_ |= 1;
    this.scardId_ = scardId;
  }

  final void setScardIdBytes(ByteString value) {
    this.scardId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  final void setTitle(String title) {
    title.getClass();
    bitField0_ |= 2;
    this.title_ = title;
  }

  final void setTitleBytes(ByteString value) {
    this.title_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  // Runtime hook; the requested operation is selected by the ordinal of the method kind.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        Object[] objects = {"bitField0_", "scardId_", "title_"};
        return newMessageInfo(DEFAULT_INSTANCE,
  "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\0\u0003\u1008\u0001", objects);
      }
      case 3: return new SpicerackLayout$LoadRecordingManagementAction();
      case 4: return new SpicerackLayout$LoadRecordingManagementAction$Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadRecordingManagementAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getScardId() {
    return scardId_;
  }

  @Override
  public ByteString getScardIdBytes() {
    return ByteString.copyFromUtf8(scardId_);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  static {
    DEFAULT_INSTANCE = new SpicerackLayout$LoadRecordingManagementAction();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LoadRecordingManagementAction.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$LoadRecordingManagementAction$Builder newBuilder(SpicerackLayout$LoadRecordingManagementAction copyFrom) {
    return (SpicerackLayout$LoadRecordingManagementAction$Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadRecordingManagementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$LoadRecordingManagementAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasScardId() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasTitle() {
    return (bitField0_ & 2) != 0;
  }
}
