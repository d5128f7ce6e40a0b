package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountState extends GeneratedMessageLite<SpicerackData$AccountState, SpicerackData$AccountState$Builder> implements SpicerackData$AccountStateOrBuilder {
public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
public static final int GVSB_URL_FIELD_NUMBER = 5;
public static final int LOCATION_FIELD_NUMBER = 6;
public static final int STORAGE_BOX_RECORDING_TUNERS_FIELD_NUMBER = 3;
public static final int STORAGE_BOX_SERIAL_NUMBER_FIELD_NUMBER = 4;
public static final int TV_BOX_DIAL_UDN_IDENTIFIER_FIELD_NUMBER = 2;
public static final int TV_BOX_SERIAL_NUMBER_FIELD_NUMBER = 9;
public static final int USE_SPICERACK_FIELD_NUMBER = 1;
static final SpicerackData$AccountState DEFAULT_INSTANCE;
private static volatile Parser PARSER;
private int bitField0_;
private String accountId_;
private String gvsbUrl_;
private SpicerackData$AccountLocation location_;
private int storageBoxRecordingTuners_;
private String storageBoxSerialNumber_;
private Internal.ProtobufList tvBoxDialUdnIdentifier_;
private Internal.ProtobufList tvBoxSerialNumber_;
private boolean useSpicerack_;

static {
	SpicerackData$AccountState spicerackData$AccountState = new SpicerackData$AccountState();
	GeneratedMessageLite.registerDefaultInstance(SpicerackData$AccountState.class, spicerackData$AccountState);
	DEFAULT_INSTANCE = spicerackData$AccountState;
}
private SpicerackData$AccountState() {
	this.tvBoxDialUdnIdentifier_ = GeneratedMessageLite.emptyProtobufList();
	this.tvBoxSerialNumber_ = GeneratedMessageLite.emptyProtobufList();
	this.storageBoxSerialNumber_ = "";
	this.gvsbUrl_ = "";
	this.accountId_ = "";
}
final void addAllTvBoxDialUdnIdentifier(Iterable iterable) {
	ensureTvBoxDialUdnIdentifierIsMutable();
	AbstractMessageLite.addAll(iterable, this.tvBoxDialUdnIdentifier_);
}
final void addAllTvBoxSerialNumber(Iterable iterable) {
	ensureTvBoxSerialNumberIsMutable();
	AbstractMessageLite.addAll(iterable, this.tvBoxSerialNumber_);
}
final void addTvBoxDialUdnIdentifier(String str) {
	str.getClass();
	ensureTvBoxDialUdnIdentifierIsMutable();
	this.tvBoxDialUdnIdentifier_.add(str);
}
final void addTvBoxDialUdnIdentifierBytes(ByteString byteString) {
	ensureTvBoxDialUdnIdentifierIsMutable();
	this.tvBoxDialUdnIdentifier_.add(byteString.toStringUtf8());
}
final void addTvBoxSerialNumber(String str) {
	str.getClass();
	ensureTvBoxSerialNumberIsMutable();
	this.tvBoxSerialNumber_.add(str);
}
final void addTvBoxSerialNumberBytes(ByteString byteString) {
	ensureTvBoxSerialNumberIsMutable();
	this.tvBoxSerialNumber_.add(byteString.toStringUtf8());
}
final void clearAccountId() {
	this.bitField0_ &= -33;
	this.accountId_ = getDefaultInstance().getAccountId();
}
final void clearGvsbUrl() {
	this.bitField0_ &= -9;
	this.gvsbUrl_ = getDefaultInstance().getGvsbUrl();
}
final void clearLocation() {
	this.location_ = null;
	this.bitField0_ &= -17;
}
final void clearStorageBoxRecordingTuners() {
	this.bitField0_ &= -3;
	this.storageBoxRecordingTuners_ = 0;
}
final void clearStorageBoxSerialNumber() {
	this.bitField0_ &= -5;
	this.storageBoxSerialNumber_ = getDefaultInstance().getStorageBoxSerialNumber();
}
final void clearTvBoxDialUdnIdentifier() {
	this.tvBoxDialUdnIdentifier_ = GeneratedMessageLite.emptyProtobufList();
}
final void clearTvBoxSerialNumber() {
	this.tvBoxSerialNumber_ = GeneratedMessageLite.emptyProtobufList();
}
final void clearUseSpicerack() {
	this.bitField0_ &= -2;
	this.useSpicerack_ = false;
}
private void ensureTvBoxDialUdnIdentifierIsMutable() {
	Internal.ProtobufList protobufList = this.tvBoxDialUdnIdentifier_;
	if (!protobufList.isModifiable()) {
		this.tvBoxDialUdnIdentifier_ = GeneratedMessageLite.mutableCopy(protobufList);
	}
}
private void ensureTvBoxSerialNumberIsMutable() {
	Internal.ProtobufList protobufList = this.tvBoxSerialNumber_;
	if (!protobufList.isModifiable()) {
		this.tvBoxSerialNumber_ = GeneratedMessageLite.mutableCopy(protobufList);
	}
}
public static SpicerackData$AccountState getDefaultInstance() {
	return DEFAULT_INSTANCE;
}
final void mergeLocation(SpicerackData$AccountLocation spicerackData$AccountLocation) {
	spicerackData$AccountLocation.getClass();
	SpicerackData$AccountLocation spicerackData$AccountLocation2 = this.location_;
	// Merge into an existing non-default location instead of replacing it.
	if (spicerackData$AccountLocation2 != null && spicerackData$AccountLocation2 != SpicerackData$AccountLocation.getDefaultInstance()) {
		GeneratedMessageLite.Builder spicerackData$AccountLocation$Builder = SpicerackData$AccountLocation.newBuilder(this.location_);
		spicerackData$AccountLocation$Builder.mergeFrom(spicerackData$AccountLocation);
		spicerackData$AccountLocation = (SpicerackData$AccountLocation) spicerackData$AccountLocation$Builder.buildPartial();
	}
	this.location_ = spicerackData$AccountLocation;
	this.bitField0_ |= 0x10;
}
public static SpicerackData$AccountState$Builder newBuilder() {
	return (SpicerackData$AccountState$Builder) DEFAULT_INSTANCE.createBuilder();
}
public static SpicerackData$AccountState$Builder newBuilder(SpicerackData$AccountState spicerackData$AccountState) {
	return (SpicerackData$AccountState$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$AccountState);
}
public static SpicerackData$AccountState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}
public static SpicerackData$AccountState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}
public static SpicerackData$AccountState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}
public static SpicerackData$AccountState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
}
public static SpicerackData$AccountState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}
public static SpicerackData$AccountState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
}
public static SpicerackData$AccountState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}
public static SpicerackData$AccountState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}
public static SpicerackData$AccountState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}
public static SpicerackData$AccountState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
}
public static SpicerackData$AccountState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}
public static SpicerackData$AccountState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return (SpicerackData$AccountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
}
public static Parser parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
final void setAccountId(String str) {
	str.getClass();
	this.bitField0_ |= 0x20;
	this.accountId_ = str;
}
final void setAccountIdBytes(ByteString byteString) {
	this.accountId_ = byteString.toStringUtf8();
	this.bitField0_ |= 0x20;
}
final void setGvsbUrl(String str) {
	str.getClass();
	this.bitField0_ |= 8;
	this.gvsbUrl_ = str;
}
final void setGvsbUrlBytes(ByteString byteString) {
	this.gvsbUrl_ = byteString.toStringUtf8();
	this.bitField0_ |= 8;
}
final void setLocation(SpicerackData$AccountLocation spicerackData$AccountLocation) {
	spicerackData$AccountLocation.getClass();
	this.location_ = spicerackData$AccountLocation;
	this.bitField0_ |= 0x10;
}
final void setStorageBoxRecordingTuners(int i) {
	this.bitField0_ |= 2;
	this.storageBoxRecordingTuners_ = i;
}
final void setStorageBoxSerialNumber(String str) {
	str.getClass();
	this.bitField0_ |= 4;
	this.storageBoxSerialNumber_ = str;
}
final void setStorageBoxSerialNumberBytes(ByteString byteString) {
	this.storageBoxSerialNumber_ = byteString.toStringUtf8();
	this.bitField0_ |= 4;
}
final void setTvBoxDialUdnIdentifier(int i, String str) {
	str.getClass();
	ensureTvBoxDialUdnIdentifierIsMutable();
	this.tvBoxDialUdnIdentifier_.set(i, str);
}
final void setTvBoxSerialNumber(int i, String str) {
	str.getClass();
	ensureTvBoxSerialNumberIsMutable();
	this.tvBoxSerialNumber_.set(i, str);
}
final void setUseSpicerack(boolean z) {
	this.bitField0_ |= 1;
	this.useSpicerack_ = z;
}

// Answers the message runtime's requests, selected by the ordinal of the requested method.
@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
		Object obj, Object obj2) {
	GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
	switch (methodToInvoke.ordinal()) {
	case 0:
		return (byte) 1;
	case 1:
		return null;
	case 2:
		Object[] objArr = {
				"bitField0_",
				"useSpicerack_",
				"tvBoxDialUdnIdentifier_",
				"storageBoxRecordingTuners_",
				"storageBoxSerialNumber_",
				"gvsbUrl_",
				"location_",
				"accountId_",
				"tvBoxSerialNumber_"
		};
		return newMessageInfo(DEFAULT_INSTANCE,
				"\u0001\b\u0000\u0001\u0001\t\b\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u001a\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004\b\u1008\u0005\t\u001a",
				objArr);
	case 3:
		return new SpicerackData$AccountState();
	case 4:
		return new SpicerackData$AccountState$Builder();
	case 5:
		return DEFAULT_INSTANCE;
	case 6:
		Parser parser = PARSER;
		if (parser == null) {
			synchronized (SpicerackData$AccountState.class) {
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
public String getAccountId() {
	return this.accountId_;
}

@Override
public ByteString getAccountIdBytes() {
	return ByteString.copyFromUtf8(this.accountId_);
}

@Override
public String getGvsbUrl() {
	return this.gvsbUrl_;
}

@Override
public ByteString getGvsbUrlBytes() {
	return ByteString.copyFromUtf8(this.gvsbUrl_);
}

@Override
public SpicerackData$AccountLocation getLocation() {
	SpicerackData$AccountLocation spicerackData$AccountLocation = this.location_;
	return spicerackData$AccountLocation == null ? SpicerackData$AccountLocation.getDefaultInstance() : spicerackData$AccountLocation;
}

@Override
public int getStorageBoxRecordingTuners() {
	return this.storageBoxRecordingTuners_;
}

@Override
public String getStorageBoxSerialNumber() {
	return this.storageBoxSerialNumber_;
}

@Override
public ByteString getStorageBoxSerialNumberBytes() {
	return ByteString.copyFromUtf8(this.storageBoxSerialNumber_);
}

@Override
public String getTvBoxDialUdnIdentifier(int i) {
	return (String) this.tvBoxDialUdnIdentifier_.get(i);
}

@Override
public ByteString getTvBoxDialUdnIdentifierBytes(int i) {
	return ByteString.copyFromUtf8((String) this.tvBoxDialUdnIdentifier_.get(i));
}

@Override
public int getTvBoxDialUdnIdentifierCount() {
	return this.tvBoxDialUdnIdentifier_.size();
}

@Override
public List getTvBoxDialUdnIdentifierList() {
	return this.tvBoxDialUdnIdentifier_;
}

@Override
public String getTvBoxSerialNumber(int i) {
	return (String) this.tvBoxSerialNumber_.get(i);
}

@Override
public ByteString getTvBoxSerialNumberBytes(int i) {
	return ByteString.copyFromUtf8((String) this.tvBoxSerialNumber_.get(i));
}

@Override
public int getTvBoxSerialNumberCount() {
	return this.tvBoxSerialNumber_.size();
}

@Override
public List getTvBoxSerialNumberList() {
	return this.tvBoxSerialNumber_;
}

@Override
public boolean getUseSpicerack() {
	return this.useSpicerack_;
}

@Override
public boolean hasAccountId() {
	return (this.bitField0_ & 0x20) != 0;
}

@Override
public boolean hasGvsbUrl() {
	return (this.bitField0_ & 8) != 0;
}

@Override
public boolean hasLocation() {
	return (this.bitField0_ & 0x10) != 0;
}

@Override
public boolean hasStorageBoxRecordingTuners() {
	return (this.bitField0_ & 2) != 0;
}

@Override
public boolean hasStorageBoxSerialNumber() {
	return (this.bitField0_ & 4) != 0;
}

@Override
public boolean hasUseSpicerack() {
	return (this.bitField0_ & 1) != 0;
}
}
