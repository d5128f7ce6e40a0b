package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GetVodHomeCardResponse extends GeneratedMessageLite<SpicerackData$GetVodHomeCardResponse, SpicerackData$GetVodHomeCardResponse$Builder> implements SpicerackData$GetVodHomeCardResponseOrBuilder {
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private SpicerackData$ContentCard card_;
  static final SpicerackData$GetVodHomeCardResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new SpicerackData$GetVodHomeCardResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$GetVodHomeCardResponse.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$GetVodHomeCardResponse() {
  }

  final void clearCard() {
    this.card_ = null;
    int bits = this.bitField0_;
    this.bitField0_ = bits & -2;
  }

  public static SpicerackData$GetVodHomeCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeCard(SpicerackData$ContentCard card) {
    card.getClass();
    SpicerackData$ContentCard current = this.card_;
    // Merge into the existing card unless it is unset or the default one
    if (current != null && current != SpicerackData$ContentCard.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ContentCard.newBuilder(this.card_);
      builder.mergeFrom(card);
      card = (SpicerackData$ContentCard) builder.buildPartial();
    }
    this.card_ = card;
    this.bitField0_ |= 1;
  }

  public static SpicerackData$GetVodHomeCardResponse$Builder newBuilder() {
    return (SpicerackData$GetVodHomeCardResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$GetVodHomeCardResponse$Builder newBuilder(SpicerackData$GetVodHomeCardResponse response) {
    return (SpicerackData$GetVodHomeCardResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static SpicerackData$GetVodHomeCardResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$GetVodHomeCardResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$GetVodHomeCardResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GetVodHomeCardResponse)parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setCard(SpicerackData$ContentCard card) {
    card.getClass();
    this.card_ = card;
    int bits = this.bitField0_;
    this.bitField0_ = bits | 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "card_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", objects);
      case 3:
        return new SpicerackData$GetVodHomeCardResponse();
      case 4:
        return new SpicerackData$GetVodHomeCardResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if(parser == null) {
          synchronized(SpicerackData$GetVodHomeCardResponse.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public SpicerackData$ContentCard getCard() {
    SpicerackData$ContentCard card;
    if(this.card_ == null) {
      card = SpicerackData$ContentCard.getDefaultInstance();
    } else {
      card = this.card_;
    }

    return card;
  }

  @Override
  public boolean hasCard() {
    boolean present = true;
    int bits = this.bitField0_;
    int masked = bits & 1;
    if(masked == 0) {
      present = false;
    }

    return present;
  }
}
