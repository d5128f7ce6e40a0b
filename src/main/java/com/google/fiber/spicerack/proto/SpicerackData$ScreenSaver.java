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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SpicerackData$ScreenSaver extends GeneratedMessageLite<SpicerackData$ScreenSaver, SpicerackData$ScreenSaver$Builder> implements
    SpicerackData$ScreenSaverOrBuilder {
  private int bitField0_;
  public static final int IMAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList images_ = emptyProtobufList();
  public static final int FREQUENCY_FIELD_NUMBER = 2;
  private int frequency_;
  static final SpicerackData$ScreenSaver DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackData$ScreenSaver() {}

  @Override
  public List getImagesList() {
    return images_;
  }

  public List getImagesOrBuilderList() {
    return images_;
  }

  @Override
  public int getImagesCount() {
    return images_.size();
  }

  @Override
  public SpicerackData$ScreenSaverImage getImages(int index) {
    return (SpicerackData$ScreenSaverImage) images_.get(index);
  }

  public SpicerackData$ScreenSaverImageOrBuilder getImagesOrBuilder(int index) {
    return (SpicerackData$ScreenSaverImageOrBuilder) images_.get(index);
  }

  private void ensureImagesIsMutable() {
    Internal.ProtobufList temp = images_;
    if (!temp.isModifiable()) {
      images_ = GeneratedMessageLite.mutableCopy(temp);
    }
  }

  final void setImages(int index, SpicerackData$ScreenSaverImage value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.set(index, value);
  }

  final void addImages(SpicerackData$ScreenSaverImage value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(value);
  }

  final void addImages(int index, SpicerackData$ScreenSaverImage value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(index, value);
  }

  final void addAllImages(Iterable values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(values, images_);
  }

  final void clearImages() {
    images_ = emptyProtobufList();
  }

  final void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  @Override
  public boolean hasFrequency() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getFrequency() {
    return frequency_;
  }

  final void setFrequency(int value) {
    bitField0_ |= 1;
    frequency_ = value;
  }

  final void clearFrequency() {
    bitField0_ &= -2;
    frequency_ = 0;
  }

  public static SpicerackData$ScreenSaver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$ScreenSaver$Builder newBuilder() {
    return (SpicerackData$ScreenSaver$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ScreenSaver$Builder newBuilder(SpicerackData$ScreenSaver prototype) {
    return (SpicerackData$ScreenSaver$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$ScreenSaver parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaver parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaver parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaver parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaver parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaver parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaver parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaver parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ScreenSaver parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaver parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static SpicerackData$ScreenSaver parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaver parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaver) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch ((method.ordinal())) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object temp =
            newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                    + "\u0002\u1004\u0000",
                new Object[]{"bitField0_", "images_", SpicerackData$ScreenSaverImage.class, "frequency_",});
        return temp;
      }
      case 3:
        return new SpicerackData$ScreenSaver();
      case 4:
        return new SpicerackData$ScreenSaver$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser temp = PARSER;
        if (temp == null) {
          synchronized (SpicerackData$ScreenSaver.class) {
            temp = PARSER;
            if (temp == null) {
              PARSER = temp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return temp;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    SpicerackData$ScreenSaver temp = new SpicerackData$ScreenSaver();
    DEFAULT_INSTANCE = temp;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ScreenSaver.class, temp);
  }
}
