package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Vods$VodsGetHomeCardResponse extends GeneratedMessageLite<Vods$VodsGetHomeCardResponse, Vods$VodsGetHomeCardResponse$Builder> implements Vods$VodsGetHomeCardResponseOrBuilder
{
  static final Vods$VodsGetHomeCardResponse DEFAULT_INSTANCE;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private static volatile Parser PARSER;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private int bitField0_;
  private Errors errors_;
  private SpicerackClient$ResponseHeader header_;
  private SpicerackData$GetVodHomeCardResponse response_;
  private byte memoizedIsInitialized = 2;

  static
  {
    Vods$VodsGetHomeCardResponse localVodsGetHomeCardResponse = new Vods$VodsGetHomeCardResponse();
    DEFAULT_INSTANCE = localVodsGetHomeCardResponse;
    GeneratedMessageLite.registerDefaultInstance(Vods$VodsGetHomeCardResponse.class, localVodsGetHomeCardResponse);
  }

  private Vods$VodsGetHomeCardResponse()
  {
  }

  public static Vods$VodsGetHomeCardResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Vods$VodsGetHomeCardResponse$Builder newBuilder()
  {
    return (Vods$VodsGetHomeCardResponse$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Vods$VodsGetHomeCardResponse$Builder newBuilder(Vods$VodsGetHomeCardResponse paramVodsGetHomeCardResponse)
  {
    return (Vods$VodsGetHomeCardResponse$Builder)DEFAULT_INSTANCE.createBuilder(paramVodsGetHomeCardResponse);
  }

  public static Vods$VodsGetHomeCardResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Vods$VodsGetHomeCardResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Vods$VodsGetHomeCardResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Vods$VodsGetHomeCardResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void clearErrors()
  {
    this.errors_ = null;
    this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
  }

  final void clearHeader()
  {
    this.header_ = null;
    this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
  }

  final void clearResponse()
  {
    this.response_ = null;
    this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
  }

  final void mergeErrors(Errors paramErrors)
  {
    paramErrors.getClass();
    Errors localErrors = this.errors_;
    if ((localErrors != null) && (localErrors != Errors.DEFAULT_INSTANCE))
    {
      GeneratedMessageLite.Builder localBuilder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
      localBuilder.mergeFrom(paramErrors);
      paramErrors = (Errors)localBuilder.buildPartial();
    }
    this.errors_ = paramErrors;
    this.bitField0_ = (0x4 | this.bitField0_);
  }

  final void mergeHeader(SpicerackClient$ResponseHeader paramResponseHeader)
  {
    paramResponseHeader.getClass();
    SpicerackClient$ResponseHeader localResponseHeader = this.header_;
    if ((localResponseHeader != null) && (localResponseHeader != SpicerackClient$ResponseHeader.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
      localBuilder.mergeFrom(paramResponseHeader);
      paramResponseHeader = (SpicerackClient$ResponseHeader)localBuilder.buildPartial();
    }
    this.header_ = paramResponseHeader;
    this.bitField0_ = (0x2 | this.bitField0_);
  }

  final void mergeResponse(SpicerackData$GetVodHomeCardResponse paramGetVodHomeCardResponse)
  {
    paramGetVodHomeCardResponse.getClass();
    SpicerackData$GetVodHomeCardResponse localGetVodHomeCardResponse = this.response_;
    if ((localGetVodHomeCardResponse != null) && (localGetVodHomeCardResponse != SpicerackData$GetVodHomeCardResponse.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackData$GetVodHomeCardResponse.newBuilder(this.response_);
      localBuilder.mergeFrom(paramGetVodHomeCardResponse);
      paramGetVodHomeCardResponse = (SpicerackData$GetVodHomeCardResponse)localBuilder.buildPartial();
    }
    this.response_ = paramGetVodHomeCardResponse;
    this.bitField0_ = (0x1 | this.bitField0_);
  }

  final void setErrors(Errors paramErrors)
  {
    paramErrors.getClass();
    this.errors_ = paramErrors;
    this.bitField0_ = (0x4 | this.bitField0_);
  }

  final void setHeader(SpicerackClient$ResponseHeader paramResponseHeader)
  {
    paramResponseHeader.getClass();
    this.header_ = paramResponseHeader;
    this.bitField0_ = (0x2 | this.bitField0_);
  }

  final void setResponse(SpicerackData$GetVodHomeCardResponse paramGetVodHomeCardResponse)
  {
    paramGetVodHomeCardResponse.getClass();
    this.response_ = paramGetVodHomeCardResponse;
    this.bitField0_ = (0x1 | this.bitField0_);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (paramMethodToInvoke.ordinal())
    {
    case 0:
      return this.memoizedIsInitialized;
    case 1:
      this.memoizedIsInitialized = paramObject1 == null ? (byte)0 : (byte)1;
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[] { "bitField0_", "response_", "errors_", "header_" });
    case 3:
      return new Vods$VodsGetHomeCardResponse();
    case 4:
      return new Vods$VodsGetHomeCardResponse$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser localParser = PARSER;
      if (localParser == null)
      {
        synchronized (Vods$VodsGetHomeCardResponse.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public Errors getErrors()
  {
    Errors localErrors = this.errors_;
    if (localErrors == null)
      localErrors = Errors.DEFAULT_INSTANCE;
    return localErrors;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader()
  {
    SpicerackClient$ResponseHeader localResponseHeader = this.header_;
    if (localResponseHeader == null)
      localResponseHeader = SpicerackClient$ResponseHeader.getDefaultInstance();
    return localResponseHeader;
  }

  @Override
  public SpicerackData$GetVodHomeCardResponse getResponse()
  {
    SpicerackData$GetVodHomeCardResponse localGetVodHomeCardResponse = this.response_;
    if (localGetVodHomeCardResponse == null)
      localGetVodHomeCardResponse = SpicerackData$GetVodHomeCardResponse.getDefaultInstance();
    return localGetVodHomeCardResponse;
  }

  @Override
  public boolean hasErrors()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x4) != 0)
      bool = true;
    return bool;
  }

  @Override
  public boolean hasHeader()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x2) != 0)
      bool = true;
    return bool;
  }

  @Override
  public boolean hasResponse()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x1) != 0)
      bool = true;
    return bool;
  }
}
