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

public final class Vods$VodsUpdateWatchRequest extends GeneratedMessageLite<Vods$VodsUpdateWatchRequest, Vods$VodsUpdateWatchRequest$Builder> implements Vods$VodsUpdateWatchRequestOrBuilder
{
  public static final int HEADER_FIELD_NUMBER = 1000000;
  public static final int REQUEST_FIELD_NUMBER = 1;
  static final Vods$VodsUpdateWatchRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private SpicerackClient$RequestHeader header_;
  private SpicerackData$UpdateVodWatchRequest request_;
  
  static
  {
    Vods$VodsUpdateWatchRequest defaultInstance = new Vods$VodsUpdateWatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vods$VodsUpdateWatchRequest.class, defaultInstance);
  }
  
  private Vods$VodsUpdateWatchRequest()
  {
  }
  
  final void mergeHeader(SpicerackClient$RequestHeader header)
  {
    header.getClass();
    SpicerackClient$RequestHeader current = header_;
    if ((current != null) && (current != SpicerackClient$RequestHeader.getDefaultInstance()))
    {
      SpicerackClient$RequestHeader base = header_;
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(base);
      builder.mergeFrom(header);
      header = (SpicerackClient$RequestHeader)builder.buildPartial();
    }
    header_ = header;
    bitField0_ = (0x2 | bitField0_);
  }
  
  final void mergeRequest(SpicerackData$UpdateVodWatchRequest request)
  {
    request.getClass();
    SpicerackData$UpdateVodWatchRequest current = request_;
    if ((current != null) && (current != SpicerackData$UpdateVodWatchRequest.getDefaultInstance()))
    {
      SpicerackData$UpdateVodWatchRequest base = request_;
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateVodWatchRequest.newBuilder(base);
      builder.mergeFrom(request);
      request = (SpicerackData$UpdateVodWatchRequest)builder.buildPartial();
    }
    request_ = request;
    bitField0_ = (0x1 | bitField0_);
  }
  
  public static Vods$VodsUpdateWatchRequest$Builder newBuilder()
  {
    return (Vods$VodsUpdateWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Vods$VodsUpdateWatchRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  final void setHeader(SpicerackClient$RequestHeader header)
  {
    header.getClass();
    header_ = header;
    bitField0_ = (0x2 | bitField0_);
  }
  
  final void setRequest(SpicerackData$UpdateVodWatchRequest request)
  {
    request.getClass();
    request_ = request;
    bitField0_ = (0x1 | bitField0_);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Vods$VodsUpdateWatchRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new Vods$VodsUpdateWatchRequest$Builder();
    case 3: 
      return new Vods$VodsUpdateWatchRequest();
    case 2: 
      Object[] fieldNames = new Object[3];
      fieldNames[0] = "bitField0_";
      fieldNames[1] = "request_";
      fieldNames[2] = "header_";
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", fieldNames);
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte) 1);
    }
  }
  
  @Override
  public SpicerackClient$RequestHeader getHeader()
  {
    SpicerackClient$RequestHeader header = header_;
    if (header == null) {
      header = SpicerackClient$RequestHeader.getDefaultInstance();
    }
    return header;
  }
  
  @Override
  public SpicerackData$UpdateVodWatchRequest getRequest()
  {
    SpicerackData$UpdateVodWatchRequest request = request_;
    if (request == null) {
      request = SpicerackData$UpdateVodWatchRequest.getDefaultInstance();
    }
    return request;
  }
  
  @Override
  public boolean hasHeader()
  {
    return (0x2 & bitField0_) != 0;
  }
  
  @Override
  public boolean hasRequest()
  {
    return (0x1 & bitField0_) != 0;
  }
  
  final void clearHeader()
  {
    header_ = null;
    int i = bitField0_;
    int j = 0xFFFFFFFD & i;
    bitField0_ = j;
  }
  
  final void clearRequest()
  {
    request_ = null;
    int i = bitField0_;
    int j = 0xFFFFFFFE & i;
    bitField0_ = j;
  }
  
  public static Vods$VodsUpdateWatchRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Vods$VodsUpdateWatchRequest$Builder newBuilder(Vods$VodsUpdateWatchRequest request)
  {
    return (Vods$VodsUpdateWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static Vods$VodsUpdateWatchRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Vods$VodsUpdateWatchRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
}
