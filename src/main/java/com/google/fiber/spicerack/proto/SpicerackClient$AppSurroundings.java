package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

  public final class SpicerackClient$AppSurroundings extends
      GeneratedMessageLite<SpicerackClient$AppSurroundings, SpicerackClient$AppSurroundings$Builder> implements
      SpicerackClient$AppSurroundingsOrBuilder {
    private SpicerackClient$AppSurroundings() {
    }
    private int bitField0_;
    public static final int CONNECTED_TV_FIELD_NUMBER = 1;
    private SpicerackClient$TvBoxSurroundings connectedTv_;

    @Override
    public boolean hasConnectedTv() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SpicerackClient$TvBoxSurroundings getConnectedTv() {
      return connectedTv_ == null ? SpicerackClient$TvBoxSurroundings.getDefaultInstance() : connectedTv_;
    }

    final void setConnectedTv(SpicerackClient$TvBoxSurroundings value) {
      value.getClass();
      connectedTv_ = value;
      bitField0_ |= 0x00000001;
    }

    final void mergeConnectedTv(SpicerackClient$TvBoxSurroundings value) {
      value.getClass();
      if (connectedTv_ != null &&
          connectedTv_ != SpicerackClient$TvBoxSurroundings.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SpicerackClient$TvBoxSurroundings.newBuilder(connectedTv_);
        builder.mergeFrom(value);
        connectedTv_ = (SpicerackClient$TvBoxSurroundings) builder.buildPartial();
      } else {
        connectedTv_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    final void clearConnectedTv() {
      connectedTv_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SpicerackClient$AppSurroundings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackClient$AppSurroundings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackClient$AppSurroundings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackClient$AppSurroundings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackClient$AppSurroundings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackClient$AppSurroundings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackClient$AppSurroundings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackClient$AppSurroundings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackClient$AppSurroundings$Builder newBuilder() {
      return (SpicerackClient$AppSurroundings$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackClient$AppSurroundings$Builder newBuilder(SpicerackClient$AppSurroundings prototype) {
      return (SpicerackClient$AppSurroundings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpicerackClient$AppSurroundings();
        }
        case NEW_BUILDER: {
          return new SpicerackClient$AppSurroundings$Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "connectedTv_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }

        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily, guarded by double-checked locking.
          Parser localParser = PARSER;
          if (localParser == null) {
            synchronized (SpicerackClient$AppSurroundings.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    static final SpicerackClient$AppSurroundings DEFAULT_INSTANCE;
    static {
      SpicerackClient$AppSurroundings defaultInstance = new SpicerackClient$AppSurroundings();
      registerDefaultInstance(SpicerackClient$AppSurroundings.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private static volatile Parser PARSER;

    public static SpicerackClient$AppSurroundings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
