/*
 * Builds a recover response message with three submessages: a response header, a
 * recover-recordings response and an errors object. Each mutator calls copyOnWrite, forwards to
 * the same-named method on the wrapped message instance and returns this for chaining, while
 * getters and has-checks read that instance without copying.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsRecoverResponse$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsRecoverResponse, Recordings$RecordingsRecoverResponse$Builder> implements Recordings$RecordingsRecoverResponseOrBuilder
{
	public Recordings$RecordingsRecoverResponse$Builder clearErrors()
	{
		// copyOnWrite runs first so that a message already returned by build() keeps its contents
		// after this builder changes.
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).clearErrors();
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder clearHeader()
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).clearHeader();
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder clearResponse()
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).clearResponse();
		return this;
	}

	@Override
	public Errors getErrors()
	{
		// Reads go straight to the wrapped instance and need no copyOnWrite.
		return ((Recordings$RecordingsRecoverResponse) this.instance).getErrors();
	}

	@Override
	public SpicerackClient$ResponseHeader getHeader()
	{
		return ((Recordings$RecordingsRecoverResponse) this.instance).getHeader();
	}

	@Override
	public SpicerackData$RecoverRecordingsResponse getResponse()
	{
		return ((Recordings$RecordingsRecoverResponse) this.instance).getResponse();
	}

	@Override
	public boolean hasErrors()
	{
		return ((Recordings$RecordingsRecoverResponse) this.instance).hasErrors();
	}

	@Override
	public boolean hasHeader()
	{
		return ((Recordings$RecordingsRecoverResponse) this.instance).hasHeader();
	}

	@Override
	public boolean hasResponse()
	{
		return ((Recordings$RecordingsRecoverResponse) this.instance).hasResponse();
	}

	/**
	 * Combining is done by the message's own mergeErrors after copyOnWrite, so the merge rule
	 * lives in the message, not in this builder.
	 */
	public Recordings$RecordingsRecoverResponse$Builder mergeErrors(Errors errors)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).mergeErrors(errors);
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).mergeHeader(header);
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder mergeResponse(SpicerackData$RecoverRecordingsResponse response)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).mergeResponse(response);
		return this;
	}

	/**
	 * Builder-taking overloads call build() on the argument once and pass only the result on; the
	 * argument builder itself is not kept.
	 */
	public Recordings$RecordingsRecoverResponse$Builder setErrors(ErrorsBuilder builder)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setErrors((Errors) builder.build());
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder setResponse(SpicerackData$RecoverRecordingsResponse$Builder builder)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setResponse((SpicerackData$RecoverRecordingsResponse) builder.build());
		return this;
	}

	/**
	 * This overload and the builder-taking one both end in the message's setErrors and differ only
	 * in whether build() is called first.
	 */
	public Recordings$RecordingsRecoverResponse$Builder setErrors(Errors errors)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setErrors(errors);
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder setHeader(SpicerackClient$ResponseHeader header)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setHeader(header);
		return this;
	}

	public Recordings$RecordingsRecoverResponse$Builder setResponse(SpicerackData$RecoverRecordingsResponse response)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverResponse) this.instance).setResponse(response);
		return this;
	}

	Recordings$RecordingsRecoverResponse$Builder()
	{
		// DEFAULT_INSTANCE is handed to the library base class as the prototype this builder
		// starts from.
		super(Recordings$RecordingsRecoverResponse.DEFAULT_INSTANCE);
	}
}
