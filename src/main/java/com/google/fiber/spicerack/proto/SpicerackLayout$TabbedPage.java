package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding an optional action header, a list of tab pages and the
 * index of the page to show first.
 */
public final class SpicerackLayout$TabbedPage extends
    GeneratedMessageLite<SpicerackLayout$TabbedPage, SpicerackLayout$TabbedPage$Builder> implements
    SpicerackLayout$TabbedPageOrBuilder {
  private SpicerackLayout$TabbedPage() {
  }
  // Presence bits: 0x1 action header, 0x2 startup page index.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACTION_HEADER_FIELD_NUMBER = 1;
  private SpicerackLayout$SimpleHeader actionHeader_;
  @Override
  public boolean hasActionHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$SimpleHeader getActionHeader() {
    return actionHeader_ == null ? SpicerackLayout$SimpleHeader.getDefaultInstance() : actionHeader_;
  }
  final void setActionHeader(SpicerackLayout$SimpleHeader value) {
    value.getClass();
  actionHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeActionHeader(SpicerackLayout$SimpleHeader value) {
    value.getClass();
  if (actionHeader_ != null &&
        actionHeader_ != SpicerackLayout$SimpleHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SimpleHeader.newBuilder(actionHeader_);
      builder.mergeFrom(value);
      actionHeader_ = (SpicerackLayout$SimpleHeader) builder.buildPartial();
    } else {
      actionHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearActionHeader() {  actionHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private Internal.ProtobufList page_ = emptyProtobufList();
  @Override
  public List<SpicerackLayout$TabbedPageUnion> getPageList() {
    return page_;
  }
  public List<? extends SpicerackLayout$TabbedPageUnionOrBuilder>
      getPageOrBuilderList() {
    return page_;
  }
  @Override
  public int getPageCount() {
    return page_.size();
  }
  @Override
  public SpicerackLayout$TabbedPageUnion getPage(int index) {
    return (SpicerackLayout$TabbedPageUnion) page_.get(index);
  }
  public SpicerackLayout$TabbedPageUnionOrBuilder getPageOrBuilder(
      int index) {
    return (SpicerackLayout$TabbedPageUnionOrBuilder) page_.get(index);
  }
  private void ensurePageIsMutable() {
    Internal.ProtobufList tmp = page_;
    if (!tmp.isModifiable()) {
      page_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setPage(
      int index, SpicerackLayout$TabbedPageUnion value) {
    value.getClass();
  ensurePageIsMutable();
    page_.set(index, value);
  }
  final void addPage(SpicerackLayout$TabbedPageUnion value) {
    value.getClass();
  ensurePageIsMutable();
    page_.add(value);
  }
  final void addPage(
      int index, SpicerackLayout$TabbedPageUnion value) {
    value.getClass();
  ensurePageIsMutable();
    page_.add(index, value);
  }
  final void addAllPage(
      Iterable<? extends SpicerackLayout$TabbedPageUnion> values) {
    ensurePageIsMutable();
    AbstractMessageLite.addAll(values, page_);
  }
  final void clearPage() {
    page_ = emptyProtobufList();
  }
  final void removePage(int index) {
    ensurePageIsMutable();
    page_.remove(index);
  }

  public static final int STARTUP_PAGE_INDEX_FIELD_NUMBER = 3;
  private int startupPageIndex_;
  @Override
  public boolean hasStartupPageIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getStartupPageIndex() {
    return startupPageIndex_;
  }
  final void setStartupPageIndex(int value) {
    bitField0_ |= 0x00000002;
    startupPageIndex_ = value;
  }
  final void clearStartupPageIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startupPageIndex_ = 0;
  }

  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$TabbedPage$Builder newBuilder() {
    return (SpicerackLayout$TabbedPage$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$TabbedPage$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage prototype) {
    return (SpicerackLayout$TabbedPage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage();
      }
      case 4: {
        return new SpicerackLayout$TabbedPage$Builder();
      }
      case 2: {
          // Field names and encoded schema used by the runtime to read and write this message.
          Object[] objects = new Object[] {
            "bitField0_",
            "actionHeader_",
            "page_",
            com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion.class,
            "startupPageIndex_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u041b\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage();
    registerDefaultInstance(com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage.class, DEFAULT_INSTANCE);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
