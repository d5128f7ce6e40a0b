/*
 * Read-only view of the search query event's twelve fields, implemented by the message class
 * above. Each has-method tests the field's own bit in the presence mask, and each get-method
 * returns the stored value. The Bytes getters give the string as UTF-8.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchQueryEventOrBuilder extends MessageLiteOrBuilder {

  public boolean hasQuery();
  public String getQuery();
  public ByteString getQueryBytes();
  /**
   * In the message, an enum number that matches no constant reads back as UNKNOWN rather than
   * null.
   */
  public boolean hasQuerySource();
  public SpicerackData$QuerySourceEnum$QuerySource getQuerySource();
  public boolean hasSuggestQuery();
  public String getSuggestQuery();
  public ByteString getSuggestQueryBytes();
  public boolean hasResultPosition();
  public int getResultPosition();
  public boolean hasLatencyMs();
  public int getLatencyMs();
  public boolean hasChannelResults();
  public int getChannelResults();
  public boolean hasPeopleResults();
  public int getPeopleResults();
  public boolean hasLiveResults();
  public int getLiveResults();
  public boolean hasMovieResults();
  public int getMovieResults();
  public boolean hasShowResults();
  public int getShowResults();
  public boolean hasScreen();
  public SpicerackAnalytics$Screen$PrimaryScreen getScreen();
  public boolean hasTeamResults();
  public int getTeamResults();
}
