package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ImageItem extends GeneratedMessageLite<SpicerackLayout$ImageItem, SpicerackLayout$ImageItem$Builder>
    implements SpicerackLayout$ImageItemOrBuilder {
  private SpicerackLayout$ImageItem() {
    image_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private SpicerackLayout$TextLine title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$TextLine getTitle() {
    return title_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : title_;
  }
  final void setTitle(SpicerackLayout$TextLine value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeTitle(SpicerackLayout$TextLine value) {
    value.getClass();
    if (title_ != null &&
        title_ != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(title_);
      builder.mergeFrom(value);
      title_ = (SpicerackLayout$TextLine) builder.buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private SpicerackLayout$TextLine subtitle_;
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackLayout$TextLine getSubtitle() {
    return subtitle_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : subtitle_;
  }
  final void setSubtitle(SpicerackLayout$TextLine value) {
    value.getClass();
    subtitle_ = value;
    bitField0_ |= 0x00000002;
  }
  final void mergeSubtitle(SpicerackLayout$TextLine value) {
    value.getClass();
    if (subtitle_ != null &&
        subtitle_ != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(subtitle_);
      builder.mergeFrom(value);
      subtitle_ = (SpicerackLayout$TextLine) builder.buildPartial();
    } else {
      subtitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearSubtitle() {
    subtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private Internal.ProtobufList image_;
  @Override
  public List getImageList() {
    return image_;
  }
  public List getImageOrBuilderList() {
    return image_;
  }
  @Override
  public int getImageCount() {
    return image_.size();
  }
  @Override
  public SpicerackData$Image getImage(int index) {
    return (SpicerackData$Image) image_.get(index);
  }
  public SpicerackData$ImageOrBuilder getImageOrBuilder(
      int index) {
    return (SpicerackData$ImageOrBuilder) image_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before the first change.
  private void  ensureImageIsMutable() {
    Internal.ProtobufList tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setImage(
      int index, SpicerackData$Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.set(index, value);
  }
  final void addImage(SpicerackData$Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.add(value);
  }
  final void addImage(
      int index, SpicerackData$Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.add(index, value);
  }
  final void addAllImage(
      Iterable values) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(
        values, image_);
  }
  final void clearImage() {
    image_ = emptyProtobufList();
  }
  final void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int SELECT_GESTURE_FIELD_NUMBER = 5;
  private SpicerackLayout$SelectGesture selectGesture_;
  @Override
  public boolean hasSelectGesture() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return selectGesture_ == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : selectGesture_;
  }
  final void setSelectGesture(SpicerackLayout$SelectGesture value) {
    value.getClass();
    selectGesture_ = value;
    bitField0_ |= 0x00000004;
  }
  final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    value.getClass();
    if (selectGesture_ != null &&
        selectGesture_ != SpicerackLayout$SelectGesture.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(selectGesture_);
      builder.mergeFrom(value);
      selectGesture_ = (SpicerackLayout$SelectGesture) builder.buildPartial();
    } else {
      selectGesture_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearSelectGesture() {
    selectGesture_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 7;
  private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
  @Override
  public boolean hasItemLayoutHint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
    return itemLayoutHint_ == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : itemLayoutHint_;
  }
  final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    value.getClass();
    itemLayoutHint_ = value;
    bitField0_ |= 0x00000008;
  }
  final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    value.getClass();
    if (itemLayoutHint_ != null &&
        itemLayoutHint_ != SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ItemLayoutHint.newBuilder(itemLayoutHint_);
      builder.mergeFrom(value);
      itemLayoutHint_ = (SpicerackLayout$ItemLayoutHint) builder.buildPartial();
    } else {
      itemLayoutHint_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  final void clearItemLayoutHint() {
    itemLayoutHint_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SpicerackLayout$ImageItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ImageItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ImageItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ImageItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ImageItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ImageItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ImageItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ImageItem$Builder newBuilder() {
    return (SpicerackLayout$ImageItem$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ImageItem$Builder newBuilder(SpicerackLayout$ImageItem prototype) {
    return (SpicerackLayout$ImageItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // Read the memoized initialization state.
      case 0: {
        return memoizedIsInitialized;
      }
      // Store the memoized initialization state.
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      // Describe the fields of the message.
      case 2: {
        Object[] objects = {"bitField0_", "title_", "subtitle_", "image_", SpicerackData$Image.class,
            "selectGesture_", "itemLayoutHint_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\u0001\u0001\u0001\u1009\0\u0002\u1009\u0001\u0004\u001b\u0005\u1409\u0002\u0007\u1009\u0003",
            objects);
      }
      case 3: {
        return new SpicerackLayout$ImageItem();
      }
      case 4: {
        return new SpicerackLayout$ImageItem$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {    synchronized (SpicerackLayout$ImageItem.class) {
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


  static final SpicerackLayout$ImageItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$ImageItem();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ImageItem.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$ImageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
