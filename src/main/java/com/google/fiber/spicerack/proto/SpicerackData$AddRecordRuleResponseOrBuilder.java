/*
 * Read side of the channel response, shared by the message and its builder; getChannel takes an
 * index from 0 to getChannelCount() minus 1.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Protobuf type {@code AddRecordRuleResponse}: the channels suggested for the new rule.
 */
public interface SpicerackData$AddRecordRuleResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackData$Channel> getChannelList();
  SpicerackData$Channel getChannel(int index);
  int getChannelCount();
}
