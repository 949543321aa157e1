/*
 * Holds resume state for a suspended CustomerApi.fetch call: on resume it stores the incoming
 * value, sets the top bit of label and calls fetch again with itself.
 */
package app.featurecache;

import api.CustomerApi;

import j4.c_2;

public final class CacheLoadContinuation extends c_2 {
    public int label;
    public Object value;
    public final CustomerApi owner;

    public CacheLoadContinuation(CustomerApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
