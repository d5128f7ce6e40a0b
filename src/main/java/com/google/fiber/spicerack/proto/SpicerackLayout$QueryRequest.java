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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$QueryRequest extends
        GeneratedMessageLite<SpicerackLayout$QueryRequest, SpicerackLayout$QueryRequest$Builder> implements
        SpicerackLayout$QueryRequestOrBuilder {

  private int bitField0_ = 0;
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_ = "";

  private SpicerackLayout$QueryRequest() {}

  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getQuery() {
    return query_;
  }
  @Override
  public ByteString
      getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  /**
   * @param value The query to set.
   */
  final void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  final void clearQuery() {
    bitField0_ &= ~0x00000001;
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * @param value The bytes for query to set.
   */
  final void setQueryBytes(
      ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSCRIPT_FIELD_NUMBER = 2;
  private Internal.ProtobufList transcript_ = emptyProtobufList();
  @Override
  public List getTranscriptList() {
    return transcript_;
  }
  public List
      getTranscriptOrBuilderList() {
    return transcript_;
  }
  @Override
  public int getTranscriptCount() {
    return transcript_.size();
  }
  @Override
  public SpicerackVoice$Transcript getTranscript(int index) {
    return (SpicerackVoice$Transcript) transcript_.get(index);
  }
  public SpicerackVoice$TranscriptOrBuilder getTranscriptOrBuilder(
      int index) {
    return (SpicerackVoice$TranscriptOrBuilder) transcript_.get(index);
  }
  // Replaces the list with a modifiable copy before it is changed
  private void ensureTranscriptIsMutable() {
    Internal.ProtobufList tmp = transcript_;
    if (!tmp.isModifiable()) {
      transcript_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setTranscript(
      int index, SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.set(index, value);
  }
  final void addTranscript(SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.add(value);
  }
  final void addTranscript(
      int index, SpicerackVoice$Transcript value) {
    value.getClass();
  ensureTranscriptIsMutable();
    transcript_.add(index, value);
  }
  final void addAllTranscript(
      Iterable values) {
    ensureTranscriptIsMutable();
    AbstractMessageLite.addAll(
        values, transcript_);
  }
  final void clearTranscript() {
    transcript_ = emptyProtobufList();
  }
  final void removeTranscript(int index) {
    ensureTranscriptIsMutable();
    transcript_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private SpicerackVoice$Context context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackVoice$Context getContext() {
    return context_ == null ? SpicerackVoice$Context.getDefaultInstance() : context_;
  }
  final void setContext(SpicerackVoice$Context value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000002;
    }
  final void mergeContext(SpicerackVoice$Context value) {
    value.getClass();
  if (context_ != null &&
        context_ != SpicerackVoice$Context.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackVoice$Context.newBuilder(context_);
      builder.mergeFrom(value);
      context_ = (SpicerackVoice$Context) builder.buildPartial();
  } else {
      context_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$QueryRequest();
      }
      case 4: {
        return new SpicerackLayout$QueryRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "transcript_",
            SpicerackVoice$Transcript.class,
            "context_",
          };
          // Encoded field table read by the runtime
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$QueryRequest.class) {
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
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$QueryRequest DEFAULT_INSTANCE;
  static {
    SpicerackLayout$QueryRequest defaultInstance = new SpicerackLayout$QueryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$QueryRequest.class, defaultInstance);
  }

  public static SpicerackLayout$QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackLayout$QueryRequest$Builder newBuilder() {
    return (SpicerackLayout$QueryRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$QueryRequest$Builder newBuilder(SpicerackLayout$QueryRequest prototype) {
    return (SpicerackLayout$QueryRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$QueryRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$QueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$QueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$QueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$QueryRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$QueryRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$QueryRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$QueryRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$QueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
