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

public final class SpicerackMigration$StatDetails extends
    fey implements
    SpicerackMigration$StatDetailsOrBuilder {
  private SpicerackMigration$StatDetails() {
    name_ = "";
    type_ = 1;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public String getName() {
    return name_;
  }
  public fdv
      getNameBytes() {
    return fdv.o(
        name_);
  }
  final void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  final void setNameBytes(
      fdv value) {
    name_ = value.r();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public SpicerackMigration$StatTypeEnum$StatType getType() {
    SpicerackMigration$StatTypeEnum$StatType result = SpicerackMigration$StatTypeEnum$StatType.forNumber(type_);
    return result == null ? SpicerackMigration$StatTypeEnum$StatType.INFO : result;
  }
  final void setType(SpicerackMigration$StatTypeEnum$StatType value) {
    type_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  public boolean hasValue() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public long getValue() {
    return value_;
  }
  final void setValue(long value) {
    value_ = value;
  bitField0_ |= 0x00000004;
  }
  final void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
  }

  public static SpicerackMigration$StatDetails parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(fdv data)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(byte[] data)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$StatDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(fdz input)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$StatDetails) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$StatDetails$Builder newBuilder() {
    return (SpicerackMigration$StatDetails$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$StatDetails$Builder newBuilder(SpicerackMigration$StatDetails prototype) {
    return (SpicerackMigration$StatDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    fex memoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$StatDetails();
      }
      case 4: {
        return new SpicerackMigration$StatDetails$Builder();
      }
      case 2: {
          // Field names and enum verifier referenced by the encoded layout below.
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "type_",
            SpicerackMigration$StatTypeEnum$StatType.internalGetVerifier(),
            "value_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c" +
              "\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$StatDetails.class) {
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

  static final SpicerackMigration$StatDetails DEFAULT_INSTANCE;
  static {
    SpicerackMigration$StatDetails defaultInstance = new SpicerackMigration$StatDetails();
    // Register the default instance with the base class.
    fey.registerDefaultInstance(
        SpicerackMigration$StatDetails.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static SpicerackMigration$StatDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;
  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
