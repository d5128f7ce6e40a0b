/*
 * Builds a composite action message. Each read is forwarded to the wrapped message instance, and
 * each change goes to that instance's package-private list mutators. Every mutator first calls
 * copyOnWrite, so a message already returned from build is not altered, and then returns this so
 * calls can be chained. The message's own list methods copy its list into a modifiable one before
 * editing it.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$CompositeAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$CompositeAction, SpicerackLayout$CompositeAction$Builder> implements
    SpicerackLayout$CompositeActionOrBuilder {
  // Construct using SpicerackLayout$CompositeAction.newBuilder()
  SpicerackLayout$CompositeAction$Builder() {
    super(SpicerackLayout$CompositeAction.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public List<SpicerackLayout$ActionUnion> getActionsList() {
    // The list is wrapped read-only so callers cannot edit the backing list directly and bypass
    // copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackLayout$CompositeAction) instance).getActionsList());
  }
  @java.lang.Override
  public int getActionsCount() {
    return ((SpicerackLayout$CompositeAction) instance).getActionsCount();
  }
  @java.lang.Override
  public SpicerackLayout$ActionUnion getActions(int index) {
    // The index must be in 0 to getActionsCount()-1; a value outside that range fails in the
    // list's own get.
    return ((SpicerackLayout$CompositeAction) instance).getActions(index);
  }
  public SpicerackLayout$CompositeAction$Builder setActions(
      int index, SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).setActions(index, value);
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder setActions(
      int index, SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).setActions(index, (SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder addActions(SpicerackLayout$ActionUnion value) {
    // A null value throws NullPointerException from the message's value.getClass() check, which
    // runs after copyOnWrite.
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).addActions(value);
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder addActions(
      int index, SpicerackLayout$ActionUnion value) {
    // Inserts before the element now at index and shifts later ones right. Example: with actions
    // [A, B], addActions(1, C) gives [A, C, B].
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).addActions(index, value);
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder addActions(
      SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).addActions((SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder addActions(
      int index, SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).addActions(index, (SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder addAllActions(
      java.lang.Iterable values) {
    // Each element of values is appended in iteration order through AbstractMessageLite.addAll.
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).addAllActions(values);
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder clearActions() {
    // Swaps in a fresh empty list rather than clearing the current one in place.
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).clearActions();
    return this;
  }
  public SpicerackLayout$CompositeAction$Builder removeActions(int index) {
    // Shifts later actions one place left; an index outside 0..count-1 fails in the list.
    copyOnWrite();
    ((SpicerackLayout$CompositeAction) instance).removeActions(index);
    return this;
  }
}
