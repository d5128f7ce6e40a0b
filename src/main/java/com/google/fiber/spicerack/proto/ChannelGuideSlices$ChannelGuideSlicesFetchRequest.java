/*
 * Immutable protobuf-lite message with two optional sub-message fields, a slice request and a
 * request header, whose presence is tracked in one bit mask. The static parse methods all hand the
 * shared default instance to the GeneratedMessageLite helpers, which call dynamicMethod to get
 * message info, new instances, builders and the parser. Fields change only through package-private
 * methods, which the companion builder calls after copyOnWrite. The has methods read the bit mask,
 * while the getters fall back to default sub-messages.
 */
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

public final class ChannelGuideSlices$ChannelGuideSlicesFetchRequest extends GeneratedMessageLite<ChannelGuideSlices$ChannelGuideSlicesFetchRequest, ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder> implements ChannelGuideSlices$ChannelGuideSlicesFetchRequestOrBuilder
{

  /**
   * Presence mask: bit value 1 marks request_ as set and bit value 2 marks header_, so for example
   * a value of 3 means both are present.
   */
  private int bitField0_;
  private SpicerackClient$RequestHeader header_;
  private SpicerackData$ChannelGuideSliceRequest request_;

  private ChannelGuideSlices$ChannelGuideSlicesFetchRequest()
  {
  }

  /**
   * Single entry point the lite runtime calls for reflective operations, chosen by the ordinal of
   * methodToInvoke; any ordinal above 6 throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // Dispatches on the ordinal of the requested message operation.
    switch(methodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();

    case 0:
      return (byte)1;

    case 1:
      return null;

    case 2:
      // The field names go with the info string to newMessageInfo, which looks the fields up by
      // name, so renaming a field here requires changing this array.
      Object fieldNames[] = {
        "bitField0_", "request_", "header_"
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\ue240z\002\000\000\000\001\u1009\000\ue240z\u1009\001", fieldNames);

    case 3:
      return new ChannelGuideSlices$ChannelGuideSlicesFetchRequest();

    case 4:
      return new ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder();

    case 5:
      return DEFAULT_INSTANCE;

    case 6:
      break;
    }
    // Double-checked locking: the volatile PARSER is read once without the lock and then rechecked
    // inside it, so at most one parser is created even when threads race on first use.
    Parser parser = PARSER;
    if(parser == null)
    {
      synchronized(ChannelGuideSlices$ChannelGuideSlicesFetchRequest.class)
      {
        parser = PARSER;
        if(parser == null)
        {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader()
  {
    // Never returns null; an unset header reads as the header type's default instance, so use
    // hasHeader to tell unset from default.
    return header_ != null ? header_ : SpicerackClient$RequestHeader.getDefaultInstance();
  }

  @Override
  public SpicerackData$ChannelGuideSliceRequest getRequest()
  {
    return request_ != null ? request_ : SpicerackData$ChannelGuideSliceRequest.getDefaultInstance();
  }

  @Override
  public boolean hasHeader()
  {
    // Bit value 2 is the header's presence bit, independent of whether header_ holds a
    // default-valued message.
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasRequest()
  {
    return (bitField0_ & 1) != 0;
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder newBuilder()
  {
    // Goes through the default instance so the builder starts from an empty message.
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder newBuilder(ChannelGuideSlices$ChannelGuideSlicesFetchRequest request)
  {
    // The returned builder starts with the given message's fields merged in.
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
  }

  /**
   * Delimited parsing reads a length prefix before the message, unlike parseFrom, which consumes
   * the whole input.
   */
  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(byte bytes[])
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (ChannelGuideSlices$ChannelGuideSlicesFetchRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void clearHeader()
  {
    header_ = null;
    // In two's complement -3 is ~2, so only the header bit is cleared and the request bit is kept.
    bitField0_ &= -3;
  }

  final void clearRequest()
  {
    request_ = null;
    // -2 is ~1, which clears only the request bit.
    bitField0_ &= -2;
  }

  public static ChannelGuideSlices$ChannelGuideSlicesFetchRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  final void mergeHeader(SpicerackClient$RequestHeader header)
  {
    // getClass forces a NullPointerException on null before any field changes.
    header.getClass();
    // The merge only combines when a non-default header is already present; otherwise the argument
    // is stored as is. Merging into an unset header stores the given header itself, while merging
    // into a set one builds a new header from the old fields overlaid by the argument's set
    // fields.
    if(header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance())
    {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(header);
      header = (SpicerackClient$RequestHeader)builder.buildPartial();
    }
    header_ = header;
    bitField0_ = bitField0_ | 2;
  }

  final void mergeRequest(SpicerackData$ChannelGuideSliceRequest request)
  {
    request.getClass();
    if(request_ != null && request_ != SpicerackData$ChannelGuideSliceRequest.getDefaultInstance())
    {
      GeneratedMessageLite.Builder builder = SpicerackData$ChannelGuideSliceRequest.newBuilder(request_);
      builder.mergeFrom(request);
      request = (SpicerackData$ChannelGuideSliceRequest)builder.buildPartial();
    }
    request_ = request;
    bitField0_ = bitField0_ | 1;
  }

  final void setHeader(SpicerackClient$RequestHeader header)
  {
    // Replaces any previous header outright, unlike mergeHeader.
    header.getClass();
    header_ = header;
    bitField0_ = bitField0_ | 2;
  }

  final void setRequest(SpicerackData$ChannelGuideSliceRequest request)
  {
    request.getClass();
    request_ = request;
    bitField0_ = bitField0_ | 1;
  }

  /**
   * Shared immutable template used by builders, parsers and getDefaultInstance; it is declared
   * before the static block so it exists when it is registered.
   */
  static final ChannelGuideSlices$ChannelGuideSlicesFetchRequest DEFAULT_INSTANCE = new ChannelGuideSlices$ChannelGuideSlicesFetchRequest();
  public static final int HEADER_FIELD_NUMBER = 1000000;
  public static final int REQUEST_FIELD_NUMBER = 1;
  /**
   * Declared volatile so that threads reading outside the lock see the parser fully built once it
   * is published inside the lock.
   */
  private static volatile Parser PARSER;

  static 
  {
    // Registration lets the lite runtime find the default instance from the class object.
    GeneratedMessageLite.registerDefaultInstance(ChannelGuideSlices$ChannelGuideSlicesFetchRequest.class, DEFAULT_INSTANCE);
  }
}
