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
import unnamed.Errors;
import unnamed.ErrorsBuilder;

public final class Storage$StorageUpdateStatusResponse extends
    GeneratedMessageLite<Storage$StorageUpdateStatusResponse, Storage$StorageUpdateStatusResponse$Builder> implements
    Storage$StorageUpdateStatusResponseOrBuilder {
	public static final int RESPONSE_FIELD_NUMBER = 2;
	public static final int HEADER_FIELD_NUMBER = 1000000;
	public static final int ERRORS_FIELD_NUMBER = 1000;
	static final Storage$StorageUpdateStatusResponse DEFAULT_INSTANCE;
	private static volatile Parser
      PARSER;
	// Presence bits: 1 = response, 2 = header, 4 = errors.
	private int bitField0_;
	private Errors errors_;
	private SpicerackClient$ResponseHeader header_;
	private SpicerackData$UpdateStorageStatusResponse response_;

	static {
		DEFAULT_INSTANCE = new Storage$StorageUpdateStatusResponse();
		GeneratedMessageLite.registerDefaultInstance(
    		Storage$StorageUpdateStatusResponse.class, DEFAULT_INSTANCE);
	}

	private Storage$StorageUpdateStatusResponse() {
	}

	final void clearErrors() {
		this.errors_ = null;
		this.bitField0_ &= -5;
	}

	final void clearHeader() {
		this.header_ = null;
		this.bitField0_ &= -3;
	}

	final void clearResponse() {
		this.response_ = null;
		this.bitField0_ &= -2;
	}

	public static Storage$StorageUpdateStatusResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	final void mergeErrors(Errors errors) {
		errors.getClass();
		if (this.errors_ != null
      && this.errors_ != Errors.DEFAULT_INSTANCE) {
			this.errors_ =
          (Errors) ((ErrorsBuilder) Errors
					.newBuilder(this.errors_)).mergeFrom(errors).buildPartial();
		} else {
			this.errors_ = errors;
		}

		this.bitField0_ |= 4;
	}

	final void mergeHeader(SpicerackClient$ResponseHeader header) {
		header.getClass();
		if (this.header_ != null
        && this.header_
          != SpicerackClient$ResponseHeader
            .getDefaultInstance()) {
			this.header_ = (SpicerackClient$ResponseHeader) (
          (GeneratedMessageLite.Builder) SpicerackClient$ResponseHeader
          .newBuilder(this.header_).mergeFrom(header))
        .buildPartial();
		} else {
			this.header_ = header;
		}

		this.bitField0_ |= 2;
	}

	final void mergeResponse(
      SpicerackData$UpdateStorageStatusResponse response) {
		response.getClass();
		if (this.response_ != null
        && this.response_
        != SpicerackData$UpdateStorageStatusResponse.getDefaultInstance()) {
			this.response_ = (SpicerackData$UpdateStorageStatusResponse) ((GeneratedMessageLite.Builder) SpicerackData$UpdateStorageStatusResponse.newBuilder(this.response_)
          .mergeFrom(response)).buildPartial();
		} else {
			this.response_ = response;
		}

		this.bitField0_ |= 1;
	}

	public static Storage$StorageUpdateStatusResponse$Builder newBuilder() {
		return (Storage$StorageUpdateStatusResponse$Builder)
          DEFAULT_INSTANCE.createBuilder();
	}

	public static Storage$StorageUpdateStatusResponse$Builder newBuilder(
      Storage$StorageUpdateStatusResponse response) {
		return (Storage$StorageUpdateStatusResponse$Builder) DEFAULT_INSTANCE
        .createBuilder(response);
	}

	public static Storage$StorageUpdateStatusResponse parseDelimitedFrom(
      InputStream stream) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static Storage$StorageUpdateStatusResponse parseDelimitedFrom(
      InputStream stream,
		  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      CodedInputStream input)
    throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      InputStream stream) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      InputStream stream,
		  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(
      ByteBuffer buffer)
    throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Storage$StorageUpdateStatusResponse parseFrom(byte[] bytes, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
		return (Storage$StorageUpdateStatusResponse)
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser
      parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setErrors(Errors errors) {
		errors.getClass();
		this.errors_ = errors;
		this.bitField0_ |= 4;
	}

	final void setHeader(SpicerackClient$ResponseHeader header) {
		header.getClass();
		this.header_ = header;
		this.bitField0_ |= 2;
	}

	final void setResponse(SpicerackData$UpdateStorageStatusResponse response) {
		response.getClass();
		this.response_ = response;
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] fieldNames = new Object[] { "bitField0_", "response_", "errors_",
          "header_" };
			return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\u0000\u0001\u0002"
          + "\ue240z\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u03e8"
          + "\u1009\u0002\ue240z\u1009\u0001", fieldNames);
		case 3:
			return new Storage$StorageUpdateStatusResponse();
		case 4:
			return new Storage$StorageUpdateStatusResponse$Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// Lazily create the parser with double-checked locking.
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (Storage$StorageUpdateStatusResponse
            .class) {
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
	public Errors getErrors() {
		return this.errors_ == null
      ? Errors.DEFAULT_INSTANCE
      : this.errors_;
	}

	@Override
	public SpicerackClient$ResponseHeader getHeader() {
		return this.header_ == null
      ? SpicerackClient$ResponseHeader.getDefaultInstance()
      : this.header_;
	}

	@Override
	public SpicerackData$UpdateStorageStatusResponse getResponse() {
		return this.response_ == null
      ? SpicerackData$UpdateStorageStatusResponse.getDefaultInstance()
      : this.response_;
	}

	@Override
	public boolean hasErrors() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasHeader() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public boolean hasResponse() {
		return (this.bitField0_ & 1) != 0;
	}
}
