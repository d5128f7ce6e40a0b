/*
 * Builds a mail fetch response that holds a repeated list of mail item messages. Each mutator
 * calls copyOnWrite() and then hands off to the same-named package-private method on the working
 * message in this.instance. Readers delegate without copying. Overloads that take a mail item
 * builder call its build() at the moment of the call, so later changes to that builder never reach
 * this list.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchMailResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchMailResponse, SpicerackData$FetchMailResponse$Builder> implements SpicerackData$FetchMailResponseOrBuilder {
    SpicerackData$FetchMailResponse$Builder() {
        super(SpicerackData$FetchMailResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final List getItemsList() {
        // The message returns its own list, so this wraps it as unmodifiable to stop callers from
        // changing the working list without copyOnWrite().
        return Collections.unmodifiableList(((SpicerackData$FetchMailResponse) this.instance).getItemsList());
    }

    public final SpicerackData$FetchMailResponse$Builder addItems(SpicerackData$MailItem value) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).addItems(value);
        return this;
    }

    public final SpicerackData$FetchMailResponse$Builder addItems(SpicerackData$MailItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).addItems((SpicerackData$MailItem) builderForValue.build());
        return this;
    }

    /**
     * Replaces the entry at an existing index and leaves the list length unchanged, unlike
     * addItems(int, ...).
     */
    public final SpicerackData$FetchMailResponse$Builder setItems(int index, SpicerackData$MailItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).setItems(index, (SpicerackData$MailItem) builderForValue.build());
        return this;
    }

    /**
     * Inserts at the index and shifts later entries up, so adding C at index 1 to [A, B] gives [A,
     * C, B].
     */
    public final SpicerackData$FetchMailResponse$Builder addItems(int index, SpicerackData$MailItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).addItems(index, (SpicerackData$MailItem) builderForValue.build());
        return this;
    }

    @Override
    public final int getItemsCount() {
        return ((SpicerackData$FetchMailResponse) this.instance).getItemsCount();
    }

    @Override
    public final SpicerackData$MailItem getItems(int index) {
        return ((SpicerackData$FetchMailResponse) this.instance).getItems(index);
    }

    public final SpicerackData$FetchMailResponse$Builder setItems(int index, SpicerackData$MailItem value) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).setItems(index, value);
        return this;
    }

    public final SpicerackData$FetchMailResponse$Builder addItems(int index, SpicerackData$MailItem value) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).addItems(index, value);
        return this;
    }

    /**
     * Later entries shift down, so removing index 0 from [A, B, C] leaves [B, C].
     */
    public final SpicerackData$FetchMailResponse$Builder removeItems(int index) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).removeItems(index);
        return this;
    }

    public final SpicerackData$FetchMailResponse$Builder addAllItems(Iterable values) {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).addAllItems(values);
        return this;
    }

    /**
     * Swaps in an empty list instead of removing the entries one by one.
     */
    public final SpicerackData$FetchMailResponse$Builder clearItems() {
        copyOnWrite();
        ((SpicerackData$FetchMailResponse) this.instance).clearItems();
        return this;
    }
}
