package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$ListSection extends GeneratedMessageLite<SpicerackLayout$ListSection, SpicerackLayout$ListSection$Builder> implements SpicerackLayout$ListSectionOrBuilder {
	public static final int EMPTY_STATE_FIELD_NUMBER = 8;
	public static final int FOOTER_FIELD_NUMBER = 6;
	public static final int HEADER_FIELD_NUMBER = 1;
	public static final int LIST_ITEMS_FIELD_NUMBER = 7;
	private static volatile Parser PARSER;
	public static final int SUGGESTED_ROWS_FIELD_NUMBER = 5;
	static final SpicerackLayout$ListSection DEFAULT_INSTANCE = new SpicerackLayout$ListSection();
	private int bitField0_;
	private SpicerackLayout$EmptyStateCard emptyState_;
	private SpicerackLayout$SectionFooter footer_;
	private SpicerackLayout$SectionHeader header_;
	private int suggestedRows_;
	private byte memoizedIsInitialized = (byte) 2;
	private Internal.ProtobufList listItems_ = emptyProtobufList();

	static {
		GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ListSection.class, DEFAULT_INSTANCE);
	}

	private SpicerackLayout$ListSection() {
	}

	final void addAllListItems(Iterable<? extends SpicerackLayout$ListItemUnion> iterable) {
		ensureListItemsIsMutable();
		AbstractMessageLite.addAll(iterable, this.listItems_);
	}

	final void addListItems(int i, SpicerackLayout$ListItemUnion union) {
		union.getClass();
		ensureListItemsIsMutable();
		this.listItems_.add(i, union);
	}

	final void clearListItems() {
		this.listItems_ = emptyProtobufList();
	}

	private void ensureListItemsIsMutable() {
		Internal.ProtobufList list = this.listItems_;
		if (!list.isModifiable()) {
			this.listItems_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	final void mergeEmptyState(SpicerackLayout$EmptyStateCard emptyState) {
		emptyState.getClass();
		SpicerackLayout$EmptyStateCard current = this.emptyState_;
		if (current != null && current != SpicerackLayout$EmptyStateCard.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = SpicerackLayout$EmptyStateCard.newBuilder(this.emptyState_);
			builder.mergeFrom(emptyState);
			emptyState = (SpicerackLayout$EmptyStateCard) builder.buildPartial();
		}
		this.emptyState_ = emptyState;
		this.bitField0_ |= 8;
	}

	final void mergeFooter(SpicerackLayout$SectionFooter footer) {
		footer.getClass();
		SpicerackLayout$SectionFooter current = this.footer_;
		if (current != null && current != SpicerackLayout$SectionFooter.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = SpicerackLayout$SectionFooter.newBuilder(this.footer_);
			builder.mergeFrom(footer);
			footer = (SpicerackLayout$SectionFooter) builder.buildPartial();
		}
		this.footer_ = footer;
		this.bitField0_ |= 4;
	}

	final void mergeHeader(SpicerackLayout$SectionHeader header) {
		header.getClass();
		SpicerackLayout$SectionHeader current = this.header_;
		if (current != null && current != SpicerackLayout$SectionHeader.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = SpicerackLayout$SectionHeader.newBuilder(this.header_);
			builder.mergeFrom(header);
			header = (SpicerackLayout$SectionHeader) builder.buildPartial();
		}
		this.header_ = header;
		this.bitField0_ |= 1;
	}

	public static SpicerackLayout$ListSection$Builder newBuilder() {
		return (SpicerackLayout$ListSection$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackLayout$ListSection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SpicerackLayout$ListSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	final void removeListItems(int i) {
		ensureListItemsIsMutable();
		this.listItems_.remove(i);
	}

	final void setEmptyState(SpicerackLayout$EmptyStateCard emptyState) {
		emptyState.getClass();
		this.emptyState_ = emptyState;
		this.bitField0_ |= 8;
	}

	final void setFooter(SpicerackLayout$SectionFooter footer) {
		footer.getClass();
		this.footer_ = footer;
		this.bitField0_ |= 4;
	}

	final void setHeader(SpicerackLayout$SectionHeader header) {
		header.getClass();
		this.header_ = header;
		this.bitField0_ = 1 | this.bitField0_;
	}

	final void setListItems(int i, SpicerackLayout$ListItemUnion union) {
		union.getClass();
		ensureListItemsIsMutable();
		this.listItems_.set(i, union);
	}

	@Override
	public SpicerackLayout$EmptyStateCard getEmptyState() {
		SpicerackLayout$EmptyStateCard emptyState = this.emptyState_;
		return emptyState == null ? SpicerackLayout$EmptyStateCard.getDefaultInstance() : emptyState;
	}

	@Override
	public SpicerackLayout$SectionFooter getFooter() {
		SpicerackLayout$SectionFooter footer = this.footer_;
		return footer == null ? SpicerackLayout$SectionFooter.getDefaultInstance() : footer;
	}

	@Override
	public SpicerackLayout$SectionHeader getHeader() {
		SpicerackLayout$SectionHeader header = this.header_;
		return header == null ? SpicerackLayout$SectionHeader.getDefaultInstance() : header;
	}

	@Override
	public SpicerackLayout$ListItemUnion getListItems(int i) {
		return (SpicerackLayout$ListItemUnion) this.listItems_.get(i);
	}

	@Override
	public int getListItemsCount() {
		return this.listItems_.size();
	}

	@Override
	public List<SpicerackLayout$ListItemUnion> getListItemsList() {
		return this.listItems_;
	}

	public SpicerackLayout$ListItemUnionOrBuilder getListItemsOrBuilder(int i) {
		return (SpicerackLayout$ListItemUnionOrBuilder) this.listItems_.get(i);
	}

	public List<? extends SpicerackLayout$ListItemUnionOrBuilder> getListItemsOrBuilderList() {
		return this.listItems_;
	}

	public static SpicerackLayout$ListSection$Builder newBuilder(SpicerackLayout$ListSection section) {
		return (SpicerackLayout$ListSection$Builder) DEFAULT_INSTANCE.createBuilder(section);
	}

	public static SpicerackLayout$ListSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static SpicerackLayout$ListSection parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	final void addListItems(SpicerackLayout$ListItemUnion union) {
		union.getClass();
		ensureListItemsIsMutable();
		this.listItems_.add(union);
	}

	public static SpicerackLayout$ListSection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackLayout$ListSection parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static SpicerackLayout$ListSection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SpicerackLayout$ListSection parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static SpicerackLayout$ListSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static SpicerackLayout$ListSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static SpicerackLayout$ListSection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static SpicerackLayout$ListSection parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (SpicerackLayout$ListSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	final void clearEmptyState() {
		this.emptyState_ = null;
		this.bitField0_ &= -9;
	}

	final void clearFooter() {
		this.footer_ = null;
		this.bitField0_ &= -5;
	}

	final void clearHeader() {
		this.header_ = null;
		this.bitField0_ &= -2;
	}

	final void clearSuggestedRows() {
		this.bitField0_ &= -3;
		this.suggestedRows_ = 0;
	}

	public static SpicerackLayout$ListSection getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setSuggestedRows(int i) {
		this.bitField0_ |= 2;
		this.suggestedRows_ = i;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf(this.memoizedIsInitialized);
			case 1:
				this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\b\u0005\0\u0001\u0004\u0001\u1409\0\u0005\u1004\u0001\u0006\u1409\u0002\u0007\u041b\b\u1409\u0003", new Object[]{"bitField0_", "header_", "suggestedRows_", "footer_", "listItems_", SpicerackLayout$ListItemUnion.class, "emptyState_"});
			case 3:
				return new SpicerackLayout$ListSection();
			case 4:
				return new SpicerackLayout$ListSection$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (SpicerackLayout$ListSection.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public int getSuggestedRows() {
		return this.suggestedRows_;
	}

	@Override
	public boolean hasEmptyState() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	public boolean hasFooter() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasHeader() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasSuggestedRows() {
		return (this.bitField0_ & 2) != 0;
	}
}
