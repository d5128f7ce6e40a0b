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

/**
 * Request naming the custom guide to remove.
 */
public final class SpicerackData$RemoveCustomGuideRequest extends
    GeneratedMessageLite<SpicerackData$RemoveCustomGuideRequest, SpicerackData$RemoveCustomGuideRequest$Builder> implements
    SpicerackData$RemoveCustomGuideRequestOrBuilder {
  private SpicerackData$RemoveCustomGuideRequest() {
    guideId_ = "";
  }
  private int bitField0_;
  public static final int GUIDE_ID_FIELD_NUMBER = 1;
  private String guideId_;
  /**
   * @return Whether the guideId field is set.
   */
  @Override
  public boolean hasGuideId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return The guideId.
   */
  @Override
  public String getGuideId() {
    return guideId_;
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return The bytes for guideId.
   */
  @Override
  public ByteString
      getGuideIdBytes() {
    return ByteString.copyFromUtf8(guideId_);
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @param value The guideId to set; must not be null.
   */
  final void setGuideId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    guideId_ = value;
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   */
  final void clearGuideId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guideId_ = getDefaultInstance().getGuideId();
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @param value The bytes for guideId to set.
   */
  final void setGuideIdBytes(
      ByteString value) {
    guideId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  static final SpicerackData$RemoveCustomGuideRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$RemoveCustomGuideRequest defaultInstance = new SpicerackData$RemoveCustomGuideRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveCustomGuideRequest.class, defaultInstance);
  }

  public static SpicerackData$RemoveCustomGuideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RemoveCustomGuideRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveCustomGuideRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RemoveCustomGuideRequest$Builder newBuilder() {
    return (SpicerackData$RemoveCustomGuideRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RemoveCustomGuideRequest$Builder newBuilder(SpicerackData$RemoveCustomGuideRequest prototype) {
    return (SpicerackData$RemoveCustomGuideRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: // get memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "guideId_",
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: // new mutable instance
        return new SpicerackData$RemoveCustomGuideRequest();
      case 4: // new builder
        return new SpicerackData$RemoveCustomGuideRequest$Builder();
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RemoveCustomGuideRequest.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
