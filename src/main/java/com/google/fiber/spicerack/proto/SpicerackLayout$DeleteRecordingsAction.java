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
 * Layout action carrying a request to remove recordings.
 */
public final class SpicerackLayout$DeleteRecordingsAction extends GeneratedMessageLite<SpicerackLayout$DeleteRecordingsAction, SpicerackLayout$DeleteRecordingsAction$Builder> implements SpicerackLayout$DeleteRecordingsActionOrBuilder {
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RemoveRecordingsRequest request_;
  private SpicerackLayout$DeleteRecordingsAction() {}
  final void mergeRequest(SpicerackData$RemoveRecordingsRequest value) {
    value.getClass();
    if ((request_ != null)
        && (request_ != SpicerackData$RemoveRecordingsRequest.getDefaultInstance())) {
      request_ =
          (SpicerackData$RemoveRecordingsRequest) SpicerackData$RemoveRecordingsRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }

    bitField0_ |= 0x00000001;
  }

  public static SpicerackLayout$DeleteRecordingsAction$Builder newBuilder() {
    return (SpicerackLayout$DeleteRecordingsAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$DeleteRecordingsAction$Builder newBuilder(SpicerackLayout$DeleteRecordingsAction prototype) {
    return (SpicerackLayout$DeleteRecordingsAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$DeleteRecordingsAction parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$DeleteRecordingsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public SpicerackData$RemoveRecordingsRequest getRequest() {
    return request_ == null ? SpicerackData$RemoveRecordingsRequest.getDefaultInstance() : request_;
  }
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  final void setRequest(SpicerackData$RemoveRecordingsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~0x00000001;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$DeleteRecordingsAction();
      }
      case 4: {
        return new SpicerackLayout$DeleteRecordingsAction$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the parser once, guarded by the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$DeleteRecordingsAction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$DeleteRecordingsAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$DeleteRecordingsAction defaultInstance = new SpicerackLayout$DeleteRecordingsAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$DeleteRecordingsAction.class, defaultInstance);
  }

  public static SpicerackLayout$DeleteRecordingsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
