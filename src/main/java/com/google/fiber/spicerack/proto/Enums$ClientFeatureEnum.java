package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

/**
 * Declares no fields of its own and holds the nested ClientFeature enum.
 */
public  final class Enums$ClientFeatureEnum extends
    fey implements Enums$ClientFeatureEnumOrBuilder {
  private Enums$ClientFeatureEnum() {
  }

  /**
   * Each overload may throw ffn. The registry variants hand the registry on to the shared parse.
   */
  public static Enums$ClientFeatureEnum parseFrom(ByteBuffer data) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(ByteBuffer data, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(fdv data) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(fdv data, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(byte[] data) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Enums$ClientFeatureEnum parseFrom(byte[] data, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(InputStream input) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseFrom(InputStream input, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Reads one length-prefixed message, so several messages can follow one another in the same
   * stream.
   */
  public static Enums$ClientFeatureEnum parseDelimitedFrom(InputStream input) throws ffn {
    return (Enums$ClientFeatureEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseDelimitedFrom(InputStream input, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Enums$ClientFeatureEnum parseFrom(fdz input) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Enums$ClientFeatureEnum parseFrom(fdz input, fej registry) throws ffn {
    return (Enums$ClientFeatureEnum) fey.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Enums$ClientFeatureEnum$Builder newBuilder() {
    return (Enums$ClientFeatureEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Enums$ClientFeatureEnum$Builder newBuilder(Enums$ClientFeatureEnum prototype) {
    return (Enums$ClientFeatureEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Enums$ClientFeatureEnum();
      }
      case NEW_BUILDER: {
        return new Enums$ClientFeatureEnum$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passes no field objects because this message declares no fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile read skips the lock once PARSER is set, and
        // the second read under the lock keeps two threads from each building a parser.
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (Enums$ClientFeatureEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new fes(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // With no fields to check, the message always counts as initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // Nothing is memoized, so the value to store is ignored.
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any other method kind is rejected.
    throw new UnsupportedOperationException();
  }


  static final Enums$ClientFeatureEnum DEFAULT_INSTANCE;
  static {
    // Built and registered once at class load. Parsing, builders and the parser all start from
    // this instance.
    Enums$ClientFeatureEnum defaultInstance = new Enums$ClientFeatureEnum();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      Enums$ClientFeatureEnum.class, defaultInstance);
  }

  public static Enums$ClientFeatureEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

}
