/*
 * Builds a response message by changing a private instance: each setter, merger or clearer first
 * calls copyOnWrite so that a message already returned by build is not altered, then passes the
 * work to the message's package-private method, while getters and has-checks read the instance
 * without copying. The three fields each have a presence bit: response 1, header 2, errors 4.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;

public final class Storage$StorageUpdateStatusResponse$Builder extends 
    GeneratedMessageLite.Builder<Storage$StorageUpdateStatusResponse, Storage$StorageUpdateStatusResponse$Builder> implements 
    Storage$StorageUpdateStatusResponseOrBuilder {
	/**
	 * Package-private; callers get one through the message's newBuilder, which reaches case 4 of
	 * its dynamicMethod.
	 */
	Storage$StorageUpdateStatusResponse$Builder() {
		super(Storage$StorageUpdateStatusResponse.DEFAULT_INSTANCE);
	}

	/**
	 * Sets the field to null and drops its presence bit, so hasErrors becomes false and getErrors
	 * returns the Errors default.
	 */
	public Storage$StorageUpdateStatusResponse$Builder clearErrors() {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance).clearErrors();
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder clearHeader() {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance).clearHeader();
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder clearResponse() {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance).clearResponse();
		return this;
	}

	/**
	 * An unset field reads back as its default instance, not null.
	 */
	@Override
	public Errors getErrors() {
		return ((Storage$StorageUpdateStatusResponse) this.instance).getErrors();
	}

	@Override
	public SpicerackClient$ResponseHeader getHeader() {
		return ((Storage$StorageUpdateStatusResponse) this.instance).getHeader();
	}

	@Override
	public SpicerackData$UpdateStorageStatusResponse getResponse() {
		return ((Storage$StorageUpdateStatusResponse) this.instance).getResponse();
	}

	/**
	 * Checks bit 4 rather than testing for null, since getErrors never yields null.
	 */
	@Override
	public boolean hasErrors() {
		return ((Storage$StorageUpdateStatusResponse) this.instance).hasErrors();
	}

	@Override
	public boolean hasHeader() {
		return ((Storage$StorageUpdateStatusResponse) this.instance).hasHeader();
	}

	@Override
	public boolean hasResponse() {
		return ((Storage$StorageUpdateStatusResponse) this.instance)
    .hasResponse();
	}

	/**
	 * If errors already hold a non-default value, the argument is merged into them field by field;
	 * otherwise it replaces them. A null argument throws NullPointerException.
	 */
	public Storage$StorageUpdateStatusResponse$Builder mergeErrors(Errors errors) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance).mergeErrors(errors);
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance).mergeHeader(header);
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder mergeResponse(SpicerackData$UpdateStorageStatusResponse response) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .mergeResponse(response);
		return this;
	}

	/**
	 * Stores the message built from the builder at the time of this call; the builder itself is
	 * not kept.
	 */
	public Storage$StorageUpdateStatusResponse$Builder setErrors(
      ErrorsBuilder builder) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setErrors((Errors) builder.build());
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setHeader((SpicerackClient$ResponseHeader) builder.build());
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder setResponse(SpicerackData$UpdateStorageStatusResponse$Builder builder) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setResponse((SpicerackData$UpdateStorageStatusResponse) builder.build());
		return this;
	}

	/**
	 * Unlike mergeErrors, this replaces any existing errors outright; null throws
	 * NullPointerException through the message's getClass check.
	 */
	public Storage$StorageUpdateStatusResponse$Builder setErrors(Errors errors) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setErrors(errors);
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setHeader(header);
		return this;
	}

	public Storage$StorageUpdateStatusResponse$Builder setResponse(SpicerackData$UpdateStorageStatusResponse response) {
		this.copyOnWrite();
		((Storage$StorageUpdateStatusResponse) this.instance)
        .setResponse(response);
		return this;
	}
}
