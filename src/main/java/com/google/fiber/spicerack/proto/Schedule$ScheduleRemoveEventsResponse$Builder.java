/*
 * Mutable builder for the remove-events response. Each mutator calls copyOnWrite() and then hands
 * off to the matching package-private method on the wrapped instance, so a message already
 * returned by build() stays unchanged. Reads go straight to the instance without copying. The
 * message tracks each field with a presence bit (response 1, header 2, errors 4), and set, merge
 * and clear keep those bits in step.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Schedule$ScheduleRemoveEventsResponse$Builder extends GeneratedMessageLite.Builder<Schedule$ScheduleRemoveEventsResponse, Schedule$ScheduleRemoveEventsResponse$Builder> implements Schedule$ScheduleRemoveEventsResponseOrBuilder {

	/**
	 * The builder is seeded from DEFAULT_INSTANCE, so every field reads as unset until a setter or
	 * merge runs.
	 */
	Schedule$ScheduleRemoveEventsResponse$Builder() {
		super(Schedule$ScheduleRemoveEventsResponse.DEFAULT_INSTANCE);
	}

	/**
	 * Clearing nulls the field and drops its presence bit, so hasErrors() turns false and
	 * getErrors() falls back to the default Errors instance.
	 */
	public Schedule$ScheduleRemoveEventsResponse$Builder clearErrors() {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).clearErrors();
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder clearHeader() {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).clearHeader();
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder clearResponse() {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).clearResponse();
		return this;
	}

	/**
	 * Getters return the field's default instance rather than null when it is unset; use the
	 * matching has method to tell an unset field from one set to a default value.
	 */
	@Override
	public Errors getErrors() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).getErrors();
	}

	@Override
	public SpicerackClient$ResponseHeader getHeader() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).getHeader();
	}

	@Override
	public SpicerackData$RemoveScheduleEventsResponse getResponse() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).getResponse();
	}

	@Override
	public boolean hasErrors() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).hasErrors();
	}

	@Override
	public boolean hasHeader() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).hasHeader();
	}

	@Override
	public boolean hasResponse() {
		return ((Schedule$ScheduleRemoveEventsResponse)this.instance).hasResponse();
	}

	/**
	 * A null value throws NullPointerException. If errors already hold a non-default value, the
	 * fields of value are merged into a copy of them; otherwise value replaces the field outright.
	 * Either way the presence bit is set.
	 */
	public Schedule$ScheduleRemoveEventsResponse$Builder mergeErrors(Errors value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).mergeErrors(value);
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).mergeHeader(value);
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder mergeResponse(SpicerackData$RemoveScheduleEventsResponse value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).mergeResponse(value);
		return this;
	}

	/**
	 * Calls build() on the given builder at this moment, so later changes to that builder do not
	 * reach this response.
	 */
	public Schedule$ScheduleRemoveEventsResponse$Builder setErrors(ErrorsBuilder builder) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setErrors((Errors)builder.build());
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setHeader((SpicerackClient$ResponseHeader)builder.build());
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder setResponse(SpicerackData$RemoveScheduleEventsResponse$Builder builder) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setResponse((SpicerackData$RemoveScheduleEventsResponse)builder.build());
		return this;
	}

	/**
	 * Replaces the field with value as it is, with no merging; null throws NullPointerException.
	 */
	public Schedule$ScheduleRemoveEventsResponse$Builder setErrors(Errors value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setErrors(value);
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setHeader(value);
		return this;
	}

	public Schedule$ScheduleRemoveEventsResponse$Builder setResponse(SpicerackData$RemoveScheduleEventsResponse value) {
		this.copyOnWrite();
		((Schedule$ScheduleRemoveEventsResponse)this.instance).setResponse(value);
		return this;
	}
}
