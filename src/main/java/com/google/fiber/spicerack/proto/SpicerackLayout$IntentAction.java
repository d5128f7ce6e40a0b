package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.IntentAction}
 */
public final class SpicerackLayout$IntentAction extends
    GeneratedMessageLite<SpicerackLayout$IntentAction, SpicerackLayout$IntentAction$Builder> implements
    SpicerackLayout$IntentActionOrBuilder {
  private SpicerackLayout$IntentAction() {
    this.bitField0_ = 0;
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return (bitField0_ & 1) != 0;
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  @Override
  public SpicerackLayout$IntentAction$Intent getType() {
    SpicerackLayout$IntentAction$Intent result = SpicerackLayout$IntentAction$Intent.forNumber(this.type_);
    return result == null ? SpicerackLayout$IntentAction$Intent.UNKNOWN : result;
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  void setType(SpicerackLayout$IntentAction$Intent value) {
    this.type_ = ((SpicerackLayout$IntentAction$Intent) value).getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  void clearType() {
    bitField0_ &= -2;
    this.type_ = 0;
  }

  public static SpicerackLayout$IntentAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$IntentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$IntentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$IntentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$IntentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$IntentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$IntentAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$IntentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$IntentAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$IntentAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$IntentAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$IntentAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$IntentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$IntentAction$Builder newBuilder() {
    return (SpicerackLayout$IntentAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$IntentAction$Builder newBuilder(SpicerackLayout$IntentAction prototype) {
    return (SpicerackLayout$IntentAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            SpicerackLayout$IntentAction$Intent.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$IntentAction();
      }
      case 4: {
        return new SpicerackLayout$IntentAction$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (SpicerackLayout$IntentAction.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:SpicerackLayout.IntentAction)
  static final SpicerackLayout$IntentAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$IntentAction defaultInstance = new SpicerackLayout$IntentAction();

    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$IntentAction.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the default instance.
   */
  public static SpicerackLayout$IntentAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Parser for {@link SpicerackLayout$IntentAction}.
   */
  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
