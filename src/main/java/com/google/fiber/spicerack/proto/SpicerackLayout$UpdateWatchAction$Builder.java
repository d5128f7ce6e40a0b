/*
 * Builds UpdateWatchAction messages. Each mutator calls copyOnWrite before passing the change to
 * the wrapped instance's package-private method, so a message already built from this builder is
 * not altered by later edits; the getters read that instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$UpdateWatchAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$UpdateWatchAction, SpicerackLayout$UpdateWatchAction$Builder>
	implements SpicerackLayout$UpdateWatchActionOrBuilder
{

	SpicerackLayout$UpdateWatchAction$Builder()
	{
		super(SpicerackLayout$UpdateWatchAction.DEFAULT_INSTANCE);
	}

	public SpicerackLayout$UpdateWatchAction$Builder clearUpdateWatchRequest()
	{
		this.copyOnWrite();
		((SpicerackLayout$UpdateWatchAction) (this.instance)).clearUpdateWatchRequest();
		return this;
	}

	/**
	 * Field Number is 1.
	 *
	 * @return updateWatchRequest {@link SpicerackData$UpdateBulkWatchRequest}
	 */
	@Override
	public SpicerackData$UpdateBulkWatchRequest getUpdateWatchRequest()
	{
		// Never null: when the field is unset, the message returns the request type's default
		// instance.
		return ((SpicerackLayout$UpdateWatchAction) (this.instance)).getUpdateWatchRequest();
	}

	/**
	 * Field Number is 1.
	 *
	 * @return Whether the updateWatchRequest field is set.
	 */
	@Override
	public boolean hasUpdateWatchRequest()
	{
		return ((SpicerackLayout$UpdateWatchAction) (this.instance)).hasUpdateWatchRequest();
	}

	public SpicerackLayout$UpdateWatchAction$Builder mergeUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest request)
	{
		// If the field is unset or holds the default request, the argument replaces it; otherwise
		// its fields are merged into a copy of the current request. The presence bit is set in
		// both cases.
		this.copyOnWrite();
		((SpicerackLayout$UpdateWatchAction) (this.instance)).mergeUpdateWatchRequest(request);
		return this;
	}

	/**
	 * Field Number is 1.
	 *
	 * @param builder builds the updateWatchRequest to set.
	 */
	public SpicerackLayout$UpdateWatchAction$Builder setUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest$Builder builder)
	{
		this.copyOnWrite();
		((SpicerackLayout$UpdateWatchAction) (this.instance))
				.setUpdateWatchRequest((SpicerackData$UpdateBulkWatchRequest) builder.build());
		return this;
	}

	/**
	 * Field Number is 1.
	 *
	 * @param request the updateWatchRequest to set.
	 */
	public SpicerackLayout$UpdateWatchAction$Builder setUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest request)
	{
		// A null request throws NullPointerException from the message's getClass() check.
		this.copyOnWrite();
		((SpicerackLayout$UpdateWatchAction) (this.instance)).setUpdateWatchRequest(request);
		return this;
	}
}
