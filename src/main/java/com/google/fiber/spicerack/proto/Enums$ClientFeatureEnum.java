/*
 * Protobuf lite message with no fields of its own, wrapping the client feature enum. Every static
 * parse method and builder factory starts from the single DEFAULT_INSTANCE built in the static
 * block, and the protobuf runtime calls back into dynamicMethod for new instances, builders,
 * schema info and the parser. The parser is created lazily once and cached in a volatile field
 * that the runtime may read from any thread. Because nothing is stored, a parsed message carries
 * no data.
 */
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

public  final class Enums$ClientFeatureEnum extends
    GeneratedMessageLite<Enums$ClientFeatureEnum, Enums$ClientFeatureEnum$Builder> implements Enums$ClientFeatureEnumOrBuilder {
  /**
   * Private so instances come only from the static block, from parsing or from builders via
   * dynamicMethod.
   */
  private Enums$ClientFeatureEnum() {
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the type prototype and casts the generic
   * result; malformed input raises InvalidProtocolBufferException.
   */
  public static Enums$ClientFeatureEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static Enums$ClientFeatureEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Enums$ClientFeatureEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Returns a builder seeded with the empty default message.
   */
  public static Enums$ClientFeatureEnum$Builder newBuilder() {
    return (Enums$ClientFeatureEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns a builder that starts as a copy of the given prototype's contents.
   */
  public static Enums$ClientFeatureEnum$Builder newBuilder(Enums$ClientFeatureEnum prototype) {
    return (Enums$ClientFeatureEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Goes through dynamicMethod's GET_PARSER case, so it shares the same cached parser.
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single dispatch point the protobuf runtime uses in place of per-type generated overrides,
   * keyed by the requested operation.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Enums$ClientFeatureEnum();
      }
      case NEW_BUILDER: {
        return new Enums$ClientFeatureEnum$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Builds schema info from the given info string with no accompanying field objects,
          // matching a class that declares none.
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking means only one parser is created even under concurrent first calls,
      // and later calls skip the lock.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Enums$ClientFeatureEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Always reports initialized, because there are no required fields to check.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // Nothing is stored, because the answer above is constant.
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached for any operation without a case above.
    throw new UnsupportedOperationException();
  }


  static final Enums$ClientFeatureEnum DEFAULT_INSTANCE;
  static {
    Enums$ClientFeatureEnum defaultInstance = new Enums$ClientFeatureEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Enums$ClientFeatureEnum.class, defaultInstance);
  }

  public static Enums$ClientFeatureEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER; volatile so other threads see the finished parser.
   */
  private static volatile Parser PARSER;

}
