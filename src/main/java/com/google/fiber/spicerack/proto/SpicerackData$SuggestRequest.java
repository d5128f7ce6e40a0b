package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$SuggestRequest extends
    GeneratedMessageLite<SpicerackData$SuggestRequest, SpicerackData$SuggestRequest$Builder> implements
    SpicerackData$SuggestRequestOrBuilder {
  private SpicerackData$SuggestRequest() {
    query_ = "";
    queryLimit_ = 10;
    includeChannel_ = false;
    includeSnippets_ = false;
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_;
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getQuery() {
    return query_;
  }
  @Override
  public ByteString getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  final void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    query_ = value;

  }
  final void clearQuery() {
    bitField0_ = (bitField0_ & ~1);
    query_ = getDefaultInstance().getQuery();
  }
  final void setQueryBytes(
      ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int QUERY_LIMIT_FIELD_NUMBER = 3;
  private int queryLimit_;
  @Override
  public boolean hasQueryLimit() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public int getQueryLimit() {
    return queryLimit_;
  }
  final void setQueryLimit(int value) {
    bitField0_ |= 2;
    queryLimit_ = value;
  }
  final void clearQueryLimit() {
    bitField0_ = (bitField0_ & ~2);
    queryLimit_ = 10;
  }

  public static final int INCLUDE_CHANNEL_FIELD_NUMBER = 4;
  private boolean includeChannel_;
  @Override
  public boolean hasIncludeChannel() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public boolean getIncludeChannel() {
    return includeChannel_;
  }
  final void setIncludeChannel(boolean value) {
    bitField0_ |= 4;
    includeChannel_ = value;
  }
  final void clearIncludeChannel() {
    bitField0_ = (bitField0_ & ~4);
    includeChannel_ = false;
  }

  public static final int INCLUDE_SNIPPETS_FIELD_NUMBER = 5;
  private boolean includeSnippets_;
  @Override
  public boolean hasIncludeSnippets() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public boolean getIncludeSnippets() {
    return includeSnippets_;
  }
  final void setIncludeSnippets(boolean value) {
    bitField0_ |= 8;
    includeSnippets_ = value;
  }
  final void clearIncludeSnippets() {
    bitField0_ = (bitField0_ & ~8);
    includeSnippets_ = false;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$SuggestRequest();
      }
      case 4: {
        return new SpicerackData$SuggestRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "queryLimit_",
            "includeChannel_",
            "includeSnippets_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1008\u0000\u0003"
              + "\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$SuggestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SuggestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$SuggestRequest>(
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


  public static SpicerackData$SuggestRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }

  public static SpicerackData$SuggestRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SuggestRequest$Builder newBuilder(SpicerackData$SuggestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$SuggestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Parser<SpicerackData$SuggestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final SpicerackData$SuggestRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$SuggestRequest defaultInstance = new SpicerackData$SuggestRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SuggestRequest.class, defaultInstance);
  }
  private static volatile Parser<SpicerackData$SuggestRequest> PARSER;
}
