package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class SpicerackData$AiringDetails extends GeneratedMessageLite<SpicerackData$AiringDetails, SpicerackData$AiringDetails$Builder>
  implements SpicerackData$AiringDetailsOrBuilder
{
  public static final int AIRING_FIELD_NUMBER = 1;
  public static final int CHANNEL_FIELD_NUMBER = 5;
  public static final int INDICATORS_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int PLAYABLE_FIELD_NUMBER = 3;
  public static final int PROGRAM_FIELD_NUMBER = 4;
  static final SpicerackData$AiringDetails DEFAULT_INSTANCE;
  private SpicerackData$Airing airing_;
  private int bitField0_;
  private SpicerackData$Channel channel_;
  private SpicerackData$AiringIndicators indicators_;
  private byte memoizedIsInitialized;
  private Internal.ProtobufList playable_;
  private SpicerackData$Program program_;
  
  static
  {
    SpicerackData$AiringDetails localAiringDetails = new SpicerackData$AiringDetails();
    DEFAULT_INSTANCE = localAiringDetails;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringDetails.class, localAiringDetails);
  }
  
  private SpicerackData$AiringDetails()
  {
    this.memoizedIsInitialized = ((byte)2);
    this.playable_ = emptyProtobufList();
  }
  
  final void addAllPlayable(Iterable iterable)
  {
    ensurePlayableIsMutable();
    AbstractMessageLite.addAll(iterable, this.playable_);
  }
  
  final void addPlayable(SpicerackData$Playable popPlayable)
  {
    popPlayable.getClass();
    ensurePlayableIsMutable();
    this.playable_.add(popPlayable);
  }

  final void addPlayable(int index, SpicerackData$Playable popPlayable)
  {
    popPlayable.getClass();
    ensurePlayableIsMutable();
    this.playable_.add(index, popPlayable);
  }
  
  final void clearAiring()
  {
    this.airing_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  final void clearChannel()
  {
    this.channel_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  final void clearIndicators()
  {
    this.indicators_ = null;
    this.bitField0_ &= 0xFFFFFFF7;
  }
  
  final void clearPlayable()
  {
    this.playable_ = emptyProtobufList();
  }
  
  final void clearProgram()
  {
    this.program_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  // Replaces a shared immutable list with a private mutable copy before changes.
  private void ensurePlayableIsMutable()
  {
    Internal.ProtobufList currentList = this.playable_;
    if (!currentList.isModifiable()) {
      this.playable_ = GeneratedMessageLite.mutableCopy(currentList);
    }
  }
  
  public static SpicerackData$AiringDetails getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  final void mergeAiring(SpicerackData$Airing popAiring)
  {
    popAiring.getClass();
    SpicerackData$Airing currentAiring = this.airing_;
    if ((currentAiring != null) && (currentAiring != SpicerackData$Airing.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackData$Airing.newBuilder(this.airing_);
      localBuilder.mergeFrom(popAiring);
      popAiring = (SpicerackData$Airing)localBuilder.buildPartial();
    }
    this.airing_ = popAiring;
    this.bitField0_ |= 1;
  }
  
  final void mergeChannel(SpicerackData$Channel popChannel)
  {
    popChannel.getClass();
    SpicerackData$Channel currentChannel = this.channel_;
    if ((currentChannel != null) && (currentChannel != SpicerackData$Channel.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackData$Channel.newBuilder(this.channel_);
      localBuilder.mergeFrom(popChannel);
      popChannel = (SpicerackData$Channel)localBuilder.buildPartial();
    }
    this.channel_ = popChannel;
    this.bitField0_ |= 2;
  }
  
  final void mergeIndicators(SpicerackData$AiringIndicators popCanIndicators)
  {
    popCanIndicators.getClass();
    SpicerackData$AiringIndicators currentIndicators = this.indicators_;
    if ((currentIndicators != null) && (currentIndicators != SpicerackData$AiringIndicators.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackData$AiringIndicators.newBuilder(this.indicators_);
      localBuilder.mergeFrom(popCanIndicators);
      popCanIndicators = (SpicerackData$AiringIndicators)localBuilder.buildPartial();
    }
    this.indicators_ = popCanIndicators;
    this.bitField0_ |= 8;
  }
  
  final void mergeProgram(SpicerackData$Program popProgram)
  {
    popProgram.getClass();
    SpicerackData$Program currentProgram = this.program_;
    if ((currentProgram != null) && (currentProgram != SpicerackData$Program.getDefaultInstance()))
    {
      GeneratedMessageLite.Builder localBuilder = SpicerackData$Program.newBuilder(this.program_);
      localBuilder.mergeFrom(popProgram);
      popProgram = (SpicerackData$Program)localBuilder.buildPartial();
    }
    this.program_ = popProgram;
    this.bitField0_ |= 4;
  }
  
  public static SpicerackData$AiringDetails$Builder newBuilder()
  {
    return (SpicerackData$AiringDetails$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SpicerackData$AiringDetails$Builder newBuilder(SpicerackData$AiringDetails popMarshalled)
  {
    return (SpicerackData$AiringDetails$Builder)DEFAULT_INSTANCE.createBuilder(popMarshalled);
  }
  
  public static SpicerackData$AiringDetails parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SpicerackData$AiringDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }
  
  public static SpicerackData$AiringDetails parseFrom(ByteString inputStream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SpicerackData$AiringDetails parseFrom(ByteString inputStream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }
  
  public static SpicerackData$AiringDetails parseFrom(CodedInputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SpicerackData$AiringDetails parseFrom(CodedInputStream inputStream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }
  
  public static SpicerackData$AiringDetails parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SpicerackData$AiringDetails parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }
  
  public static SpicerackData$AiringDetails parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static SpicerackData$AiringDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static SpicerackData$AiringDetails parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SpicerackData$AiringDetails parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$AiringDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  final void removePlayable(int index)
  {
    ensurePlayableIsMutable();
    this.playable_.remove(index);
  }
  
  final void setAiring(SpicerackData$Airing popAiring)
  {
    popAiring.getClass();
    this.airing_ = popAiring;
    this.bitField0_ |= 1;
  }
  
  final void setChannel(SpicerackData$Channel switchChannel)
  {
    switchChannel.getClass();
    this.channel_ = switchChannel;
    this.bitField0_ |= 2;
  }
  
  final void setIndicators(SpicerackData$AiringIndicators popCanIndicators)
  {
    popCanIndicators.getClass();
    this.indicators_ = popCanIndicators;
    this.bitField0_ |= 8;
  }
  
  final void setPlayable(int index, SpicerackData$Playable popPlayable)
  {
    popPlayable.getClass();
    ensurePlayableIsMutable();
    this.playable_.set(index, popPlayable);
  }
  
  final void setProgram(SpicerackData$Program popProgram)
  {
    popProgram.getClass();
    this.program_ = popProgram;
    this.bitField0_ |= 4;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return this.memoizedIsInitialized;
    case 1: 
      this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    case 2: 
      Object[] arrayOfObject = new Object[7];
      arrayOfObject[0] = "bitField0_";
      arrayOfObject[1] = "airing_";
      arrayOfObject[2] = "indicators_";
      arrayOfObject[3] = "playable_";
      arrayOfObject[4] = SpicerackData$Playable.class;
      arrayOfObject[5] = "program_";
      arrayOfObject[6] = "channel_";
      // Encoded field layout consumed by the message runtime.
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0003\u0001\u1009\0\u0002\u1409\u0003\u0003\u041b\u0004\u1409\u0002\u0005\u1009\u0001", arrayOfObject);
    case 3: 
      return new SpicerackData$AiringDetails();
    case 4: 
      return new SpicerackData$AiringDetails$Builder();
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser localParser = PARSER;
      if (localParser == null) {
        synchronized (SpicerackData$AiringDetails.class)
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
  }
  
  @Override
  public SpicerackData$Airing getAiring()
  {
    SpicerackData$Airing currentAiring = this.airing_;
    SpicerackData$Airing result;
    if (currentAiring == null) {
      result = SpicerackData$Airing.getDefaultInstance();
    } else {
      result = currentAiring;
    }
    return result;
  }
  
  @Override
  public SpicerackData$Channel getChannel()
  {
    SpicerackData$Channel currentChannel = this.channel_;
    SpicerackData$Channel result;
    if (currentChannel == null) {
      result = SpicerackData$Channel.getDefaultInstance();
    } else {
      result = currentChannel;
    }
    return result;
  }
  
  @Override
  public SpicerackData$AiringIndicators getIndicators()
  {
    SpicerackData$AiringIndicators currentIndicators = this.indicators_;
    SpicerackData$AiringIndicators result;
    if (currentIndicators == null) {
      result = SpicerackData$AiringIndicators.getDefaultInstance();
    } else {
      result = currentIndicators;
    }
    return result;
  }
  
  @Override
  public SpicerackData$Playable getPlayable(int index)
  {
    return (SpicerackData$Playable)this.playable_.get(index);
  }
  
  @Override
  public int getPlayableCount()
  {
    return this.playable_.size();
  }
  
  @Override
  public List<SpicerackData$Playable> getPlayableList()
  {
    return this.playable_;
  }
  
  public SpicerackData$PlayableOrBuilder getPlayableOrBuilder(int index)
  {
    return (SpicerackData$PlayableOrBuilder)this.playable_.get(index);
  }
  
  public List getPlayableOrBuilderList()
  {
    return this.playable_;
  }
  
  @Override
  public SpicerackData$Program getProgram()
  {
    SpicerackData$Program currentProgram = this.program_;
    SpicerackData$Program result;
    if (currentProgram == null) {
      result = SpicerackData$Program.getDefaultInstance();
    } else {
      result = currentProgram;
    }
    return result;
  }
  
  @Override
  public boolean hasAiring()
  {
    return (0x1 & this.bitField0_) != 0;
  }
  
  @Override
  public boolean hasChannel()
  {
    return (0x2 & this.bitField0_) != 0;
  }
  
  @Override
  public boolean hasIndicators()
  {
    return (0x8 & this.bitField0_) != 0;
  }
  
  @Override
  public boolean hasProgram()
  {
    return (0x4 & this.bitField0_) != 0;
  }
}
