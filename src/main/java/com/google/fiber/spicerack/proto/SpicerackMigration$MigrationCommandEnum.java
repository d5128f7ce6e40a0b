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

public final class SpicerackMigration$MigrationCommandEnum
    extends fey
    implements SpicerackMigration$MigrationCommandEnumOrBuilder {
  private SpicerackMigration$MigrationCommandEnum() {}
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationCommandEnum parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(ByteBuffer data)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(fdz input)
      throws ffn {
    return (SpicerackMigration$MigrationCommandEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static SpicerackMigration$MigrationCommandEnum$Builder newBuilder() {
    return (SpicerackMigration$MigrationCommandEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MigrationCommandEnum$Builder newBuilder(SpicerackMigration$MigrationCommandEnum prototype) {
    return (SpicerackMigration$MigrationCommandEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases are the ordinals of the runtime's method selector.
  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$MigrationCommandEnum();
      }
      case 4: {
        return new SpicerackMigration$MigrationCommandEnum$Builder();
      }
      case 2: {
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MigrationCommandEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static final SpicerackMigration$MigrationCommandEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MigrationCommandEnum defaultInstance = new SpicerackMigration$MigrationCommandEnum();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackMigration$MigrationCommandEnum.class, defaultInstance);
  }

  public static SpicerackMigration$MigrationCommandEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
