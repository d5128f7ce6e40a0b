package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackVoice$InfoCommand extends
    GeneratedMessageLite<SpicerackVoice$InfoCommand, SpicerackVoice$InfoCommand$Builder> implements
    SpicerackVoice$InfoCommandOrBuilder {
  private SpicerackVoice$InfoCommand() {
    card_ = emptyProtobufList();
    answer_ = emptyProtobufList();
  }
  public static final int CARD_FIELD_NUMBER = 1;
  private Internal.ProtobufList card_;
  @java.lang.Override
  public List<SpicerackData$ContentCard> getCardList() {
    return card_;
  }
  public List 
      getCardOrBuilderList() {
    return card_;
  }
  @java.lang.Override
  public int getCardCount() {
    return card_.size();
  }
  @java.lang.Override
  public SpicerackData$ContentCard getCard(int index) {
    return (SpicerackData$ContentCard) card_.get(index);
  }
  public SpicerackData$ContentCardOrBuilder getCardOrBuilder(
      int index) {
    return (SpicerackData$ContentCardOrBuilder) card_.get(index);
  }
  private void ensureCardIsMutable() {
    Internal.ProtobufList tmp = card_;
    if (!tmp.isModifiable()) {
      card_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setCard(
      int index, SpicerackData$ContentCard value) {
    value.getClass();
    ensureCardIsMutable();
    card_.set(index, value);
  }
  final void addCard(SpicerackData$ContentCard value) {
    value.getClass();
    ensureCardIsMutable();
    card_.add(value);
  }
  final void addCard(
      int index, SpicerackData$ContentCard value) {
    value.getClass();
    ensureCardIsMutable();
    card_.add(index, value);
  }
  final void addAllCard(
      Iterable values) {
    ensureCardIsMutable();
    AbstractMessageLite.addAll(
        values, card_);
  }
  final void clearCard() {
    card_ = emptyProtobufList();
  }
  final void removeCard(int index) {
    ensureCardIsMutable();
    card_.remove(index);
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private Internal.ProtobufList answer_;
  @java.lang.Override
  public List getAnswerList() {
    return answer_;
  }
  public List 
      getAnswerOrBuilderList() {
    return answer_;
  }
  @java.lang.Override
  public int getAnswerCount() {
    return answer_.size();
  }
  @java.lang.Override
  public SpicerackVoice$Answer getAnswer(int index) {
    return (SpicerackVoice$Answer) answer_.get(index);
  }
  public SpicerackVoice$AnswerOrBuilder getAnswerOrBuilder(
      int index) {
    return (SpicerackVoice$AnswerOrBuilder) answer_.get(index);
  }
  private void ensureAnswerIsMutable() {
    Internal.ProtobufList tmp = answer_;
    if (!tmp.isModifiable()) {
      answer_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setAnswer(
      int index, SpicerackVoice$Answer value) {
    value.getClass();
    ensureAnswerIsMutable();
    answer_.set(index, value);
  }
  final void addAnswer(SpicerackVoice$Answer value) {
    value.getClass();
    ensureAnswerIsMutable();
    answer_.add(value);
  }
  final void addAnswer(
      int index, SpicerackVoice$Answer value) {
    value.getClass();
    ensureAnswerIsMutable();
    answer_.add(index, value);
  }
  final void addAllAnswer(
      Iterable values) {
    ensureAnswerIsMutable();
    AbstractMessageLite.addAll(
        values, answer_);
  }
  final void clearAnswer() {
    answer_ = emptyProtobufList();
  }
  final void removeAnswer(int index) {
    ensureAnswerIsMutable();
    answer_.remove(index);
  }

  public static SpicerackVoice$InfoCommand$Builder newBuilder() {
    return (SpicerackVoice$InfoCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$InfoCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }



  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke first = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Operations are dispatched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        Object[] objects = {"card_", SpicerackData$ContentCard.class, "answer_", SpicerackVoice$Answer.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0001\u0001\u041b\u0002\u001b", objects);
      }
      case 3: {
        return new SpicerackVoice$InfoCommand();
      }
      case 4: {
        return new SpicerackVoice$InfoCommand$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {
          synchronized (SpicerackVoice$InfoCommand.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static SpicerackVoice$InfoCommand$Builder newBuilder(SpicerackVoice$InfoCommand prototype) {
    return (SpicerackVoice$InfoCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SpicerackVoice$InfoCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$InfoCommand parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$InfoCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$InfoCommand parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$InfoCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$InfoCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$InfoCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$InfoCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
  static final SpicerackVoice$InfoCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$InfoCommand defaultInstance = new SpicerackVoice$InfoCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$InfoCommand.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
