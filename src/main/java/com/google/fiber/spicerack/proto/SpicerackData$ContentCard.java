package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ContentCard extends
    GeneratedMessageLite<SpicerackData$ContentCard, SpicerackData$ContentCard$Builder> implements 
    com.google.fiber.spicerack.proto.SpicerackData$ContentCardOrBuilder {
  private SpicerackData$ContentCard() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SNIPPET_FIELD_NUMBER = 1;


  @Override
  public boolean hasSnippet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet getSnippet() {
    return snippet_ == null ? com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet.getDefaultInstance() : snippet_;
  }
  private com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet snippet_;
   void setSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    value.getClass();
  snippet_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
   void mergeSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    value.getClass();
  if (snippet_ != null &&
        snippet_ != com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet.newBuilder(snippet_);
      builder.mergeFrom(value);
      snippet_ = (com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet) builder.buildPartial();
    } else {
      snippet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
   void clearSnippet() {  snippet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHILD_SNIPPET_FIELD_NUMBER = 2;
  private Internal.ProtobufList childSnippet_ =
      emptyProtobufList();
  @Override
  public List<com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet> getChildSnippetList() {
    return childSnippet_;
  }
   public List 
      getChildSnippetOrBuilderList() {
    return childSnippet_;
  }
  @Override
  public int getChildSnippetCount() {
    return childSnippet_.size();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet getChildSnippet(int index) {
    return (com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet) childSnippet_.get(index);
  }
   public com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippetOrBuilder getChildSnippetOrBuilder(
      int index) {
    return (com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippetOrBuilder) childSnippet_.get(index);
  }
  // Replaces the list with a modifiable copy unless it is already modifiable.
  private void ensureChildSnippetIsMutable() {
    Internal.ProtobufList tmp = childSnippet_;
    if (!tmp.isModifiable()) {
      childSnippet_ =
          mutableCopy(tmp);
     }
  }
   void setChildSnippet(
      int index, com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    value.getClass();
  ensureChildSnippetIsMutable();
    childSnippet_.set(index, value);
  }
   void addChildSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    value.getClass();
  ensureChildSnippetIsMutable();
    childSnippet_.add(value);
  }
   void addChildSnippet(
      int index, com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    value.getClass();
  ensureChildSnippetIsMutable();
    childSnippet_.add(index, value);
  }
   void addAllChildSnippet(
      Iterable values) {
    ensureChildSnippetIsMutable();
    AbstractMessageLite.addAll(
        values, childSnippet_);
  }
   void clearChildSnippet() {  childSnippet_ = emptyProtobufList();
  }
   void removeChildSnippet(int index) {
    ensureChildSnippetIsMutable();
    childSnippet_.remove(index);
  }

  public static final int DETAILS_FIELD_NUMBER = 3;

  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails getDetails() {
    return details_ == null ? com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails.getDefaultInstance() : details_;
  }
  private com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails details_;
   void setDetails(com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails value) {
    value.getClass();
  details_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
   void mergeDetails(com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails value) {
    value.getClass();
  if (details_ != null &&
        details_ != com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails.newBuilder(details_);
      builder.mergeFrom(value);
      details_ = (com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails) builder.buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000002;
  }
   void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$ContentCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$ContentCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCard parseFrom(
      ByteString data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$ContentCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ContentCard parseFrom(
      byte[] data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$ContentCard parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCard parseFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static SpicerackData$ContentCard parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static SpicerackData$ContentCard parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ContentCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ContentCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }

  public static SpicerackData$ContentCard$Builder newBuilder() {
    return (SpicerackData$ContentCard$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ContentCard$Builder newBuilder(SpicerackData$ContentCard prototype) {
    return (SpicerackData$ContentCard$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method kind.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "snippet_",
          "childSnippet_",
          com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet.class,
          "details_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1509\u0000\u0002"
            + "\u041b\u0003\u1409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$ContentCard();
      }
      case 4: {
        return new SpicerackData$ContentCard$Builder();
      }
      case 6: {
          java.lang.Object ref = PARSER;
          if (ref == null) {
            synchronized (SpicerackData$ContentCard.class) {
              ref = PARSER;
              if (ref == null) {
                ref = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = (Parser) ref;
              }
            }
          }
          return ref;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackData$ContentCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$ContentCard();
    registerDefaultInstance(SpicerackData$ContentCard.class, DEFAULT_INSTANCE);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$ContentCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
