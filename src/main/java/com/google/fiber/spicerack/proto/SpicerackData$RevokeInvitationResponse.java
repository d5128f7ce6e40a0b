package com.google.fiber.spicerack.proto;

import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InstanceParser;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.TraceEvent;

public  final class SpicerackData$RevokeInvitationResponse extends
    TraceEvent implements
    SpicerackData$RevokeInvitationResponseOrBuilder {
  private SpicerackData$RevokeInvitationResponse() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackData$RevokeInvitationResponse();
      }
      case 4: {
        return new SpicerackData$RevokeInvitationResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RevokeInvitationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new InstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

    private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$RevokeInvitationResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$RevokeInvitationResponse defaultInstance =
        new SpicerackData$RevokeInvitationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    TraceEvent.registerDefaultInstance(SpicerackData$RevokeInvitationResponse.class, defaultInstance);
  }

  public static SpicerackData$RevokeInvitationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RevokeInvitationResponse$Builder newBuilder() {
    return (SpicerackData$RevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RevokeInvitationResponse$Builder newBuilder(SpicerackData$RevokeInvitationResponse prototype) {
    return (SpicerackData$RevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static SpicerackData$RevokeInvitationResponse parseFrom(
    java.io.InputStream input) throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseDelimitedFrom(
      java.io.InputStream input) throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      unnamed.ByteString data)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      unnamed.ByteString data,
      ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      CodedInput input)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeInvitationResponse parseFrom(byte[] input)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      byte[] input, ExtensionRegistry extensionRegistry)
      throws unnamed.ParseException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
