/*
 * Mutable builder for InstantVodPlayable messages. Reads are forwarded to the wrapped instance.
 * Each clear, set or merge first calls copyOnWrite, then calls the same-named method on the
 * instance and returns this for chaining. The builder handles three string ids, each settable as a
 * String or as a ByteString, and two nested messages, purchase info and stream info, each settable
 * from a message or a builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InstantVodPlayable$Builder
  extends GeneratedMessageLite.Builder<SpicerackData$InstantVodPlayable, SpicerackData$InstantVodPlayable$Builder>
  implements SpicerackData$InstantVodPlayableOrBuilder
{
  /**
   * Seeds the builder from the shared default instance, so a fresh builder starts with no fields
   * set.
   */
  SpicerackData$InstantVodPlayable$Builder()
  {
    super(SpicerackData$InstantVodPlayable.DEFAULT_INSTANCE);
  }
  
  public SpicerackData$InstantVodPlayable$Builder clearAiringId()
  {
    // copyOnWrite must run before the delegate call so the change lands on the builder's own
    // instance and not on one already returned by build; every mutator here keeps that order.
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).clearAiringId();
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder clearChannelId()
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).clearChannelId();
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder clearPublishStreamId()
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).clearPublishStreamId();
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder clearPurchaseInfo()
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).clearPurchaseInfo();
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder clearStreamInfo()
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).clearStreamInfo();
    return this;
  }
  
  /**
   * Reads go straight to the current instance without copying, so they see every change made so
   * far through this builder.
   */
  @Override
  public String getAiringId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getAiringId();
  }
  
  /**
   * Returns the same id as a ByteString, the UTF-8 form protobuf uses for string fields.
   */
  @Override
  public ByteString getAiringIdBytes()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getAiringIdBytes();
  }
  
  @Override
  public String getChannelId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getChannelId();
  }
  
  @Override
  public ByteString getChannelIdBytes()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getChannelIdBytes();
  }
  
  @Override
  public String getPublishStreamId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getPublishStreamId();
  }
  
  @Override
  public ByteString getPublishStreamIdBytes()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getPublishStreamIdBytes();
  }
  
  @Override
  public SpicerackData$PurchaseInfo getPurchaseInfo()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getPurchaseInfo();
  }
  
  @Override
  public SpicerackData$InstantVodStreamInfo getStreamInfo()
  {
    return ((SpicerackData$InstantVodPlayable)instance).getStreamInfo();
  }
  
  /**
   * Presence checks tell an explicitly set field from one left unset, which the getters alone
   * cannot.
   */
  @Override
  public boolean hasAiringId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).hasAiringId();
  }
  
  @Override
  public boolean hasChannelId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).hasChannelId();
  }
  
  @Override
  public boolean hasPublishStreamId()
  {
    return ((SpicerackData$InstantVodPlayable)instance).hasPublishStreamId();
  }
  
  @Override
  public boolean hasPurchaseInfo()
  {
    return ((SpicerackData$InstantVodPlayable)instance).hasPurchaseInfo();
  }
  
  @Override
  public boolean hasStreamInfo()
  {
    return ((SpicerackData$InstantVodPlayable)instance).hasStreamInfo();
  }
  
  /**
   * Unlike setPurchaseInfo, this hands the argument to the message's merge method, which combines
   * it with any purchase info already present instead of replacing it.
   */
  public SpicerackData$InstantVodPlayable$Builder mergePurchaseInfo(SpicerackData$PurchaseInfo info)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).mergePurchaseInfo(info);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder mergeStreamInfo(SpicerackData$InstantVodStreamInfo info)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).mergeStreamInfo(info);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setAiringId(String value)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setAiringId(value);
    return this;
  }
  
  /**
   * Takes the id as raw bytes, for callers that already hold a ByteString; the message-side setter
   * stores it.
   */
  public SpicerackData$InstantVodPlayable$Builder setAiringIdBytes(ByteString bytes)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setAiringIdBytes(bytes);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setChannelId(String value)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setChannelId(value);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setChannelIdBytes(ByteString bytes)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setChannelIdBytes(bytes);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setPublishStreamId(String value)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setPublishStreamId(value);
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setPublishStreamIdBytes(ByteString bytes)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setPublishStreamIdBytes(bytes);
    return this;
  }
  
  /**
   * Builds the passed builder right away, so later edits to that builder do not reach this
   * message.
   */
  public SpicerackData$InstantVodPlayable$Builder setPurchaseInfo(SpicerackData$PurchaseInfo$Builder builder)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setPurchaseInfo((SpicerackData$PurchaseInfo)builder.build());
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setPurchaseInfo(SpicerackData$PurchaseInfo info)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setPurchaseInfo(info);
    return this;
  }
  
  /**
   * As with purchase info, the nested message is fixed at the time of this call.
   */
  public SpicerackData$InstantVodPlayable$Builder setStreamInfo(SpicerackData$InstantVodStreamInfo$Builder builder)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setStreamInfo((SpicerackData$InstantVodStreamInfo)builder.build());
    return this;
  }
  
  public SpicerackData$InstantVodPlayable$Builder setStreamInfo(SpicerackData$InstantVodStreamInfo info)
  {
    copyOnWrite();
    ((SpicerackData$InstantVodPlayable)instance).setStreamInfo(info);
    return this;
  }
}
