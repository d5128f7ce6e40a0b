package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$VideoContainerEnum extends GeneratedMessageLite<SpicerackData$VideoContainerEnum, SpicerackData$VideoContainerEnum$Builder>
    implements SpicerackData$VideoContainerEnumOrBuilder {
  private SpicerackData$VideoContainerEnum() {}
  public static SpicerackData$VideoContainerEnum getDefaultInstance() {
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
        return new SpicerackData$VideoContainerEnum();
      }
      case 4: {
        return new SpicerackData$VideoContainerEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$VideoContainerEnum.class) {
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


  public static com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum prototype) {
    return (com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  static final com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$VideoContainerEnum defaultInstance = new SpicerackData$VideoContainerEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$VideoContainerEnum.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

	public static SpicerackData$VideoContainerEnum parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$VideoContainerEnum parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static SpicerackData$VideoContainerEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$VideoContainerEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$VideoContainerEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

	public static SpicerackData$VideoContainerEnum parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
	return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$VideoContainerEnum parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	return (SpicerackData$VideoContainerEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
}
