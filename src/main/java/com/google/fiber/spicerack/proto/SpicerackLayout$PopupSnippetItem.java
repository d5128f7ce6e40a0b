package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$PopupSnippetItem extends GeneratedMessageLite<SpicerackLayout$PopupSnippetItem, SpicerackLayout$PopupSnippetItem$Builder> implements SpicerackLayout$PopupSnippetItemOrBuilder {
	public static final int BUTTON_FIELD_NUMBER = 7;
	public static final int IMAGE_FIELD_NUMBER = 3;
	public static final int ITEM_ID_FIELD_NUMBER = 5;
	public static final int LIST_ITEMS_FIELD_NUMBER = 8;
	private static volatile Parser PARSER;
	public static final int SUBTITLE_FIELD_NUMBER = 2;
	public static final int TITLE_FIELD_NUMBER = 1;
	static final SpicerackLayout$PopupSnippetItem DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new SpicerackLayout$PopupSnippetItem();
		GeneratedMessageLite.registerDefaultInstance( SpicerackLayout$PopupSnippetItem.class, DEFAULT_INSTANCE );
	}
	private int bitField0_;
	private SpicerackLayout$TextLine title_;
	private byte memoizedIsInitialized = 2;
	private Internal.ProtobufList subtitle_ = emptyProtobufList();
	private Internal.ProtobufList image_ = emptyProtobufList();
	private Internal.ProtobufList button_ = emptyProtobufList();
	private String itemId_ = "";
	private Internal.ProtobufList listItems_ = emptyProtobufList();

	private SpicerackLayout$PopupSnippetItem() {
	}

	final void addAllButton( final Iterable iterable ) {
		ensureButtonIsMutable();
		AbstractMessageLite.addAll( iterable, this.button_ );
	}

	final void addAllImage( final Iterable iterable ) {
		ensureImageIsMutable();
		AbstractMessageLite.addAll( iterable, this.image_ );
	}

	final void addAllListItems( final Iterable iterable ) {
		ensureListItemsIsMutable();
		AbstractMessageLite.addAll( iterable, this.listItems_ );
	}

	final void addAllSubtitle( final Iterable iterable ) {
		ensureSubtitleIsMutable();
		AbstractMessageLite.addAll( iterable, this.subtitle_ );
	}

	final void addButton( final int n, final SpicerackLayout$Button value ) {
		value.getClass();
		ensureButtonIsMutable();
		this.button_.add( n, value );
	}

	final void addImage( final int n, final SpicerackData$Image value ) {
		value.getClass();
		ensureImageIsMutable();
		this.image_.add( n, value );
	}

	final void addListItems( final int n, final SpicerackLayout$ListItemUnion value ) {
		value.getClass();
		ensureListItemsIsMutable();
		this.listItems_.add( n, value );
	}

	final void addSubtitle( final int n, final SpicerackLayout$TextLine value ) {
		value.getClass();
		ensureSubtitleIsMutable();
		this.subtitle_.add( n, value );
	}

	final void clearButton() {
		this.button_ = emptyProtobufList();
	}

	final void clearImage() {
		this.image_ = emptyProtobufList();
	}

	final void clearItemId() {
		bitField0_ &= -3;
		this.itemId_ = getDefaultInstance().getItemId();
	}

	final void clearListItems() {
		this.listItems_ = emptyProtobufList();
	}

	final void clearSubtitle() {
		this.subtitle_ = emptyProtobufList();
	}

	private void ensureButtonIsMutable() {
		final Internal.ProtobufList list = this.button_;
		if( !list.isModifiable() ) {
			this.button_ = GeneratedMessageLite.mutableCopy( list );
		}
	}

	private void ensureImageIsMutable() {
		final Internal.ProtobufList list = this.image_;
		if( !list.isModifiable() ) {
			this.image_ = GeneratedMessageLite.mutableCopy( list );
		}
	}

	private void ensureListItemsIsMutable() {
		final Internal.ProtobufList list = this.listItems_;
		if( !list.isModifiable() ) {
			this.listItems_ = GeneratedMessageLite.mutableCopy( list );
		}
	}

	private void ensureSubtitleIsMutable() {
		final Internal.ProtobufList list = this.subtitle_;
		if( !list.isModifiable() ) {
			this.subtitle_ = GeneratedMessageLite.mutableCopy( list );
		}
	}

	final void mergeTitle( final SpicerackLayout$TextLine obj ) {
		obj.getClass();
		final SpicerackLayout$TextLine title_ = this.title_;
		SpicerackLayout$TextLine partial = obj;
		if( title_ != null ) {
			partial = obj;
			if( title_ != SpicerackLayout$TextLine.getDefaultInstance() ) {
				final GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder( this.title_ );
				builder.mergeFrom( obj );
				partial = (SpicerackLayout$TextLine) builder.buildPartial();
			}
		}
		this.title_ = partial;
		this.bitField0_ |= 1;
	}

	public static SpicerackLayout$PopupSnippetItem$Builder newBuilder() {
		return (SpicerackLayout$PopupSnippetItem$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackLayout$PopupSnippetItem parseDelimitedFrom( final InputStream inputStream ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final ByteString byteString ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString );
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void removeButton( final int n ) {
		ensureButtonIsMutable();
		this.button_.remove( n );
	}

	final void removeImage( final int n ) {
		ensureImageIsMutable();
		this.image_.remove( n );
	}

	final void removeListItems( final int n ) {
		ensureListItemsIsMutable();
		this.listItems_.remove( n );
	}

	final void removeSubtitle( final int n ) {
		ensureSubtitleIsMutable();
		this.subtitle_.remove( n );
	}

	final void setButton( final int n, final SpicerackLayout$Button value ) {
		value.getClass();
		ensureButtonIsMutable();
		this.button_.set( n, value );
	}

	final void setImage( final int n, final SpicerackData$Image value ) {
		value.getClass();
		ensureImageIsMutable();
		this.image_.set( n, value );
	}

	final void setItemId( final String value ) {
		value.getClass();
		bitField0_ |= 2;
		this.itemId_ = value;
	}

	final void setItemIdBytes( final ByteString byteString ) {
		this.itemId_ = byteString.toStringUtf8();
		this.bitField0_ |= 2;
	}

	final void setListItems( final int n, final SpicerackLayout$ListItemUnion value ) {
		value.getClass();
		ensureListItemsIsMutable();
		this.listItems_.set( n, value );
	}

	final void setSubtitle( final int n, final SpicerackLayout$TextLine value ) {
		value.getClass();
		ensureSubtitleIsMutable();
		this.subtitle_.set( n, value );
	}

	final void setTitle( final SpicerackLayout$TextLine value ) {
		value.getClass();
		this.title_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod( final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2 ) {
		boolean memoizedIsInitialized = true;
		switch( methodToInvoke.ordinal() ) {
			default:
				throw new UnsupportedOperationException();
			case 0: {
				return this.memoizedIsInitialized;
			}
			case 1: {
				if( o != null ) {
					memoizedIsInitialized = true;
				} else {
					memoizedIsInitialized = false;
				}
				this.memoizedIsInitialized = (byte) ( memoizedIsInitialized ? 1 : 0 );
				return null;
			}
			case 2: {
				return newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0004\u0002\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0005\u1008\u0001\u0007\u041b\b\u041b",
						new Object[] { "bitField0_", "title_", "subtitle_", SpicerackLayout$TextLine.class, "image_", SpicerackData$Image.class, "itemId_", "button_", SpicerackLayout$Button.class, "listItems_", SpicerackLayout$ListItemUnion.class }
				);
			}
			case 3: {
				return new SpicerackLayout$PopupSnippetItem();
			}
			case 4: {
				return new SpicerackLayout$PopupSnippetItem$Builder();
			}
			case 5: {
				return SpicerackLayout$PopupSnippetItem.DEFAULT_INSTANCE;
			}
			case 6: {
				Parser parser;
				if( ( parser = SpicerackLayout$PopupSnippetItem.PARSER ) == null ) {
					synchronized( SpicerackLayout$PopupSnippetItem.class ) {
						if( ( parser = SpicerackLayout$PopupSnippetItem.PARSER ) == null ) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser( SpicerackLayout$PopupSnippetItem.DEFAULT_INSTANCE );
							SpicerackLayout$PopupSnippetItem.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
			}
		}
	}

	@Override
	public SpicerackLayout$Button getButton( final int n ) {
		return (SpicerackLayout$Button) this.button_.get( n );
	}

	@Override
	public int getButtonCount() {
		return this.button_.size();
	}

	@Override
	public List<SpicerackLayout$Button> getButtonList() {
		return this.button_;
	}

	public SpicerackLayout$ButtonOrBuilder getButtonOrBuilder( final int n ) {
		return (SpicerackLayout$ButtonOrBuilder) this.button_.get( n );
	}

	public List getButtonOrBuilderList() {
		return this.button_;
	}

	@Override
	public SpicerackData$Image getImage( final int n ) {
		return (SpicerackData$Image) this.image_.get( n );
	}

	@Override
	public int getImageCount() {
		return this.image_.size();
	}

	@Override
	public List getImageList() {
		return this.image_;
	}

	public SpicerackData$ImageOrBuilder getImageOrBuilder( final int n ) {
		return (SpicerackData$ImageOrBuilder) this.image_.get( n );
	}

	public List getImageOrBuilderList() {
		return this.image_;
	}

	@Override
	public String getItemId() {
		return this.itemId_;
	}

	@Override
	public ByteString getItemIdBytes() {
		return ByteString.copyFromUtf8( this.itemId_ );
	}

	@Override
	public SpicerackLayout$ListItemUnion getListItems( final int n ) {
		return (SpicerackLayout$ListItemUnion) this.listItems_.get( n );
	}

	@Override
	public int getListItemsCount() {
		return this.listItems_.size();
	}

	@Override
	public List<SpicerackLayout$ListItemUnion> getListItemsList() {
		return this.listItems_;
	}

	public SpicerackLayout$ListItemUnionOrBuilder getListItemsOrBuilder( final int n ) {
		return (SpicerackLayout$ListItemUnionOrBuilder) this.listItems_.get( n );
	}

	public List getListItemsOrBuilderList() {
		return this.listItems_;
	}

	@Override
	public SpicerackLayout$TextLine getSubtitle( final int n ) {
		return (SpicerackLayout$TextLine) this.subtitle_.get( n );
	}

	@Override
	public int getSubtitleCount() {
		return this.subtitle_.size();
	}

	@Override
	public List<SpicerackLayout$TextLine> getSubtitleList() {
		return this.subtitle_;
	}

	public SpicerackLayout$TextLineOrBuilder getSubtitleOrBuilder( final int n ) {
		return (SpicerackLayout$TextLineOrBuilder) this.subtitle_.get( n );
	}

	public List getSubtitleOrBuilderList() {
		return this.subtitle_;
	}

	@Override
	public SpicerackLayout$TextLine getTitle() {
		SpicerackLayout$TextLine default_INSTANCE;
		if( ( default_INSTANCE = this.title_ ) == null ) {
			default_INSTANCE = SpicerackLayout$TextLine.getDefaultInstance();
		}
		return default_INSTANCE;
	}

	@Override
	public boolean hasItemId() {
		return ( this.bitField0_ & 0x2 ) != 0x0;
	}

	@Override
	public boolean hasTitle() {
		return ( this.bitField0_ & 0x1 ) != 0x0;
	}

	public static SpicerackLayout$PopupSnippetItem$Builder newBuilder( final SpicerackLayout$PopupSnippetItem message ) {
		return (SpicerackLayout$PopupSnippetItem$Builder) DEFAULT_INSTANCE.createBuilder( message );
	}

	public static SpicerackLayout$PopupSnippetItem parseDelimitedFrom( final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString, extensionRegistryLite );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final CodedInputStream codedInputStream ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream );
	}

	final void addButton( final SpicerackLayout$Button value ) {
		value.getClass();
		ensureButtonIsMutable();
		this.button_.add( value );
	}

	final void addImage( final SpicerackData$Image value ) {
		value.getClass();
		ensureImageIsMutable();
		this.image_.add( value );
	}

	final void addListItems( final SpicerackLayout$ListItemUnion value ) {
		value.getClass();
		ensureListItemsIsMutable();
		this.listItems_.add( value );
	}

	final void addSubtitle( final SpicerackLayout$TextLine value ) {
		value.getClass();
		ensureSubtitleIsMutable();
		this.subtitle_.add( value );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final InputStream inputStream ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final ByteBuffer byteBuffer ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final byte[] array ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, array );
	}

	public static SpicerackLayout$PopupSnippetItem parseFrom( final byte[] array, final ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
		return (SpicerackLayout$PopupSnippetItem) GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, array, extensionRegistryLite );
	}

	final void clearTitle() {
		this.title_ = null;
		this.bitField0_ &= 0xFFFFFFFE;
	}

	public static SpicerackLayout$PopupSnippetItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
