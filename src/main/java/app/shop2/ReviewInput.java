/*
 * Holds the immutable state of a review form: per-item ratings and comments keyed by item, the
 * seller and shipping ratings, a show-name flag, and whether server data has been loaded. Edits
 * build a new instance through copy, and equals compares all six fields.
 */
package app.shop2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ReviewInput {

    public final Map ratings;
    public final Map comments;
    public final int sellerRating;
    public final int shipRating;
    public final boolean showName;
    /**
     * Set once from the loaded form; copy always carries it over from the input.
     */
    public final boolean loaded;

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
     * Each set mask bit keeps the input's value and each clear bit takes the argument: 1 ratings,
     * 2 comments, 4 seller, 8 ship, 0x10 showName. Example: with mask 0x1B, copy(in, null, null,
     * 5, 0, false, 0x1B) changes only sellerRating, which becomes 5.
     */
    public static ReviewInput copy(ReviewInput input, Map ratings, Map comments, int sellerRating, int shipRating, boolean showName, int mask) {
        Map newRatings = (mask & 1) != 0 ? input.ratings : ratings;
        Map newComments = (mask & 2) != 0 ? input.comments : comments;
        int newSeller = (mask & 4) != 0 ? input.sellerRating : sellerRating;
        int newShip = (mask & 8) != 0 ? input.shipRating : shipRating;
        boolean newShowName = (mask & 0x10) != 0 ? input.showName : showName;
        boolean loaded = input.loaded;
        input.getClass();
        // A clear bit paired with a null map argument throws here, before any instance is built.
        Intrinsics.checkNotNullParameter(newRatings, "ratings");
        Intrinsics.checkNotNullParameter(newComments, "comments");
        return new ReviewInput(newRatings, newComments, newSeller, newShip, newShowName, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReviewInput)) {
                return false;
            }
            ReviewInput other = (ReviewInput) obj;
            if (!Intrinsics.areEqual(this.ratings, other.ratings)
                    || !Intrinsics.areEqual(this.comments, other.comments)
                    || this.sellerRating != other.sellerRating
                    || this.shipRating != other.shipRating
                    || this.showName != other.showName
                    || this.loaded != other.loaded) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The map hashes seed the value as (comments + ratings * 31) * 31. The seller rating, ship
        // rating, showName and loaded are then folded in through the X.a_2 helpers.
        int c = X.a_2.c(this.shipRating,
                X.a_2.c(this.sellerRating,
                        (this.comments.hashCode() + this.ratings.hashCode() * 31) * 31, 31),
                31);

        return Boolean.hashCode(this.loaded) + X.a_2.e((c), 31, this.showName);
    }

    @Override
    public final String toString() {
        return "ReviewInput(ratings=" + this.ratings + ", comments=" + this.comments + ", seller=" + this.sellerRating + ", ship=" + this.shipRating + ", showName=" + this.showName + ", loaded=" + this.loaded + ")";
    }
}
