package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$UserSentimentEnum extends GeneratedMessageLite<SpicerackData$UserSentimentEnum, SpicerackData$UserSentimentEnum$Builder>
    implements SpicerackData$UserSentimentEnumOrBuilder {
  private SpicerackData$UserSentimentEnum() {}
  public static SpicerackData$UserSentimentEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$UserSentimentEnum();
      }
      case 4: {
        return new SpicerackData$UserSentimentEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UserSentimentEnum.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum prototype) {
    return (com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  static final com.google.fiber.spicerack.proto.SpicerackData$UserSentimentEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$UserSentimentEnum defaultInstance = new SpicerackData$UserSentimentEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$UserSentimentEnum.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

	public static SpicerackData$UserSentimentEnum parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$UserSentimentEnum parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static SpicerackData$UserSentimentEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UserSentimentEnum parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UserSentimentEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UserSentimentEnum parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$UserSentimentEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$UserSentimentEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UserSentimentEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UserSentimentEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

	public static SpicerackData$UserSentimentEnum parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
	return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$UserSentimentEnum parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	return (SpicerackData$UserSentimentEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
}
