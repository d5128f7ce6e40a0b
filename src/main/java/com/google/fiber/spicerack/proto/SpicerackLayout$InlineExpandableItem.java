package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.InlineExpandableItem}
 */
public final class SpicerackLayout$InlineExpandableItem extends
    GeneratedMessageLite<SpicerackLayout$InlineExpandableItem, SpicerackLayout$InlineExpandableItem$Builder> implements
    SpicerackLayout$InlineExpandableItemOrBuilder {
  private SpicerackLayout$InlineExpandableItem() {
    this.bitField0_ = 0;
    this.textContent_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TEXT_CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList textContent_;
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public List getTextContentList() {
    return this.textContent_;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public List getTextContentOrBuilderList() {
      return this.textContent_;
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public int getTextContentCount() {
    return this.textContent_.size();
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  @Override
  public SpicerackLayout$TextLine getTextContent(int index) {
    return (SpicerackLayout$TextLine) this.textContent_.get(index);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  public SpicerackLayout$TextLineOrBuilder getTextContentOrBuilder(int index) {
    return (SpicerackLayout$TextLineOrBuilder) this.textContent_.get(index);
  }
  private void ensureTextContentIsMutable() {
    Internal.ProtobufList tmp = this.textContent_;
    if (!tmp.isModifiable()) {
      this.textContent_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void setTextContent(
      int index, SpicerackLayout$TextLine value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextContentIsMutable();
    this.textContent_.set(index, (SpicerackLayout$TextLine) value);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void addTextContent(SpicerackLayout$TextLine value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextContentIsMutable();
    this.textContent_.add(value);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void addTextContent(
      int index, SpicerackLayout$TextLine value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTextContentIsMutable();
    this.textContent_.add(index, (SpicerackLayout$TextLine) value);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void addAllTextContent(
      Iterable values) {
    ensureTextContentIsMutable();
    AbstractMessageLite.addAll(values, this.textContent_);
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void clearTextContent() {
    this.textContent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  void removeTextContent(int index) {
    ensureTextContentIsMutable();
    this.textContent_.remove(index);
  }

  public static final int EXPAND_BUTTON_TEXT_FIELD_NUMBER = 3;
  private SpicerackLayout$TextLine expandButtonText_;
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  @Override
  public boolean hasExpandButtonText() {
    return (this.bitField0_ & 1) != 0;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  @Override
  public SpicerackLayout$TextLine getExpandButtonText() {
    return this.expandButtonText_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : this.expandButtonText_;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  void setExpandButtonText(SpicerackLayout$TextLine value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.expandButtonText_ = (SpicerackLayout$TextLine) value;
    bitField0_ |= 1;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  void mergeExpandButtonText(SpicerackLayout$TextLine value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.expandButtonText_ != null && this.expandButtonText_ != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.expandButtonText_);
      builder.mergeFrom(value);
      value = (SpicerackLayout$TextLine) builder.buildPartial();
    }
    this.expandButtonText_ = (SpicerackLayout$TextLine) value;
    bitField0_ |= 1;
  }
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  void clearExpandButtonText() {
    this.expandButtonText_ = null;
    bitField0_ &= -2;
  }

  public static SpicerackLayout$InlineExpandableItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$InlineExpandableItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$InlineExpandableItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$InlineExpandableItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$InlineExpandableItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$InlineExpandableItem$Builder newBuilder() {
    return (SpicerackLayout$InlineExpandableItem$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$InlineExpandableItem$Builder newBuilder(SpicerackLayout$InlineExpandableItem prototype) {
    return (SpicerackLayout$InlineExpandableItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "textContent_",
            SpicerackLayout$TextLine.class,
            "expandButtonText_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000" +
              "\u0002\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$InlineExpandableItem();
      }
      case 4: {
        return new SpicerackLayout$InlineExpandableItem$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (SpicerackLayout$InlineExpandableItem.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:SpicerackLayout.InlineExpandableItem)
  static final SpicerackLayout$InlineExpandableItem DEFAULT_INSTANCE;
  static {
    SpicerackLayout$InlineExpandableItem defaultInstance = new SpicerackLayout$InlineExpandableItem();

    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$InlineExpandableItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the default instance.
   */
  public static SpicerackLayout$InlineExpandableItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Parser for {@link SpicerackLayout$InlineExpandableItem}.
   */
  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
