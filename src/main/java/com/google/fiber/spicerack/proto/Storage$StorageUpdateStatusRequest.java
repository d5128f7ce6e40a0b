package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Storage$StorageUpdateStatusRequest extends GeneratedMessageLite<Storage$StorageUpdateStatusRequest, Storage$StorageUpdateStatusRequest$Builder> implements Storage$StorageUpdateStatusRequestOrBuilder {
	public static final int REQUEST_FIELD_NUMBER = 1;
	public static final int HEADER_FIELD_NUMBER = 1000000;
	static final Storage$StorageUpdateStatusRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	// Presence bits: 1 = request, 2 = header.
	private int bitField0_;
	private SpicerackClient$RequestHeader header_;
	private SpicerackData$UpdateStorageStatusRequest request_;

	static {
		DEFAULT_INSTANCE = new Storage$StorageUpdateStatusRequest();
		GeneratedMessageLite.registerDefaultInstance(Storage$StorageUpdateStatusRequest.class, DEFAULT_INSTANCE);
	}

	private Storage$StorageUpdateStatusRequest() {
	}

	final void clearHeader() {
		this.header_ = null;
		this.bitField0_ &= -3;
	}

	final void clearRequest() {
		this.request_ = null;
		this.bitField0_ &= -2;
	}

	public static Storage$StorageUpdateStatusRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	final void mergeHeader(SpicerackClient$RequestHeader header) {
		header.getClass();
		if (this.header_ != null && this.header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
			this.header_ = (SpicerackClient$RequestHeader)((GeneratedMessageLite.Builder)SpicerackClient$RequestHeader
					.newBuilder(this.header_).mergeFrom(header)).buildPartial();
		} else {
			this.header_ = header;
		}

		this.bitField0_ |= 2;
	}

	final void mergeRequest(SpicerackData$UpdateStorageStatusRequest request) {
		request.getClass();
		if (this.request_ != null && this.request_ != SpicerackData$UpdateStorageStatusRequest
				.getDefaultInstance()) {
			this.request_ = (SpicerackData$UpdateStorageStatusRequest)((GeneratedMessageLite.Builder)SpicerackData$UpdateStorageStatusRequest.newBuilder(this.request_).mergeFrom(request)).buildPartial();
		} else {
			this.request_ = request;
		}

		this.bitField0_ |= 1;
	}

	public static Storage$StorageUpdateStatusRequest$Builder newBuilder() {
		return (Storage$StorageUpdateStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Storage$StorageUpdateStatusRequest$Builder newBuilder(Storage$StorageUpdateStatusRequest request) {
		return (Storage$StorageUpdateStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
	}

	public static Storage$StorageUpdateStatusRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static Storage$StorageUpdateStatusRequest parseDelimitedFrom(InputStream stream, 
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(CodedInputStream input, 
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(InputStream stream, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        stream, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(ByteBuffer buffer) 
      throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(ByteBuffer buffer, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        buffer, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Storage$StorageUpdateStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setHeader(SpicerackClient$RequestHeader header) {
		header.getClass();
		this.header_ = header;
		this.bitField0_ |= 2;
	}

	final void setRequest(SpicerackData$UpdateStorageStatusRequest request) {
		request.getClass();
		this.request_ = request;
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method.ordinal()) {
			case 0:
				return (byte)1;
			case 1:
				return null;
			case 2:
				Object[] fieldNames = new Object[]{"bitField0_", "request_", "header_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", fieldNames);
			case 3:
				return new Storage$StorageUpdateStatusRequest();
			case 4:
				return new Storage$StorageUpdateStatusRequest$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Lazily create the parser with double-checked locking.
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(Storage$StorageUpdateStatusRequest.class) {
						parser = PARSER;
						if(parser == null) {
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
	public SpicerackClient$RequestHeader getHeader() {
		return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
	}

	@Override
	public SpicerackData$UpdateStorageStatusRequest getRequest() {
		return this.request_ == null ? SpicerackData$UpdateStorageStatusRequest.getDefaultInstance() : this.request_;
	}

	@Override
	public boolean hasHeader() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public boolean hasRequest() {
		return (this.bitField0_ & 1) != 0;
	}
}
