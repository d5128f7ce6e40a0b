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

public final class SpicerackLayout$LoadPageAction extends
    GeneratedMessageLite<SpicerackLayout$LoadPageAction, SpicerackLayout$LoadPageAction$Builder> implements
    SpicerackLayout$LoadPageActionOrBuilder {
  // Presence bits: 1 = pageRequest_, 2 = managementOptions_.
  private int bitField0_;

  private SpicerackLayout$LoadPageAction() {}

  public static final int PAGE_REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchPageRequest pageRequest_;
  @java.lang.Override
  public boolean hasPageRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public SpicerackLayout$FetchPageRequest getPageRequest() {
    return pageRequest_ == null ? SpicerackLayout$FetchPageRequest.getDefaultInstance() : pageRequest_;
  }
  final void setPageRequest(SpicerackLayout$FetchPageRequest value) {
    value.getClass();
    pageRequest_ = value;
    bitField0_ |= 1;
  }
  @SuppressWarnings("ReferenceEquality")
  final void mergePageRequest(SpicerackLayout$FetchPageRequest value) {
    value.getClass();
    if (pageRequest_ != null &&
        pageRequest_ != SpicerackLayout$FetchPageRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchPageRequest.newBuilder(pageRequest_);
      builder.mergeFrom(value);
      pageRequest_ = (SpicerackLayout$FetchPageRequest) builder.buildPartial();
    } else {
      pageRequest_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings("ReferenceEquality")
  final void clearPageRequest() {  pageRequest_ = null;
    bitField0_ &= ~1;
  }

  public static final int MANAGEMENT_OPTIONS_FIELD_NUMBER = 2;
  private int managementOptions_;
  @java.lang.Override
  public boolean hasManagementOptions() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Returns NONE when the stored number has no matching option.
   */
  @java.lang.Override
  public SpicerackLayout$ResultsManagementEnum$Options getManagementOptions() {
    SpicerackLayout$ResultsManagementEnum$Options result = SpicerackLayout$ResultsManagementEnum$Options.forNumber(managementOptions_);
    return result == null ? SpicerackLayout$ResultsManagementEnum$Options.NONE : result;
  }
  final void setManagementOptions(SpicerackLayout$ResultsManagementEnum$Options value) {
    managementOptions_ = value.getNumber();
    bitField0_ |= 2;
  }
  final void clearManagementOptions() {
    bitField0_ = (bitField0_ & ~2);
    managementOptions_ = 0;
  }

  public static SpicerackLayout$LoadPageAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadPageAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadPageAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadPageAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SpicerackLayout$LoadPageAction parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadPageAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static SpicerackLayout$LoadPageAction$Builder newBuilder() {
    return (SpicerackLayout$LoadPageAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$LoadPageAction$Builder newBuilder(SpicerackLayout$LoadPageAction prototype) {
    return (SpicerackLayout$LoadPageAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackLayout$LoadPageAction();
      }
      case 4: { // new builder
        return new SpicerackLayout$LoadPageAction$Builder();
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageRequest_",
            "managementOptions_",
            SpicerackLayout$ResultsManagementEnum$Options.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadPageAction.class) {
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
      case 0: { // get memoized is-initialized: always initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized: nothing to store
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackLayout$LoadPageAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$LoadPageAction defaultInstance = new SpicerackLayout$LoadPageAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LoadPageAction.class, defaultInstance);
  }

  public static SpicerackLayout$LoadPageAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
