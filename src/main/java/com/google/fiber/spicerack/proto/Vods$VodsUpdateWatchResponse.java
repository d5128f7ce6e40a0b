package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Vods$VodsUpdateWatchResponse extends GeneratedMessageLite<Vods$VodsUpdateWatchResponse, Vods$VodsUpdateWatchResponse$Builder>
  implements Vods$VodsUpdateWatchResponseOrBuilder
{
  public static final int ERRORS_FIELD_NUMBER = 1000;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  static final Vods$VodsUpdateWatchResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private Errors errors_;
  private SpicerackClient$ResponseHeader header_;
  private SpicerackData$UpdateVodWatchResponse response_;
  
  static
  {
    Vods$VodsUpdateWatchResponse defaultInstance = new Vods$VodsUpdateWatchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vods$VodsUpdateWatchResponse.class, defaultInstance);
  }
  
  private Vods$VodsUpdateWatchResponse()
  {
  }
  
  final void mergeErrors(Errors errors)
  {
    errors.getClass();
    Errors current = errors_;
    if ((current != null) && (current != Errors.DEFAULT_INSTANCE))
    {
      Errors base = errors_;
      GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(base);
      builder.mergeFrom(errors);
      errors = (Errors)builder.buildPartial();
    }
    errors_ = errors;
    bitField0_ = (0x4 | bitField0_);
  }
  
  final void mergeHeader(SpicerackClient$ResponseHeader header)
  {
    header.getClass();
    SpicerackClient$ResponseHeader current = header_;
    if ((current != null) && (current != SpicerackClient$ResponseHeader.getDefaultInstance()))
    {
      SpicerackClient$ResponseHeader base = header_;
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(base);
      builder.mergeFrom(header);
      header = (SpicerackClient$ResponseHeader)builder.buildPartial();
    }
    header_ = header;
    bitField0_ = (0x2 | bitField0_);
  }
  
  final void mergeResponse(SpicerackData$UpdateVodWatchResponse response)
  {
    response.getClass();
    SpicerackData$UpdateVodWatchResponse current = response_;
    if ((current != null) && (current != SpicerackData$UpdateVodWatchResponse.getDefaultInstance()))
    {
      SpicerackData$UpdateVodWatchResponse base = response_;
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateVodWatchResponse.newBuilder(base);
      builder.mergeFrom(response);
      response = (SpicerackData$UpdateVodWatchResponse)builder.buildPartial();
    }
    response_ = response;
    bitField0_ = (0x1 | bitField0_);
  }
  
  public static Vods$VodsUpdateWatchResponse$Builder newBuilder()
  {
    return (Vods$VodsUpdateWatchResponse$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Vods$VodsUpdateWatchResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  final void setErrors(Errors errors)
  {
    errors.getClass();
    errors_ = errors;
    bitField0_ = (0x4 | bitField0_);
  }
  
  final void setHeader(SpicerackClient$ResponseHeader header)
  {
    header.getClass();
    header_ = header;
    bitField0_ = (0x2 | bitField0_);
  }
  
  final void setResponse(SpicerackData$UpdateVodWatchResponse response)
  {
    response.getClass();
    response_ = response;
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
        synchronized (Vods$VodsUpdateWatchResponse.class)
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
      return new Vods$VodsUpdateWatchResponse$Builder();
    case 3: 
      return new Vods$VodsUpdateWatchResponse();
    case 2: 
      Object[] fieldNames = new Object[4];
      fieldNames[0] = "bitField0_";
      fieldNames[1] = "response_";
      fieldNames[2] = "errors_";
      fieldNames[3] = "header_";
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", fieldNames);
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte) 1);
    }
  }
  
  @Override
  public Errors getErrors()
  {
    Errors errors = errors_;
    if (errors == null) {
      errors = Errors.DEFAULT_INSTANCE;
    }
    return errors;
  }
  
  @Override
  public SpicerackClient$ResponseHeader getHeader()
  {
    SpicerackClient$ResponseHeader header = header_;
    if (header == null) {
      header = SpicerackClient$ResponseHeader.getDefaultInstance();
    }
    return header;
  }
  
  @Override
  public SpicerackData$UpdateVodWatchResponse getResponse()
  {
    SpicerackData$UpdateVodWatchResponse response = response_;
    if (response == null) {
      response = SpicerackData$UpdateVodWatchResponse.getDefaultInstance();
    }
    return response;
  }
  
  @Override
  public boolean hasErrors()
  {
    return (0x4 & bitField0_) != 0;
  }
  
  @Override
  public boolean hasHeader()
  {
    return (0x2 & bitField0_) != 0;
  }
  
  @Override
  public boolean hasResponse()
  {
    return (0x1 & bitField0_) != 0;
  }
  
  final void clearErrors()
  {
    errors_ = null;
    int i = bitField0_;
    int j = 0xFFFFFFFB & i;
    bitField0_ = j;
  }
  
  final void clearHeader()
  {
    header_ = null;
    int i = bitField0_;
    int j = 0xFFFFFFFD & i;
    bitField0_ = j;
  }
  
  final void clearResponse()
  {
    response_ = null;
    int i = bitField0_;
    int j = 0xFFFFFFFE & i;
    bitField0_ = j;
  }
  
  public static Vods$VodsUpdateWatchResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Vods$VodsUpdateWatchResponse$Builder newBuilder(Vods$VodsUpdateWatchResponse response)
  {
    return (Vods$VodsUpdateWatchResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static Vods$VodsUpdateWatchResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Vods$VodsUpdateWatchResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Vods$VodsUpdateWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
}
