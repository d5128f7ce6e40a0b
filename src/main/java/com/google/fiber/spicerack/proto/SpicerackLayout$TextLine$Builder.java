/*
 * Builds a text line, a message holding an ordered list of elements. Each mutator first calls
 * copyOnWrite, so edits land on the builder's own copy of the message and never on one already
 * built, then forwards to the message's list method and returns this builder for chaining. Readers
 * forward straight to the current message without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$TextLine$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$TextLine, SpicerackLayout$TextLine$Builder> implements
        SpicerackLayout$TextLineOrBuilder {
    SpicerackLayout$TextLine$Builder() {
        super(SpicerackLayout$TextLine.DEFAULT_INSTANCE);
    }

    /**
     * The message copies its list when the list cannot be written, then appends each value after
     * the current elements in iteration order.
     */
    public SpicerackLayout$TextLine$Builder addAllElement(Iterable values) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).addAllElement(values);
        return this;
    }

    /**
     * index may run from 0 to getElementCount(); elements at and after it shift right by one, and
     * any other index makes the list throw IndexOutOfBoundsException.
     */
    public SpicerackLayout$TextLine$Builder addElement(int index,
                                                       SpicerackLayout$TextLineElement$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).addElement(index, (SpicerackLayout$TextLineElement) builderForValue.build());
        return this;
    }

    /**
     * The message swaps in a fresh empty list instead of clearing the old one in place, so a list
     * shared with a built message is left as it was.
     */
    public SpicerackLayout$TextLine$Builder clearElement() {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).clearElement();
        return this;
    }

    @Override
    public SpicerackLayout$TextLineElement getElement(int index) {
        return ((SpicerackLayout$TextLine) instance).getElement(index);
    }

    @Override
    public int getElementCount() {
        return ((SpicerackLayout$TextLine) instance).getElementCount();
    }

    @Override
    public List<SpicerackLayout$TextLineElement> getElementList() {
        // The live list is wrapped in an unmodifiable view so callers cannot change it without
        // going through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackLayout$TextLine) instance).getElementList());
    }

    /**
     * Later elements shift left by one; removing index 1 from [a, b, c] leaves [a, c].
     */
    public SpicerackLayout$TextLine$Builder removeElement(int index) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).removeElement(index);
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it do not reach the stored element;
     * index must lie in 0 to getElementCount() - 1.
     */
    public SpicerackLayout$TextLine$Builder setElement(int index,
                                                       SpicerackLayout$TextLineElement$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).setElement(index, (SpicerackLayout$TextLineElement) builderForValue.build());
        return this;
    }

    public SpicerackLayout$TextLine$Builder addElement(int index,
                                                       SpicerackLayout$TextLineElement value) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).addElement(index, value);
        return this;
    }

    /**
     * A null value throws NullPointerException before the list changes, because the message calls
     * getClass() on it first.
     */
    public SpicerackLayout$TextLine$Builder setElement(int index,
                                                       SpicerackLayout$TextLineElement value) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).setElement(index, value);
        return this;
    }

    public SpicerackLayout$TextLine$Builder addElement(
            SpicerackLayout$TextLineElement$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).addElement((SpicerackLayout$TextLineElement) builderForValue.build());
        return this;
    }

    /**
     * Appends at the end; with two elements present, the new one lands at index 2.
     */
    public SpicerackLayout$TextLine$Builder addElement(
            SpicerackLayout$TextLineElement value) {
        copyOnWrite();
        ((SpicerackLayout$TextLine) instance).addElement(value);
        return this;
    }
}
