/*
 * Builds a recover request message holding two optional submessages, a request header and a
 * recover-recordings request. Each setter, merger and clearer calls copyOnWrite, forwards to the
 * matching package-private method on the wrapped message and returns this for chaining, while
 * getters and has-checks only read that message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsRecoverRequest$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsRecoverRequest, Recordings$RecordingsRecoverRequest$Builder> implements Recordings$RecordingsRecoverRequestOrBuilder
{
	public Recordings$RecordingsRecoverRequest$Builder clearHeader()
	{
		// copyOnWrite runs before any change so that a message already returned by build() keeps
		// its contents. Clearing nulls the header and drops its presence bit, so hasHeader turns
		// false.
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).clearHeader();
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder clearRequest()
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).clearRequest();
		return this;
	}

	@Override
	public SpicerackClient$RequestHeader getHeader()
	{
		// Never null: an unset header comes back as the header type's default instance, so use
		// hasHeader to tell unset from empty.
		return ((Recordings$RecordingsRecoverRequest) this.instance).getHeader();
	}

	@Override
	public SpicerackData$RecoverRecordingsRequest getRequest()
	{
		return ((Recordings$RecordingsRecoverRequest) this.instance).getRequest();
	}

	@Override
	public boolean hasHeader()
	{
		return ((Recordings$RecordingsRecoverRequest) this.instance).hasHeader();
	}

	@Override
	public boolean hasRequest()
	{
		return ((Recordings$RecordingsRecoverRequest) this.instance).hasRequest();
	}

	/**
	 * If no header or only the default one is held, the argument replaces it; otherwise its set
	 * fields are merged over the current header. A null argument throws NullPointerException.
	 */
	public Recordings$RecordingsRecoverRequest$Builder mergeHeader(SpicerackClient$RequestHeader header)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).mergeHeader(header);
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder mergeRequest(SpicerackData$RecoverRecordingsRequest request)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).mergeRequest(request);
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builder.build());
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder setRequest(SpicerackData$RecoverRecordingsRequest$Builder builder)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).setRequest(
				(SpicerackData$RecoverRecordingsRequest) builder.build());
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder setHeader(SpicerackClient$RequestHeader header)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).setHeader(header);
		return this;
	}

	public Recordings$RecordingsRecoverRequest$Builder setRequest(SpicerackData$RecoverRecordingsRequest request)
	{
		this.copyOnWrite();
		((Recordings$RecordingsRecoverRequest) this.instance).setRequest(request);
		return this;
	}

	/**
	 * Package-private; callers get a builder through the message's newBuilder, which asks
	 * DEFAULT_INSTANCE to create one.
	 */
	Recordings$RecordingsRecoverRequest$Builder()
	{
		super(Recordings$RecordingsRecoverRequest.DEFAULT_INSTANCE);
	}
}
