package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$VideoContainerEnum extends fey
    implements SpicerackData$VideoContainerEnumOrBuilder {
  private SpicerackData$VideoContainerEnum() {}
  public static SpicerackData$VideoContainerEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    fex memoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$VideoContainerEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(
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
    fey.registerDefaultInstance(
      SpicerackData$VideoContainerEnum.class, defaultInstance);
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

	public static SpicerackData$VideoContainerEnum parseFrom(fdv data)
			throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$VideoContainerEnum parseFrom(
			fdv data,
			fej extensionRegistry)
			throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static SpicerackData$VideoContainerEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
    byte[] data,
    fej extensionRegistry)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(java.io.InputStream input)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
    java.io.InputStream input,
    fej extensionRegistry)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$VideoContainerEnum parseDelimitedFrom(java.io.InputStream input)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$VideoContainerEnum parseDelimitedFrom(
      java.io.InputStream input,
      fej extensionRegistry)
          throws ffn {
    return (SpicerackData$VideoContainerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(fdz input)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$VideoContainerEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

	public static SpicerackData$VideoContainerEnum parseFrom(java.nio.ByteBuffer data)
			throws ffn {
	return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
}
	public static SpicerackData$VideoContainerEnum parseFrom(
			java.nio.ByteBuffer data,
			fej extensionRegistry)
			throws ffn {
	return (SpicerackData$VideoContainerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
}
