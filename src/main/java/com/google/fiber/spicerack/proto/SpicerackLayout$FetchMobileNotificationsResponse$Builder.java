/*
 * Mutable builder for a response that holds a repeated list of mobile notifications. Every mutator
 * first calls copyOnWrite, so an edit never reaches a message already returned by build. It then
 * forwards to the same-named method on the wrapped instance and returns this for chaining. Readers
 * go straight to the instance. Overloads that take a notification builder call its build first, so
 * the list stores a finished message rather than the builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchMobileNotificationsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchMobileNotificationsResponse, SpicerackLayout$FetchMobileNotificationsResponse$Builder>
  implements SpicerackLayout$FetchMobileNotificationsResponseOrBuilder {
SpicerackLayout$FetchMobileNotificationsResponse$Builder() {
  // Seeds the base builder with the shared default instance as this type's template.
  super(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE);
}

/**
 * The parameter is a raw Iterable, so element types are not checked at compile time here.
 */
public SpicerackLayout$FetchMobileNotificationsResponse$Builder addAllNotification(Iterable values) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).addAllNotification(values);
  return this;
}

/**
 * Inserts at a position; the valid range for index comes from the instance's current list, not
 * from this builder.
 */
public SpicerackLayout$FetchMobileNotificationsResponse$Builder addNotification(int index, SpicerackLayout$MobileNotification$Builder builderForValue) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).addNotification(index, (SpicerackLayout$MobileNotification)builderForValue.build());
  return this;
}

public SpicerackLayout$FetchMobileNotificationsResponse$Builder addNotification(int index, SpicerackLayout$MobileNotification value) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).addNotification(index, value);
  return this;
}

/**
 * build() runs before the add, so an incomplete notification builder throws here and nothing is
 * appended.
 */
public SpicerackLayout$FetchMobileNotificationsResponse$Builder addNotification(SpicerackLayout$MobileNotification$Builder builderForValue) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).addNotification((SpicerackLayout$MobileNotification)builderForValue.build());
  return this;
}

public SpicerackLayout$FetchMobileNotificationsResponse$Builder addNotification(SpicerackLayout$MobileNotification value) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).addNotification(value);
  return this;
}

public SpicerackLayout$FetchMobileNotificationsResponse$Builder clearNotification() {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).clearNotification();
  return this;
}

/**
 * Reads skip copyOnWrite because they change nothing.
 */
@Override
public SpicerackLayout$MobileNotification getNotification(int index) {
  return ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).getNotification(index);
}

@Override
public int getNotificationCount() {
  return ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).getNotificationCount();
}

@Override
public List getNotificationList() {
  // Wrapped read-only so callers cannot change the builder's list through the returned view.
  return Collections.unmodifiableList(((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).getNotificationList());
}

/**
 * Removes by position, so the indices of later entries change after the call.
 */
public SpicerackLayout$FetchMobileNotificationsResponse$Builder removeNotification(int index) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).removeNotification(index);
  return this;
}

/**
 * The builder's output is stored, so later changes to builderForValue do not alter the list entry.
 */
public SpicerackLayout$FetchMobileNotificationsResponse$Builder setNotification(int index, SpicerackLayout$MobileNotification$Builder builderForValue) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).setNotification(index, (SpicerackLayout$MobileNotification)builderForValue.build());
  return this;
}

public SpicerackLayout$FetchMobileNotificationsResponse$Builder setNotification(int index, SpicerackLayout$MobileNotification value) {
  copyOnWrite();
  ((SpicerackLayout$FetchMobileNotificationsResponse)this.instance).setNotification(index, value);
  return this;
}
}
