package com.google.android.apps.fiber.tv.net;

import com.google.common.base.Function;

/**
 * A source whose request data can be changed by applying a function, undoing it, or undoing it and
 * reapplying it across reloads. Deadlines are in milliseconds.
 */
public interface ApiDataModifier extends ApiDataBuilder {

    /**
     * Applies an action to the request data.
     * @param apply The function to apply.
     */
    public void apply(Function apply);

    /**
     * Undoes the function if it was applied within some timeframe, and
     * reapplies it on new requests.
     * @param unapply The function to undo and reapply.
     * @param deadlineMs The unapplication timeframe.
     */
    public void unapplyAfterReload(Function unapply, long deadlineMs);

    /**
     * Undoes the function and does not reapply it on new requests.
     * @param unapply The function to undo.
     * @return Whether the function was previously applied.
     */
    public boolean unapply(Function unapply);

}
