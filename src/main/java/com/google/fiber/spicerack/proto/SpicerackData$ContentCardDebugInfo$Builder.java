/*
 * Gives a content-card debug message a mutable front end for its list of lines. Every mutator
 * calls copyOnWrite() and then forwards to the method of the same name on the wrapped instance,
 * and returns this so calls can be chained. Readers forward to the instance without copying it.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardDebugInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$ContentCardDebugInfo, SpicerackData$ContentCardDebugInfo$Builder> implements SpicerackData$ContentCardDebugInfoOrBuilder {
    /**
     * The superclass constructor takes the shared default instance and gives the builder a
     * separate instance to edit, so the default itself is never changed.
     */
    SpicerackData$ContentCardDebugInfo$Builder() {
        super(SpicerackData$ContentCardDebugInfo.DEFAULT_INSTANCE);
    }

    public SpicerackData$ContentCardDebugInfo$Builder addLine(String debugLineList) {
        // copyOnWrite() must run before the mutation, so a message already returned by build()
        // keeps its old lines. A null string is rejected by value.getClass() in the message, which
        // throws NullPointerException.
        copyOnWrite();
        ((SpicerackData$ContentCardDebugInfo) this.instance).addLine(debugLineList);
        return this;
    }

    /**
     * The index must already exist in the list, because set replaces an element and does not grow
     * the list.
     */
    public SpicerackData$ContentCardDebugInfo$Builder setLine(int index, String debugLineList) {
        copyOnWrite();
        ((SpicerackData$ContentCardDebugInfo) this.instance).setLine(index, debugLineList);
        return this;
    }

    public SpicerackData$ContentCardDebugInfo$Builder addAllLine(Iterable<String> values) {
        copyOnWrite();
        ((SpicerackData$ContentCardDebugInfo) this.instance).addAllLine(values);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 before they are appended, so the stored list holds only
     * strings.
     */
    public SpicerackData$ContentCardDebugInfo$Builder addLineBytes(ByteString debugLineList) {
        copyOnWrite();
        ((SpicerackData$ContentCardDebugInfo) this.instance).addLineBytes(debugLineList);
        return this;
    }

    /**
     * The message swaps in a new empty list instead of clearing the current one in place.
     */
    public SpicerackData$ContentCardDebugInfo$Builder clearLine() {
        copyOnWrite();
        ((SpicerackData$ContentCardDebugInfo) this.instance).clearLine();
        return this;
    }

    public List<String> getLineList() {
        // The view is wrapped as unmodifiable so that changes can only go through the mutators,
        // which copy first.
        return Collections.unmodifiableList(((SpicerackData$ContentCardDebugInfo) this.instance).getLineList());
    }

    public int getLineCount() {
        return ((SpicerackData$ContentCardDebugInfo) this.instance).getLineCount();
    }

    public String getLine(int index) {
        return ((SpicerackData$ContentCardDebugInfo) this.instance).getLine(index);
    }

    public ByteString getLineBytes(int index) {
        return ((SpicerackData$ContentCardDebugInfo) this.instance).getLineBytes(index);
    }
}
