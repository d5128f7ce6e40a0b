/*
 * Read-only view of a record-rule fetch response: one optional rule, plus two repeated lists,
 * channels and matched airing lookup keys, each readable whole, by index or by count.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Protobuf type {@code FetchRecordRuleResponse}: a record rule with its channels and the keys of
 * the airings it matches.
 */
public interface SpicerackData$FetchRecordRuleResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRule();
  SpicerackData$RecordRule getRule();

  List<SpicerackData$Channel> getChannelList();
  /**
   * Valid indexes run from 0 to getChannelCount() minus 1.
   */
  SpicerackData$Channel getChannel(int index);
  int getChannelCount();

  List<SpicerackData$FetchAiringsLookupKey> getMatchedAiringKeyList();
  SpicerackData$FetchAiringsLookupKey getMatchedAiringKey(int index);
  int getMatchedAiringKeyCount();
}
