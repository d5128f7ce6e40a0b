/*
 * Holds one Screen analytics message being built, starting from the shared default, and forwards
 * every accessor to it. Reads go straight to that instance. Each setter, merger, adder and clearer
 * first calls copyOnWrite and only then changes the instance, so a Screen already returned by
 * build() keeps its values when this builder is changed later. All mutators return this, so calls
 * can be chained. The fields are a primary-screen enum, five nested info messages (details, home,
 * search, notification and on-demand), a deprecated single sub-screen string and a repeated
 * sub-screen path list.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$Screen$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$Screen, SpicerackAnalytics$Screen$Builder> implements
    SpicerackAnalytics$ScreenOrBuilder {
  /**
   * Package-private, so builders are created only from within this package. The super call seeds
   * the builder from DEFAULT_INSTANCE, so a builder with no further calls builds a message equal
   * to the default.
   */
  SpicerackAnalytics$Screen$Builder() {
    super(SpicerackAnalytics$Screen.DEFAULT_INSTANCE);
  }

  /**
   * Read accessors such as this one skip copyOnWrite because they change nothing, and they always
   * see the latest values set on this builder.
   */
  @Override
  public SpicerackAnalytics$Screen$PrimaryScreen getPrimaryScreen() {
    return ((SpicerackAnalytics$Screen) instance).getPrimaryScreen();
  }

  @Override
  public boolean hasPrimaryScreen() {
    return ((SpicerackAnalytics$Screen) instance).hasPrimaryScreen();
  }

  public SpicerackAnalytics$Screen$Builder setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen value) {
    // Must come before the change: without it, the update could also alter a Screen from an
    // earlier build() that still shares the instance.
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setPrimaryScreen(value);
    return this;
  }

  /**
   * Resets the primary screen so hasPrimaryScreen reports it as unset again.
   */
  public SpicerackAnalytics$Screen$Builder clearPrimaryScreen() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearPrimaryScreen();
    return this;
  }

  @Override
  public boolean hasDetails() {
    return ((SpicerackAnalytics$Screen) instance).hasDetails();
  }

  @Override
  public SpicerackAnalytics$DetailsScreenInfo getDetails() {
    return ((SpicerackAnalytics$Screen) instance).getDetails();
  }

  public SpicerackAnalytics$Screen$Builder setDetails(SpicerackAnalytics$DetailsScreenInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setDetails(value);
    return this;
  }

  /**
   * Calls build() on the given builder right now and stores that message, so edits made to
   * builderForValue after this call are not seen here.
   */
  public SpicerackAnalytics$Screen$Builder setDetails(
      SpicerackAnalytics$DetailsScreenInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setDetails((SpicerackAnalytics$DetailsScreenInfo) builderForValue.build());
    return this;
  }

  /**
   * Delegates to the message's own mergeDetails instead of calling setDetails, so how existing and
   * incoming values combine is decided by the message, not by this builder.
   */
  public SpicerackAnalytics$Screen$Builder mergeDetails(SpicerackAnalytics$DetailsScreenInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).mergeDetails(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder clearDetails() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearDetails();
    return this;
  }

  @Override
  public boolean hasHome() {
    return ((SpicerackAnalytics$Screen) instance).hasHome();
  }

  @Override
  public SpicerackAnalytics$HomescreenInfo getHome() {
    return ((SpicerackAnalytics$Screen) instance).getHome();
  }

  public SpicerackAnalytics$Screen$Builder setHome(SpicerackAnalytics$HomescreenInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setHome(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder setHome(
      SpicerackAnalytics$HomescreenInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setHome((SpicerackAnalytics$HomescreenInfo) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$Screen$Builder mergeHome(SpicerackAnalytics$HomescreenInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).mergeHome(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder clearHome() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearHome();
    return this;
  }

  @Override
  public boolean hasSearch() {
    return ((SpicerackAnalytics$Screen) instance).hasSearch();
  }

  @Override
  public SpicerackAnalytics$SearchInfo getSearch() {
    return ((SpicerackAnalytics$Screen) instance).getSearch();
  }

  public SpicerackAnalytics$Screen$Builder setSearch(SpicerackAnalytics$SearchInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setSearch(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder setSearch(
      SpicerackAnalytics$SearchInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setSearch((SpicerackAnalytics$SearchInfo) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$Screen$Builder mergeSearch(SpicerackAnalytics$SearchInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).mergeSearch(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder clearSearch() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearSearch();
    return this;
  }

  @Override
  public boolean hasNotification() {
    return ((SpicerackAnalytics$Screen) instance).hasNotification();
  }

  @Override
  public SpicerackAnalytics$NotificationInfo getNotification() {
    return ((SpicerackAnalytics$Screen) instance).getNotification();
  }

  public SpicerackAnalytics$Screen$Builder setNotification(SpicerackAnalytics$NotificationInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setNotification(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder setNotification(
      SpicerackAnalytics$NotificationInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setNotification((SpicerackAnalytics$NotificationInfo) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$Screen$Builder mergeNotification(SpicerackAnalytics$NotificationInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).mergeNotification(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder clearNotification() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearNotification();
    return this;
  }

  @Override
  public boolean hasOnDemand() {
    return ((SpicerackAnalytics$Screen) instance).hasOnDemand();
  }

  @Override
  public SpicerackAnalytics$OnDemandInfo getOnDemand() {
    return ((SpicerackAnalytics$Screen) instance).getOnDemand();
  }

  public SpicerackAnalytics$Screen$Builder setOnDemand(SpicerackAnalytics$OnDemandInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setOnDemand(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder setOnDemand(
      SpicerackAnalytics$OnDemandInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setOnDemand((SpicerackAnalytics$OnDemandInfo) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$Screen$Builder mergeOnDemand(SpicerackAnalytics$OnDemandInfo value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).mergeOnDemand(value);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder clearOnDemand() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearOnDemand();
    return this;
  }

  /**
   * The deprecated sub-screen accessors follow the same pattern as the other fields: reads forward
   * directly, and writes are wrapped in copyOnWrite.
   */
  @Override
  @Deprecated
  public boolean hasSubScreen() {
    return ((SpicerackAnalytics$Screen) instance).hasSubScreen();
  }

  @Override
  @Deprecated
  public String getSubScreen() {
    return ((SpicerackAnalytics$Screen) instance).getSubScreen();
  }

  @Override
  @Deprecated
  public ByteString getSubScreenBytes() {
    return ((SpicerackAnalytics$Screen) instance).getSubScreenBytes();
  }

  @Deprecated
  public SpicerackAnalytics$Screen$Builder setSubScreen(String value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setSubScreen(value);
    return this;
  }

  /**
   * Takes the text as a ByteString instead of a String and otherwise behaves like setSubScreen.
   */
  @Deprecated
  public SpicerackAnalytics$Screen$Builder setSubScreenBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setSubScreenBytes(value);
    return this;
  }

  @Deprecated
  public SpicerackAnalytics$Screen$Builder clearSubScreen() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearSubScreen();
    return this;
  }

  @Override
  public List<String> getSubScreenPathList() {
    // Callers get a read-only view, so any attempt to add or remove through it throws
    // UnsupportedOperationException. Paths can change only through the builder methods below.
    return Collections.unmodifiableList(((SpicerackAnalytics$Screen) instance).getSubScreenPathList());
  }

  @Override
  public int getSubScreenPathCount() {
    return ((SpicerackAnalytics$Screen) instance).getSubScreenPathCount();
  }

  /**
   * The index must lie from 0 to getSubScreenPathCount() - 1. The lookup is done by the instance.
   */
  @Override
  public String getSubScreenPath(int index) {
    return ((SpicerackAnalytics$Screen) instance).getSubScreenPath(index);
  }

  @Override
  public ByteString getSubScreenPathBytes(int index) {
    return ((SpicerackAnalytics$Screen) instance).getSubScreenPathBytes(index);
  }

  /**
   * Replaces the entry at an existing index and does not append. For example, with paths [a, b],
   * setSubScreenPath(1, "c") gives [a, c]. Use addSubScreenPath to grow the list.
   */
  public SpicerackAnalytics$Screen$Builder setSubScreenPath(
      int index, String value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).setSubScreenPath(index, value);
    return this;
  }

  /**
   * Appends one path at the end, so the order of add calls becomes the order of the stored list.
   */
  public SpicerackAnalytics$Screen$Builder addSubScreenPath(
      String value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).addSubScreenPath(value);
    return this;
  }

  /**
   * Appends every element of values, in iteration order, after any paths already present. One
   * copyOnWrite covers the whole batch.
   */
  public SpicerackAnalytics$Screen$Builder addAllSubScreenPath(
      Iterable<String> values) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).addAllSubScreenPath(values);
    return this;
  }

  public SpicerackAnalytics$Screen$Builder addSubScreenPathBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).addSubScreenPathBytes(value);
    return this;
  }

  /**
   * Empties only the repeated path list. The deprecated single sub-screen string is cleared
   * separately, by clearSubScreen.
   */
  public SpicerackAnalytics$Screen$Builder clearSubScreenPath() {
    copyOnWrite();
    ((SpicerackAnalytics$Screen) instance).clearSubScreenPath();
    return this;
  }
}
