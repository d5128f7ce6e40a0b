/*
 * Defines a message type with no fields of its own, offering the usual message entry points:
 * parsing from buffers, byte strings, arrays and streams, builders, a shared default instance and
 * a lazily made parser. Every operation starts from DEFAULT_INSTANCE, which the static block
 * creates and registers. dynamicMethod answers the runtime's per-type requests. The Mailbox enum
 * is a separate type and is not referenced here.
 */
package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Data related to the MailboxEnum.
 */
public final class SpicerackData$MailboxEnum extends
    GeneratedMessageLite<SpicerackData$MailboxEnum, SpicerackData$MailboxEnum$Builder> implements
    SpicerackData$MailboxEnumOrBuilder {
  /**
   * There are no fields to set up, so every instance holds the same empty content as
   * DEFAULT_INSTANCE.
   */
  private SpicerackData$MailboxEnum() {
  }

  /**
   * Each parseFrom overload parses one whole message, with DEFAULT_INSTANCE as the template, and
   * throws InvalidProtocolBufferException on malformed input; the registry forms also resolve
   * extensions.
   */
  public static SpicerackData$MailboxEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailboxEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailboxEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, which lets several messages share one
   * stream.
   */
  public static SpicerackData$MailboxEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailboxEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailboxEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailboxEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builder factories start from the default instance. With a prototype, its content is
   * merged in, which for this field-less type changes no declared field.
   */
  public static SpicerackData$MailboxEnum$Builder newBuilder() {
    return (SpicerackData$MailboxEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$MailboxEnum$Builder newBuilder(SpicerackData$MailboxEnum prototype) {
    return (SpicerackData$MailboxEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$MailboxEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpicerackData$MailboxEnum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Assigned once in the static block and registered with GeneratedMessageLite so the runtime can
   * look up the default instance by class. It must exist before any parse or builder call.
   */
  static final SpicerackData$MailboxEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$MailboxEnum();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailboxEnum.class, DEFAULT_INSTANCE);
  }

  /**
   * Dispatches the runtime's per-type requests; each case returns, so only unhandled methods reach
   * the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        // The object array is null because there are no field names to pass.
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\001\000",
            null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$MailboxEnum();
      }
      case NEW_BUILDER: {
        return new SpicerackData$MailboxEnum$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // first calls race.
        Parser<SpicerackData$MailboxEnum> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$MailboxEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$MailboxEnum>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so the matching set request stores nothing and
      // returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Thrown for any MethodToInvoke that the cases above do not cover.
    throw new UnsupportedOperationException();
  }
  /**
   * Volatile, so the parser written under the lock is fully seen by threads that read it without
   * locking.
   */
  private static volatile Parser<SpicerackData$MailboxEnum> PARSER;
}
