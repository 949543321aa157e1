/*
 * Holds an immutable filter of query, category and an optional sort, with equality, hashing and
 * text form over all three fields. copy$default builds a changed copy in which each mask bit keeps
 * the old field; query and category must then be non-null, while sort may be null.
 */
package app.shop2;

import kotlin.jvm.internal.Intrinsics;

public final class TokoFilter {
    public final String category;
    public final String query;
    public final String sort;

    public TokoFilter(String query, String category, String sort) {
        this.query = query;
        this.category = category;
        this.sort = sort;
    }

    /**
     * For example, mask 5 (bits 1 and 4) keeps the old query and sort and takes only the new
     * category, while mask 0 takes all three arguments.
     */
    public static TokoFilter copy$default(TokoFilter tokoFilter, String query, String category, String sort, int mask) {
        if ((mask & 1) != 0) {
            query = tokoFilter.query;
        }
        if ((mask & 2) != 0) {
            category = tokoFilter.category;
        }
        if ((mask & 4) != 0) {
            sort = tokoFilter.sort;
        }
        Intrinsics.checkNotNullParameter(query, "q");
        Intrinsics.checkNotNullParameter(category, "cat");
        return new TokoFilter(query, category, sort);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokoFilter)) {
            return false;
        }
        TokoFilter tokoFilter = (TokoFilter) obj;
        if (!Intrinsics.areEqual(this.query, tokoFilter.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, tokoFilter.category)) {
            return false;
        }
        return Intrinsics.areEqual(this.sort, tokoFilter.sort);
    }

    @Override
    public final int hashCode() {
        // Computed as (query hash * 31 + category hash) * 31 plus the sort hash, where a null sort
        // counts as 0. A null query or category, which the constructor accepts, throws
        // NullPointerException here.
        return (this.sort == null ? 0 : this.sort.hashCode()) + (this.query.hashCode() * 31 + this.category.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "TokoFilter(q=" + this.query + ", cat=" + this.category + ", sort=" + this.sort + ")";
    }
}
