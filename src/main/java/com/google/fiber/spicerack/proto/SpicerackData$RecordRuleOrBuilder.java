/*
 * Read-only contract for a record-rule message and its builder. It covers string fields with bytes
 * forms, long-valued times and durations, a status enum, and nested hint, padding, storage, filter
 * and meta messages. It also covers a repeated list of channel ids. Each singular field has a
 * paired has method for presence. The channel ids are reached through a count, an index, or the
 * whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordRuleOrBuilder extends MessageLiteOrBuilder {
  public abstract String getAiringId();
  public abstract ByteString getAiringIdBytes();
  /**
   * Valid indexes run from zero up to getChannelIdCount minus one.
   */
  public abstract String getChannelId(int index);
  public abstract ByteString getChannelIdBytes(int index);
  public abstract int getChannelIdCount();
  /**
   * Declared as a raw List, so elements come back typed as Object and need a cast.
   */
  public abstract List getChannelIdList();
  public abstract long getDurationSec();
  public abstract SpicerackData$RuleHints getHints();
  public abstract String getId();
  public abstract ByteString getIdBytes();
  public abstract String getKeyword();
  public abstract ByteString getKeywordBytes();
  public abstract long getManualRecordStartUtcSec();
  public abstract String getName();
  public abstract ByteString getNameBytes();
  public abstract SpicerackData$PaddingSettings getPaddingSettings();
  public abstract String getPersonId();
  public abstract ByteString getPersonIdBytes();
  public abstract SpicerackData$ProgramFilter getProgramFilter();
  public abstract SpicerackData$RecordRule$RuleMeta getRuleMeta();
  public abstract long getStartUtcSec();
  public abstract SpicerackData$RuleStatusEnum$RuleStatus getStatus();
  public abstract long getStatusLastUpdateUtcMs();
  public abstract SpicerackData$StorageSettings getStorageSettings();
  public abstract String getTeamId();
  public abstract ByteString getTeamIdBytes();
  public abstract String getTitle();
  public abstract ByteString getTitleBytes();
  public abstract String getTitleKeyword();
  public abstract ByteString getTitleKeywordBytes();
  /**
   * Every singular field has a has method here; the channel id list has none, and an empty list
   * shows only as a count of zero.
   */
  public abstract boolean hasAiringId();
  public abstract boolean hasDurationSec();
  public abstract boolean hasHints();
  public abstract boolean hasId();
  public abstract boolean hasKeyword();
  public abstract boolean hasManualRecordStartUtcSec();
  public abstract boolean hasName();
  public abstract boolean hasPaddingSettings();
  public abstract boolean hasPersonId();
  public abstract boolean hasProgramFilter();
  public abstract boolean hasRuleMeta();
  public abstract boolean hasStartUtcSec();
  public abstract boolean hasStatus();
  public abstract boolean hasStatusLastUpdateUtcMs();
  public abstract boolean hasStorageSettings();
  public abstract boolean hasTeamId();
  public abstract boolean hasTitle();
  public abstract boolean hasTitleKeyword();
}
