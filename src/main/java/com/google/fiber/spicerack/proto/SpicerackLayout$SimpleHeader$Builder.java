/*
 * Builds a header message by mutating one working header instance. Reads are forwarded to that
 * instance. Each write first calls copyOnWrite and then the header's package-private setter or
 * clear method, so a header already returned by build() is not altered. Every mutator returns this
 * for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SimpleHeader$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimpleHeader, SpicerackLayout$SimpleHeader$Builder> implements SpicerackLayout$SimpleHeaderOrBuilder {
    SpicerackLayout$SimpleHeader$Builder() {
        // Starts from the shared default header, and copyOnWrite replaces it with a private copy
        // before the first change.
        super(SpicerackLayout$SimpleHeader.DEFAULT_INSTANCE);
    }

    /**
     * Clears the presence bit and restores the default instance's title, so hasTitle() turns
     * false.
     */
    public SpicerackLayout$SimpleHeader$Builder clearTitle() {
        copyOnWrite();
        ((SpicerackLayout$SimpleHeader) this.instance).clearTitle();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public String getTitle() {
        return ((SpicerackLayout$SimpleHeader) this.instance).getTitle();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public ByteString getTitleBytes() {
        return ((SpicerackLayout$SimpleHeader) this.instance).getTitleBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public boolean hasTitle() {
        return ((SpicerackLayout$SimpleHeader) this.instance).hasTitle();
    }

    /**
     * A null string fails at str.getClass() inside the header's setTitle, after copyOnWrite has
     * already run.
     */
    public SpicerackLayout$SimpleHeader$Builder setTitle(String str) {
        copyOnWrite();
        ((SpicerackLayout$SimpleHeader) this.instance).setTitle(str);
        return this;
    }

    /**
     * The header decodes the bytes as UTF-8 with toStringUtf8, without validation, and sets the
     * presence bit.
     */
    public SpicerackLayout$SimpleHeader$Builder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$SimpleHeader) this.instance).setTitleBytes(byteString);
        return this;
    }
}
