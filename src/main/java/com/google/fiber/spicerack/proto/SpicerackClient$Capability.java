package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackClient$Capability extends GeneratedMessageLite<SpicerackClient$Capability, SpicerackClient$Capability$Builder> implements SpicerackClient$CapabilityOrBuilder 
{
  public static final int CLIENT_FEATURE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final Internal.ListAdapter.Converter clientFeature_converter_;
  static final SpicerackClient$Capability DEFAULT_INSTANCE;
  private Internal.IntList clientFeature_;

  static 
  {
    clientFeature_converter_ = new Internal.ListAdapter.Converter()
    {
      public Enums$ClientFeatureEnum$ClientFeature convert(Integer from)
      {
        Enums$ClientFeatureEnum$ClientFeature feature = Enums$ClientFeatureEnum$ClientFeature.forNumber(from.intValue());
        return feature == null ? Enums$ClientFeatureEnum$ClientFeature.UNKNOWN : feature;
      }

      @Override
      public Object convert(Object from)
      {
        return convert((Integer) from);
      }
    };
    SpicerackClient$Capability defaultInstance = new SpicerackClient$Capability();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackClient$Capability.class, 
      defaultInstance);
  }

  private SpicerackClient$Capability()
  {
    Internal.IntList emptyList = emptyIntList();
    this.clientFeature_ = emptyList;
  }

  final void addAllClientFeature(Iterable values)
  {
    ensureClientFeatureIsMutable();
    for (Enums$ClientFeatureEnum$ClientFeature value : (Iterable<Enums$ClientFeatureEnum$ClientFeature>) values) {
      this.clientFeature_.addInt(value.getNumber());
    }
  }

  final void addClientFeature(Enums$ClientFeatureEnum$ClientFeature value)
  {
    value.getClass();
    
    ensureClientFeatureIsMutable();
    this.clientFeature_.addInt(value.getNumber());
  }

  final void clearClientFeature()
  {
    Internal.IntList emptyList = emptyIntList();
    this.clientFeature_ = emptyList;
  }

  private void ensureClientFeatureIsMutable()
  {
    Internal.IntList tmp = this.clientFeature_;
    if (!tmp.isModifiable())
      this.clientFeature_ = GeneratedMessageLite.mutableCopy(
        tmp);
  }

  public static SpicerackClient$Capability$Builder newBuilder()
  {
    return (SpicerackClient$Capability$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackClient$Capability parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$Capability parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setClientFeature(int index, Enums$ClientFeatureEnum$ClientFeature value)
  {
    value.getClass();
    
    ensureClientFeatureIsMutable();
    this.clientFeature_.setInt(index, value.getNumber());
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte) 1);
    case 1: 
      return null;
    case 2: 
      Object[] objects = { "clientFeature_", 
        Enums$ClientFeatureEnum$ClientFeature.internalGetVerifier() };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001e", objects);
    case 3: 
      return new SpicerackClient$Capability();
    case 4: 
      return new SpicerackClient$Capability$Builder();
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SpicerackClient$Capability.class)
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
    }
  }

  @Override
  public Enums$ClientFeatureEnum$ClientFeature getClientFeature(int index)
  {
    Enums$ClientFeatureEnum$ClientFeature feature = Enums$ClientFeatureEnum$ClientFeature.forNumber(
      this.clientFeature_.getInt(
      index));
    return feature == null ? Enums$ClientFeatureEnum$ClientFeature.UNKNOWN : feature;
  }

  @Override
  public int getClientFeatureCount()
  {
    return this.clientFeature_.size();
  }

  @Override
  public List getClientFeatureList()
  {
    return new Internal.ListAdapter(this.clientFeature_, clientFeature_converter_);
  }

  public static SpicerackClient$Capability$Builder newBuilder(SpicerackClient$Capability prototype)
  {
    return 
      (SpicerackClient$Capability$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackClient$Capability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$Capability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$Capability parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$Capability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$Capability parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackClient$Capability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$Capability parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$Capability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$Capability parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackClient$Capability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      (SpicerackClient$Capability)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackClient$Capability getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
