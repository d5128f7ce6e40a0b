package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$DeliveryMethodEnum extends
    fey
    implements SpicerackData$DeliveryMethodEnumOrBuilder {
  private SpicerackData$DeliveryMethodEnum() {
  }
  public static SpicerackData$DeliveryMethodEnum$Builder newBuilder() {
    return (SpicerackData$DeliveryMethodEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$DeliveryMethodEnum$Builder newBuilder(
      SpicerackData$DeliveryMethodEnum prototype) {
    return (SpicerackData$DeliveryMethodEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches runtime operations by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
    fex unusedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new SpicerackData$DeliveryMethodEnum();
      case 4:
        return new SpicerackData$DeliveryMethodEnum$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$DeliveryMethodEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fes(DEFAULT_INSTANCE);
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

  public static SpicerackData$DeliveryMethodEnum parseFrom(java.nio.ByteBuffer data)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      java.nio.ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(fdv data)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(java.io.InputStream input)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      java.io.InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$DeliveryMethodEnum parseDelimitedFrom(java.io.InputStream input)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseDelimitedFrom(
      java.io.InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      fdz input)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$DeliveryMethodEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static final SpicerackData$DeliveryMethodEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$DeliveryMethodEnum();
    fey.registerDefaultInstance(
        SpicerackData$DeliveryMethodEnum.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$DeliveryMethodEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
