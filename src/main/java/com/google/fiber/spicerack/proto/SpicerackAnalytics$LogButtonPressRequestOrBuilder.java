/*
 * Read access shared by the request and its builder: the whole button-press list, one entry by
 * index, and the list's size.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogButtonPressRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackAnalytics$ButtonPress> getButtonPressList();
  SpicerackAnalytics$ButtonPress getButtonPress(int index);
  int getButtonPressCount();
}
