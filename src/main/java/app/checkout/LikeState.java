/*
 * Immutable pair of a like flag and a like count, compared and hashed by value on both fields.
 */
package app.checkout;

public final class LikeState {

    public final boolean liked;
    public final int count;

    /**
     * Arguments come count first, the reverse of field order.
     */
    public LikeState(int count, boolean liked) {
        this.liked = liked;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeState)) {
            return false;
        }
        LikeState likeState = (LikeState) obj;
        if (this.liked != likeState.liked) {
            return false;
        }
        if (this.count != likeState.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For count 3 and liked true this gives 3 + 1231 * 31 = 38164.
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.liked) * 31);
    }

    @Override
    public final String toString() {
        return "TokoLike(liked=" + this.liked + ", count=" + this.count + ")";
    }
}
