package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final
class SpicerackData$EntityPageResponse
extends GeneratedMessageLite<SpicerackData$EntityPageResponse, SpicerackData$EntityPageResponse$Builder>
implements SpicerackData$EntityPageResponseOrBuilder
{
  public static final int CARD_FIELD_NUMBER = 1;
  public static final int CHILD_CARDS_FIELD_NUMBER = 2;
  public static final int CHILD_ENTITY_COUNT_FIELD_NUMBER = 4;
  public static final int PAGE_INDEX_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  static final SpicerackData$EntityPageResponse DEFAULT_INSTANCE;
  private int bitField0_;
  private SpicerackData$ContentCard card_;
  private Internal.ProtobufList childCards_ = emptyProtobufList();
  private int childEntityCount_;
  private int pageIndex_;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new SpicerackData$EntityPageResponse();
    registerDefaultInstance( SpicerackData$EntityPageResponse.class, DEFAULT_INSTANCE );
  }
  private SpicerackData$EntityPageResponse()
  {
  }

  final void addAllChildCards( Iterable values )
  {
    ensureChildCardsIsMutable();
    AbstractMessageLite.addAll( values, this.childCards_ );
  }


  final void addChildCards( int index, SpicerackData$ContentCard card )
  {
    if ( card != null )
    {
      ensureChildCardsIsMutable();
      childCards_.add( index, card );
    }
    else
    {
      throw new NullPointerException();
    }
  }


  final void addChildCards( SpicerackData$ContentCard card )
  {
    if ( card != null )
    {
      ensureChildCardsIsMutable();
      childCards_.add( card );
    }
    else
    {
      throw new NullPointerException();
    }
  }


  final void clearCard()
  {
    card_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }


  final void clearChildCards()
  {
    childCards_ = emptyProtobufList();
  }


  final void clearChildEntityCount()
  {
    bitField0_ &= 0xFFFFFFFB;
    childEntityCount_ = 0;
  }


  final void clearPageIndex()
  {
    bitField0_ &= 0xFFFFFFFD;
    pageIndex_ = 0;
  }


  private void ensureChildCardsIsMutable()
  {
    Internal.ProtobufList protobufList = this.childCards_;
    if ( !protobufList.isModifiable() )
    {
      childCards_ = GeneratedMessageLite.mutableCopy( protobufList );
    }
  }


  public static SpicerackData$EntityPageResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }


  final void mergeCard( SpicerackData$ContentCard card )
  {
    if ( card != null )
    {
      SpicerackData$ContentCard contentCard = card_;
      if ( contentCard == null || contentCard == SpicerackData$ContentCard.getDefaultInstance() )
      {
        card_ = card;
      }
      else
      {
        GeneratedMessageLite.Builder builder = SpicerackData$ContentCard.newBuilder( card_ );
        builder.mergeFrom( card );
        card_ = (SpicerackData$ContentCard) builder.buildPartial();
      }
      bitField0_ |= 0x1;
    }
    else
    {
      throw new NullPointerException();
    }
  }


  public static SpicerackData$EntityPageResponse$Builder newBuilder()
  {
    return (SpicerackData$EntityPageResponse$Builder)DEFAULT_INSTANCE.createBuilder();
  }


  public static SpicerackData$EntityPageResponse$Builder newBuilder( SpicerackData$EntityPageResponse prototype )
  {
    return (SpicerackData$EntityPageResponse$Builder)DEFAULT_INSTANCE.createBuilder( prototype );
  }


  public static SpicerackData$EntityPageResponse parseDelimitedFrom( InputStream input )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) parseDelimitedFrom( DEFAULT_INSTANCE, input );
  }


  public static SpicerackData$EntityPageResponse parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
  }


  public static SpicerackData$EntityPageResponse parseFrom( ByteString data )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
  }


  public static SpicerackData$EntityPageResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
  }


  public static SpicerackData$EntityPageResponse parseFrom( CodedInputStream input )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
  }


  public static SpicerackData$EntityPageResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
  }


  public static SpicerackData$EntityPageResponse parseFrom( InputStream input )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
  }


  public static SpicerackData$EntityPageResponse parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
  }


  public static SpicerackData$EntityPageResponse parseFrom( ByteBuffer data )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
  }


  public static SpicerackData$EntityPageResponse parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
  }


  public static SpicerackData$EntityPageResponse parseFrom( byte[] data )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
  }


  public static SpicerackData$EntityPageResponse parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException
  {
    return (SpicerackData$EntityPageResponse) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
  }


  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }


  final void removeChildCards( int index )
  {
    ensureChildCardsIsMutable();
    childCards_.remove( index );
  }


  final void setCard( SpicerackData$ContentCard card )
  {
    if ( card != null )
    {
      card_ = card;
      bitField0_ |= 0x1;
    }
    else
    {
      throw new NullPointerException();
    }
  }


  final void setChildCards( int index, SpicerackData$ContentCard card )
  {
    if ( card != null )
    {
      ensureChildCardsIsMutable();
      childCards_.set( index, card );
    }
    else
    {
      throw new NullPointerException();
    }
  }


  final void setChildEntityCount( int count )
  {
    bitField0_ |= 0x4;
    childEntityCount_ = count;
  }


  final void setPageIndex( int pageIndex )
  {
    bitField0_ |= 0x2;
    pageIndex_ = pageIndex;
  }

  @Override
  protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1 )
  {
    switch ( method.ordinal() )
    {
      case 1:
      {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2:
      {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b\u0003\u1004\u0001\u0004\u1004\u0002",
            new Object[] { "bitField0_", "card_", "childCards_", SpicerackData$ContentCard.class, "pageIndex_", "childEntityCount_" }
        );
      }
      case 4:
      {
        return new SpicerackData$EntityPageResponse$Builder();
      }
      case 5:
      {
        return DEFAULT_INSTANCE;
      }
      case 6:
      {
        Parser parser = PARSER;
        if ( parser == null )
        {
          synchronized (SpicerackData$EntityPageResponse.class)
          {
            parser = PARSER;
            if ( parser == null )
            {
              Parser parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser( DEFAULT_INSTANCE );
              PARSER = parser2;
              parser = parser2;
            }
          }
        }
        return parser;
      }
      case 3:
      {
        return new SpicerackData$EntityPageResponse();
      }
      case 0:
      {
        return memoizedIsInitialized;
      }
      default:
      {
        throw new UnsupportedOperationException();
      }
    }
  }


  @Override
  public SpicerackData$ContentCard getCard()
  {
    SpicerackData$ContentCard contentCard = card_;
    return contentCard == null ? SpicerackData$ContentCard.getDefaultInstance() : contentCard;
  }


  @Override
  public SpicerackData$ContentCard getChildCards( int index )
  {
    return (SpicerackData$ContentCard) childCards_.get( index );
  }


  @Override
  public int getChildCardsCount()
  {
    return childCards_.size();
  }


  @Override
  public List getChildCardsList()
  {
    return childCards_;
  }


  public SpicerackData$ContentCardOrBuilder getChildCardsOrBuilder( int index )
  {
    return (SpicerackData$ContentCardOrBuilder) childCards_.get( index );
  }

  public List getChildCardsOrBuilderList()
  {
    return childCards_;
  }


  @Override
  public int getChildEntityCount()
  {
    return childEntityCount_;
  }


  @Override
  public int getPageIndex()
  {
    return pageIndex_;
  }


  @Override
  public boolean hasCard()
  {
    return ( bitField0_ & 0x1 ) != 0;
  }


  @Override
  public boolean hasChildEntityCount()
  {
    return ( bitField0_ & 0x4 ) != 0;
  }


  @Override
  public boolean hasPageIndex()
  {
    return ( bitField0_ & 0x2 ) != 0;
  }

}
