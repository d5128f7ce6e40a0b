/*
 * Builds SpicerackLayout$IntentAction messages, whose only field is the Intent type. Reads go to
 * the wrapped message, and each change calls copyOnWrite() first, then the message's
 * package-private setter, and returns this.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.IntentAction}
 */
public final class SpicerackLayout$IntentAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$IntentAction, SpicerackLayout$IntentAction$Builder> implements
    SpicerackLayout$IntentActionOrBuilder {
  // Construct using SpicerackLayout.IntentAction.newBuilder()
  SpicerackLayout$IntentAction$Builder() {
    super(SpicerackLayout$IntentAction.DEFAULT_INSTANCE);
  }


  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  @Override
  public boolean hasType() {
    // This is the only way to tell an explicit UNKNOWN from an unset field, since both give the
    // same getType() result.
    return ((SpicerackLayout$IntentAction) instance).hasType();
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  @Override
  public SpicerackLayout$IntentAction$Intent getType() {
    // A stored number outside 0 to 2 comes back as UNKNOWN, not null.
    return ((SpicerackLayout$IntentAction) instance).getType();
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  public SpicerackLayout$IntentAction$Builder setType(SpicerackLayout$IntentAction$Intent value) {
    // A null value fails with NullPointerException when the message calls getNumber() on it.
    copyOnWrite();
    ((SpicerackLayout$IntentAction) instance).setType(value);
    return this;
  }
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  public SpicerackLayout$IntentAction$Builder clearType() {
    // Clears the presence bit and resets the stored number to 0.
    copyOnWrite();
    ((SpicerackLayout$IntentAction) instance).clearType();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:SpicerackLayout.IntentAction)
}
