package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CombinedSuggestSearchResult extends GeneratedMessageLite<SpicerackData$CombinedSuggestSearchResult, SpicerackData$CombinedSuggestSearchResult$Builder> implements SpicerackData$CombinedSuggestSearchResultOrBuilder {
   private int bitField0_;
   public static final int SUGGEST_TEXT_FIELD_NUMBER = 1;
   private String suggestText_ = "";
   public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
   private int entityType_ = 1;
   public static final int CHANNEL_FIELD_NUMBER = 3;
   private SpicerackData$Channel channel_;
   public static final int SNIPPET_FIELD_NUMBER = 4;
   private SpicerackData$ContentCardSnippet snippet_;
   private byte memoizedIsInitialized = ( byte ) 2;
   private static volatile Parser PARSER;
   static final SpicerackData$CombinedSuggestSearchResult DEFAULT_INSTANCE = new SpicerackData$CombinedSuggestSearchResult();

   private SpicerackData$CombinedSuggestSearchResult() {
   }

   @Override
   public String getSuggestText() {
      return this.suggestText_;
   }

   @Override
   public ByteString getSuggestTextBytes() {
      return ByteString.copyFromUtf8( this.suggestText_ );
   }

   final void setSuggestText( String suggestText ) {
      suggestText.getClass();
      this.bitField0_ |= 1;
      this.suggestText_ = suggestText;
   }

   final void clearSuggestText() {
      this.bitField0_ &= -2;
      this.suggestText_ = getDefaultInstance().getSuggestText();
   }

   final void setSuggestTextBytes( ByteString bytes ) {
      this.suggestText_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasSuggestText() {
      return ( this.bitField0_ & 1 ) != 0;
   }

   @Override
   public SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType() {
      SpicerackData$SearchEntityTypeEnum$SearchEntityType type = SpicerackData$SearchEntityTypeEnum$SearchEntityType.forNumber( this.entityType_ );
      return type == null ? SpicerackData$SearchEntityTypeEnum$SearchEntityType.ALL : type;
   }

   final void setEntityType( SpicerackData$SearchEntityTypeEnum$SearchEntityType type ) {
      this.entityType_ = type.getNumber();
      this.bitField0_ |= 2;
   }

   final void clearEntityType() {
      this.bitField0_ &= -3;
      this.entityType_ = 1;
   }

   @Override
   public boolean hasEntityType() {
      return ( this.bitField0_ & 2 ) != 0;
   }

   @Override
   public SpicerackData$Channel getChannel() {
      SpicerackData$Channel channel = this.channel_;
      return channel == null ? SpicerackData$Channel.getDefaultInstance() : channel;
   }

   final void setChannel( SpicerackData$Channel channel ) {
      channel.getClass();
      this.channel_ = channel;
      this.bitField0_ |= 4;
   }

   final void mergeChannel( SpicerackData$Channel channel ) {
      channel.getClass();
      SpicerackData$Channel current = this.channel_;
      if ( current != null && current != SpicerackData$Channel.getDefaultInstance() ) {
         GeneratedMessageLite.Builder builder = SpicerackData$Channel.newBuilder( this.channel_ );
         builder.mergeFrom( channel );
         channel = ( SpicerackData$Channel ) builder.buildPartial();
      }

      this.channel_ = channel;
      this.bitField0_ |= 4;
   }

   final void clearChannel() {
      this.channel_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public boolean hasChannel() {
      return ( this.bitField0_ & 4 ) != 0;
   }

   @Override
   public SpicerackData$ContentCardSnippet getSnippet() {
      SpicerackData$ContentCardSnippet snippet = this.snippet_;
      return snippet == null ? SpicerackData$ContentCardSnippet.getDefaultInstance() : snippet;
   }

   final void setSnippet( SpicerackData$ContentCardSnippet snippet ) {
      snippet.getClass();
      this.snippet_ = snippet;
      this.bitField0_ |= 8;
   }

   final void mergeSnippet( SpicerackData$ContentCardSnippet snippet ) {
      snippet.getClass();
      SpicerackData$ContentCardSnippet current = this.snippet_;
      if ( current != null && current != SpicerackData$ContentCardSnippet.getDefaultInstance() ) {
         GeneratedMessageLite.Builder builder = SpicerackData$ContentCardSnippet.newBuilder( this.snippet_ );
         builder.mergeFrom( snippet );
         snippet = ( SpicerackData$ContentCardSnippet ) builder.buildPartial();
      }

      this.snippet_ = snippet;
      this.bitField0_ |= 8;
   }

   final void clearSnippet() {
      this.snippet_ = null;
      this.bitField0_ &= -9;
   }

   @Override
   public boolean hasSnippet() {
      return ( this.bitField0_ & 8 ) != 0;
   }

   public static SpicerackData$CombinedSuggestSearchResult$Builder newBuilder() {
      return ( SpicerackData$CombinedSuggestSearchResult$Builder ) DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$CombinedSuggestSearchResult$Builder newBuilder( SpicerackData$CombinedSuggestSearchResult prototype ) {
      return ( SpicerackData$CombinedSuggestSearchResult$Builder ) DEFAULT_INSTANCE.createBuilder( prototype );
   }

   public static SpicerackData$CombinedSuggestSearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( ByteString data ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( ByteString data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( byte[] data ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( byte[] data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( InputStream stream ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( InputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseDelimitedFrom( InputStream stream ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) parseDelimitedFrom( DEFAULT_INSTANCE, stream );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseDelimitedFrom( InputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) parseDelimitedFrom( DEFAULT_INSTANCE, stream, registry );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( CodedInputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, registry );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( ByteBuffer buffer ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer );
   }

   public static SpicerackData$CombinedSuggestSearchResult parseFrom( ByteBuffer buffer, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( SpicerackData$CombinedSuggestSearchResult ) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer, registry );
   }

    @Override protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1 ) {
      GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch ( method.ordinal() ) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            // Field names and verifiers for the encoded message schema.
            Object[] objects = new Object[]{"bitField0_", "suggestText_", "entityType_", SpicerackData$SearchEntityTypeEnum$SearchEntityType.internalGetVerifier(), "channel_", "snippet_"};
            return newMessageInfo( DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1409\u0003", objects );
         case 3:
            return new SpicerackData$CombinedSuggestSearchResult();
         case 4:
            return new SpicerackData$CombinedSuggestSearchResult$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if ( parser == null ) {
               Class lockClass = SpicerackData$CombinedSuggestSearchResult.class;
               synchronized( lockClass ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                     parser = newParser;
                     PARSER = newParser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance( SpicerackData$CombinedSuggestSearchResult.class, DEFAULT_INSTANCE );
   }
}
