package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ContentRights extends GeneratedMessageLite<SpicerackData$ContentRights, SpicerackData$ContentRights$Builder>
    implements SpicerackData$ContentRightsOrBuilder {
  private SpicerackData$ContentRights() {}
  private int bitField0_;
  public static final int MOBILE_PLAYBACK_ALLOWED_FIELD_NUMBER = 1;
  private boolean mobilePlaybackAllowed_;
  @Override
  public boolean hasMobilePlaybackAllowed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getMobilePlaybackAllowed() {
    return mobilePlaybackAllowed_;
  }
  final void clearMobilePlaybackAllowed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mobilePlaybackAllowed_ = false;
  }
  final void setMobilePlaybackAllowed(boolean value) {
    bitField0_ |= 0x00000001;
    mobilePlaybackAllowed_ = value;
  }

  public static final int FAST_FORWARD_ALLOWED_FIELD_NUMBER = 2;
  private boolean fastForwardAllowed_;
  @Override
  public boolean hasFastForwardAllowed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getFastForwardAllowed() {
    return fastForwardAllowed_;
  }
  final void clearFastForwardAllowed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fastForwardAllowed_ = false;
  }
  final void setFastForwardAllowed(boolean value) {
    bitField0_ |= 0x00000002;
    fastForwardAllowed_ = value;
  }

  public static final int CPE_CLOUD_PLAYBACK_ALLOWED_FIELD_NUMBER = 3;
  private boolean cpeCloudPlaybackAllowed_;
  @Override
  public boolean hasCpeCloudPlaybackAllowed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getCpeCloudPlaybackAllowed() {
    return cpeCloudPlaybackAllowed_;
  }
  final void clearCpeCloudPlaybackAllowed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cpeCloudPlaybackAllowed_ = false;
  }
  final void setCpeCloudPlaybackAllowed(boolean value) {
    bitField0_ |= 0x00000004;
    cpeCloudPlaybackAllowed_ = value;
  }

  public static SpicerackData$ContentRights parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$ContentRights parseFrom(ByteBuffer buffer, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights parseFrom(ByteString ByteString) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, ByteString);
  }

  public static SpicerackData$ContentRights parseFrom(ByteString ByteString, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, ByteString, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SpicerackData$ContentRights parseFrom(byte[] bs, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentRights parseFrom(InputStream stream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentRights parseDelimitedFrom(InputStream stream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) parseDelimitedFrom(DEFAULT_INSTANCE, stream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights parseFrom(CodedInputStream CodedInputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream);
  }

  public static SpicerackData$ContentRights parseFrom(CodedInputStream CodedInputStream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentRights$Builder newBuilder() {
    return (SpicerackData$ContentRights$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ContentRights$Builder newBuilder(SpicerackData$ContentRights rights) {
    return (SpicerackData$ContentRights$Builder) DEFAULT_INSTANCE.createBuilder(rights);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 2: {
          // field names and encoded layout of the message
          Object[] objects = new Object[] {
            "bitField0_",
            "mobilePlaybackAllowed_",
            "fastForwardAllowed_",
            "cpeCloudPlaybackAllowed_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
         // lazily created parser
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (SpicerackData$ContentRights.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
      }
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 3: {
        // new mutable instance
        return new SpicerackData$ContentRights();
      }
      case 4: {
        // new builder
        return new SpicerackData$ContentRights$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ContentRights DEFAULT_INSTANCE;
  static {
    SpicerackData$ContentRights defaultInstance = new SpicerackData$ContentRights();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ContentRights.class, defaultInstance);
  }

  public static SpicerackData$ContentRights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
