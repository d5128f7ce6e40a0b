/*
 * Mutable builder for the detailed-info response, whose one field is a page. Each setter, merger
 * and clearer calls copyOnWrite before delegating to the message's package-private mutator, while
 * getters read the wrapped message directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchDetailedInfoResponse$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchDetailedInfoResponse, SpicerackLayout$FetchDetailedInfoResponse$Builder> implements SpicerackLayout$FetchDetailedInfoResponseOrBuilder {
    public SpicerackLayout$FetchDetailedInfoResponse$Builder clearPage() {
        // Copies the wrapped message if it was already built, so responses built earlier keep
        // their page.
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).clearPage();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoResponseOrBuilder
    public SpicerackLayout$PageUnion getPage() {
        return ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).getPage();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoResponseOrBuilder
    public boolean hasPage() {
        return ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).hasPage();
    }

    /**
     * With no page or the default page held, the argument replaces it; otherwise its set fields
     * merge into a copy of the current page. A null page throws.
     */
    public SpicerackLayout$FetchDetailedInfoResponse$Builder mergePage(SpicerackLayout$PageUnion page) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).mergePage(page);
        return this;
    }

    /**
     * Builds the given builder now, so later edits to it don't reach this response.
     */
    public SpicerackLayout$FetchDetailedInfoResponse$Builder setPage(SpicerackLayout$PageUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).setPage((SpicerackLayout$PageUnion) builder.build());
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoResponse$Builder setPage(SpicerackLayout$PageUnion page) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoResponse) this.instance).setPage(page);
        return this;
    }

    SpicerackLayout$FetchDetailedInfoResponse$Builder() {
        super(SpicerackLayout$FetchDetailedInfoResponse.DEFAULT_INSTANCE);
    }
}
