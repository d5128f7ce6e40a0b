/*
 * Builds a CardId message: each setter calls copyOnWrite and then forwards to the matching
 * package-private mutator on the held instance, and each getter reads that instance directly.
 * Setters return the builder so calls can be chained, and the finished message comes from the
 * inherited build. Presence of id, type and content type is tracked by bits 1, 2 and 4 of the
 * message's bitField0_, while the repeated ProviderLink list has no presence bit.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CardId$Builder extends GeneratedMessageLite.Builder<SpicerackData$CardId, SpicerackData$CardId$Builder> implements SpicerackData$CardIdOrBuilder {
    SpicerackData$CardId$Builder() {
        // Starts from the shared default instance; the copyOnWrite call in every mutator gives the
        // builder its own copy first, so the default is not changed.
        super(SpicerackData$CardId.DEFAULT_INSTANCE);
    }

    public SpicerackData$CardId$Builder setId(String str) {
        // A null id throws NullPointerException from the message's getClass check, and a
        // successful call sets presence bit 1.
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setId(str);
        return this;
    }

    @Override
    public String getId() {
        return ((SpicerackData$CardId) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
        return ((SpicerackData$CardId) this.instance).getIdBytes();
    }

    public SpicerackData$CardId$Builder setIdBytes(ByteString byteString) {
        // The bytes are decoded as UTF-8 into the id, and the id is marked present.
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setIdBytes(byteString);
        return this;
    }

    public SpicerackData$CardId$Builder clearId() {
        // Clears presence bit 1 and puts back the default instance's id, so hasId returns false
        // afterwards.
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).clearId();
        return this;
    }

    @Override
    public boolean hasId() {
        return ((SpicerackData$CardId) this.instance).hasId();
    }

    @Override
    public List<SpicerackData$ProviderLink> getLinkList() {
        // The list is wrapped read-only so that every edit has to go through the link methods
        // below, which call copyOnWrite first.
        return Collections.unmodifiableList(((SpicerackData$CardId) this.instance).getLinkList());
    }

    @Override
    public int getLinkCount() {
        return ((SpicerackData$CardId) this.instance).getLinkCount();
    }

    @Override
    public SpicerackData$ProviderLink getLink(int i) {
        return ((SpicerackData$CardId) this.instance).getLink(i);
    }

    /**
     * Index i must already exist in the list; a null link is rejected by the message's getClass
     * check before the list is touched.
     */
    public SpicerackData$CardId$Builder setLink(int i, SpicerackData$ProviderLink link) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setLink(i, link);
        return this;
    }

    /**
     * The builder is built at this point, so later changes to that builder do not reach this list.
     */
    public SpicerackData$CardId$Builder setLink(int i, SpicerackData$ProviderLink$Builder builder) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setLink(i, (SpicerackData$ProviderLink) builder.build());
        return this;
    }

    public SpicerackData$CardId$Builder addLink(SpicerackData$ProviderLink link) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).addLink(link);
        return this;
    }

    /**
     * Inserts at index i, which may range from 0 to the current count, and shifts the later links
     * up by one.
     */
    public SpicerackData$CardId$Builder addLink(int i, SpicerackData$ProviderLink link) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).addLink(i, link);
        return this;
    }

    public SpicerackData$CardId$Builder addLink(SpicerackData$ProviderLink$Builder builder) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).addLink((SpicerackData$ProviderLink) builder.build());
        return this;
    }

    public SpicerackData$CardId$Builder addLink(int i, SpicerackData$ProviderLink$Builder builder) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).addLink(i, (SpicerackData$ProviderLink) builder.build());
        return this;
    }

    /**
     * Appends the elements of the iterable in order after the message makes its list mutable.
     */
    public SpicerackData$CardId$Builder addAllLink(Iterable<? extends SpicerackData$ProviderLink> iterable) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).addAllLink(iterable);
        return this;
    }

    /**
     * Removes the link at index i and shifts the later links down by one.
     */
    public SpicerackData$CardId$Builder removeLink(int i) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).removeLink(i);
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the list in place; ensureLinkIsMutable
     * copies it again on the next add.
     */
    public SpicerackData$CardId$Builder clearLink() {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).clearLink();
        return this;
    }

    /**
     * Stores the enum's number and sets presence bit 2; getType maps any stored number with no
     * known constant to UNKNOWN.
     */
    public SpicerackData$CardId$Builder setType(SpicerackData$CardIdTypeEnum$CardIdType type) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setType(type);
        return this;
    }

    @Override
    public SpicerackData$CardIdTypeEnum$CardIdType getType() {
        return ((SpicerackData$CardId) this.instance).getType();
    }

    /**
     * Resets the stored number to 0 and clears presence bit 2.
     */
    public SpicerackData$CardId$Builder clearType() {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).clearType();
        return this;
    }

    @Override
    public boolean hasType() {
        return ((SpicerackData$CardId) this.instance).hasType();
    }

    public SpicerackData$CardId$Builder setContentType(SpicerackData$ContentTypeEnum$ContentType type) {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).setContentType(type);
        return this;
    }

    @Override
    public SpicerackData$ContentTypeEnum$ContentType getContentType() {
        return ((SpicerackData$CardId) this.instance).getContentType();
    }

    public SpicerackData$CardId$Builder clearContentType() {
        copyOnWrite();
        ((SpicerackData$CardId) this.instance).clearContentType();
        return this;
    }

    /**
     * Reports only whether setContentType has run since the last clear, so an explicit UNKNOWN
     * still counts as present.
     */
    @Override
    public boolean hasContentType() {
        return ((SpicerackData$CardId) this.instance).hasContentType();
    }
}
