/*
 * Immutable snapshot of a review being written: item ratings and comments in two maps, the seller
 * and shipping ratings, whether the name is shown, and whether the server form has been copied in.
 * copy$default builds an edited snapshot and always carries loaded over, so only ReviewViewModel's
 * loader sets it. equals and hashCode cover every field, with the maps compared by content.
 */
package app.checkout3;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewInput {
    public final Map comments;
    public final boolean loaded;
    public final Map ratings;
    public final boolean showName;
    public final int sellerRating;
    public final int shipRating;

    public ReviewInput(Map ratings, Map comments, int sellerRating, int shipRating, boolean showName, boolean loaded) {
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.ratings = ratings;
        this.comments = comments;
        this.sellerRating = sellerRating;
        this.shipRating = shipRating;
        this.showName = showName;
        this.loaded = loaded;
    }

    /**
     * Each set bit in i3 keeps the current field and ignores its argument: 1 for ratings, 2
     * comments, 4 sellerRating, 8 shipRating, 16 showName. For example, i3 = 30 takes map as the
     * new ratings and copies everything else, while i3 = 0 takes every argument.
     */
    public static ReviewInput copy$default(ReviewInput reviewInput, Map map, Map map2, int i, int i2, boolean z, int i3) {
        Map map3;
        Map map4;
        int i4;
        int i5;
        boolean z2;
        if ((i3 & 1) != 0) {
            map3 = reviewInput.ratings;
        } else {
            map3 = map;
        }
        if ((i3 & 2) != 0) {
            map4 = reviewInput.comments;
        } else {
            map4 = map2;
        }
        if ((i3 & 4) != 0) {
            i4 = reviewInput.sellerRating;
        } else {
            i4 = i;
        }
        if ((i3 & 8) != 0) {
            i5 = reviewInput.shipRating;
        } else {
            i5 = i2;
        }
        if ((i3 & 16) != 0) {
            z2 = reviewInput.showName;
        } else {
            z2 = z;
        }
        reviewInput.getClass();
        Intrinsics.checkNotNullParameter(map3, "ratings");
        Intrinsics.checkNotNullParameter(map4, "comments");
        return new ReviewInput(map3, map4, i4, i5, z2, reviewInput.loaded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewInput)) {
            return false;
        }
        ReviewInput that = (ReviewInput) other;
        return Intrinsics.areEqual(this.ratings, that.ratings) && Intrinsics.areEqual(this.comments, that.comments) && this.sellerRating == that.sellerRating && this.shipRating == that.shipRating && this.showName == that.showName && this.loaded == that.loaded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31 through X.a_2, then adds
        // loaded's hash last, using the same fields as equals.
        int result = this.ratings.hashCode() * 31;
        int result2 = (this.comments.hashCode() + result) * 31;
        int result3 = X.a_2.c(this.sellerRating, result2, 31);
        int result4 = X.a_2.e(X.a_2.c(this.shipRating, result3, 31), 31, this.showName);
        return Boolean.hashCode(this.loaded) + result4;
    }

    @Override
    public final String toString() {
        return "ReviewInput(ratings=" + this.ratings + ", comments=" + this.comments + ", seller=" + this.sellerRating + ", ship=" + this.shipRating + ", showName=" + this.showName + ", loaded=" + this.loaded + ")";
    }
}
