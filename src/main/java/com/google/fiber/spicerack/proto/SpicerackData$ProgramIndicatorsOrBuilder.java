/*
 * Declares the read-only accessors that the program-indicators message and its builder share: a
 * has/get pair for each optional field, plus list, count and index getters for the repeated icon
 * field.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProgramIndicatorsOrBuilder extends
    MessageLiteOrBuilder {

  public boolean hasWatchEvent();
  public SpicerackData$WatchEvent getWatchEvent();

  public boolean hasNumRecordings();
  public int getNumRecordings();

  public boolean hasNumUnwatchedRecordings();
  public int getNumUnwatchedRecordings();

  public boolean hasNumSingleRecordIconRecordings();
  public int getNumSingleRecordIconRecordings();

  public boolean hasNumDoubleRecordIconRecordings();
  public int getNumDoubleRecordIconRecordings();

  public boolean hasNumDoubleSkippedIconRecordings();
  public int getNumDoubleSkippedIconRecordings();

  public List<SpicerackData$AiringIconEnum$AiringIcon> getIconList();
  public int getIconCount();
  /**
   * In the message class, an index whose stored number matches no icon constant yields NONE rather
   * than null.
   */
  public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index);
}
