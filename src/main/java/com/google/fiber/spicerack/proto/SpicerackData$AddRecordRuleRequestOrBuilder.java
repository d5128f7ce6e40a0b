/*
 * Read-only accessors for a request that adds a recording rule: what to match, such as title,
 * title keyword, person, keyword, channel ids, airing or time criteria and a program filter, and
 * how to keep the recordings, such as priority, padding, storage and rule title. Each string field
 * is offered both as a String and as its raw ByteString. A has-method reports whether a singular
 * field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * The read side shared by the add-record-rule request and its builder.
 */
public interface SpicerackData$AddRecordRuleRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();
  boolean hasTitleKeyword();
  String getTitleKeyword();
  ByteString getTitleKeywordBytes();
  boolean hasPersonId();
  String getPersonId();
  ByteString getPersonIdBytes();
  boolean hasKeyword();
  String getKeyword();
  ByteString getKeywordBytes();
  /**
   * Raw List type; index i matches getChannelId(i) and getChannelIdBytes(i), and getChannelIdCount
   * gives its size.
   */
  List getChannelIdList();
  int getChannelIdCount();
  String getChannelId(int index);
  ByteString getChannelIdBytes(int index);
  boolean hasAiring();
  SpicerackData$AiringRecordCriteria getAiring();
  boolean hasTime();
  SpicerackData$TimeRecordCriteria getTime();
  boolean hasPriority();
  int getPriority();
  boolean hasProgramFilter();
  SpicerackData$ProgramFilter getProgramFilter();
  boolean hasPaddingSettings();
  SpicerackData$PaddingSettings getPaddingSettings();
  boolean hasRuleTitle();
  String getRuleTitle();
  ByteString getRuleTitleBytes();
  boolean hasStorageSettings();
  SpicerackData$StorageSettings getStorageSettings();
  boolean hasPreview();
  boolean getPreview();
  boolean hasSuggestChannels();
  boolean getSuggestChannels();
  boolean hasHints();
  SpicerackData$RuleHints getHints();
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  boolean hasTeamId();
  String getTeamId();
  ByteString getTeamIdBytes();
}
