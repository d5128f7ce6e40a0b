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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SunkenInfoItem extends GeneratedMessageLite<SpicerackLayout$SunkenInfoItem, SpicerackLayout$SunkenInfoItem$Builder>
    implements SpicerackLayout$SunkenInfoItemOrBuilder {
  private SpicerackLayout$SunkenInfoItem() {
    title_ = "";
    content_ = emptyProtobufList();
    buttons_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  final void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  final void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  final void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList content_;
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  @Override
  public List<SpicerackLayout$TextLine> getContentList() {
    return content_;
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  public List<? extends SpicerackLayout$TextLineOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  @Override
  public SpicerackLayout$TextLine getContent(int index) {
    return (SpicerackLayout$TextLine) content_.get(index);
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  public SpicerackLayout$TextLineOrBuilder getContentOrBuilder(
      int index) {
    return (SpicerackLayout$TextLineOrBuilder) content_.get(index);
  }
  private void ensureContentIsMutable() {
    Internal.ProtobufList tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void setContent(
      int index, SpicerackLayout$TextLine value) {
    value.getClass();
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void addContent(SpicerackLayout$TextLine value) {
    value.getClass();
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void addContent(
      int index, SpicerackLayout$TextLine value) {
    value.getClass();
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void addAllContent(
      Iterable<? extends SpicerackLayout$TextLine> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void clearContent() {
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  final void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int BUTTONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList buttons_;
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  @Override
  public List<SpicerackLayout$Button> getButtonsList() {
    return buttons_;
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  public List<? extends SpicerackLayout$ButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  @Override
  public SpicerackLayout$Button getButtons(int index) {
    return (SpicerackLayout$Button) buttons_.get(index);
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  public SpicerackLayout$ButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return (SpicerackLayout$ButtonOrBuilder) buttons_.get(index);
  }
  private void ensureButtonsIsMutable() {
    Internal.ProtobufList tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void setButtons(
      int index, SpicerackLayout$Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.set(index, value);
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void addButtons(SpicerackLayout$Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(value);
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void addButtons(
      int index, SpicerackLayout$Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(index, value);
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void addAllButtons(
      Iterable<? extends SpicerackLayout$Button> values) {
    ensureButtonsIsMutable();
    AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void clearButtons() {
    buttons_ = emptyProtobufList();
  }
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  final void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  public static SpicerackLayout$SunkenInfoItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input
    );
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$SunkenInfoItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$SunkenInfoItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$SunkenInfoItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SunkenInfoItem) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SunkenInfoItem$Builder newBuilder() {
    return (SpicerackLayout$SunkenInfoItem$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$SunkenInfoItem$Builder newBuilder(SpicerackLayout$SunkenInfoItem prototype) {
    return (SpicerackLayout$SunkenInfoItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$SunkenInfoItem();
      }
      case 4: {
        return new SpicerackLayout$SunkenInfoItem$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "content_",
            SpicerackLayout$TextLine.class,
            "buttons_",
            SpicerackLayout$Button.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u1008\u0000\u0002"
              + "\u001b\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$SunkenInfoItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$SunkenInfoItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$SunkenInfoItem();
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$SunkenInfoItem.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$SunkenInfoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
