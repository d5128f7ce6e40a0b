/*
 * Read access shared by InfoCommand and its builder: the count, the whole list and an indexed
 * getter for both answers and cards.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$InfoCommandOrBuilder extends
    MessageLiteOrBuilder {

  SpicerackVoice$Answer getAnswer(int index);
  int getAnswerCount();
  List getAnswerList();

  SpicerackData$ContentCard getCard(int index);
  int getCardCount();
  List getCardList();
}
