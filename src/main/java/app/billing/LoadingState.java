/*
 * Identifiable marker that the item with this id is still loading; it compares, hashes and prints
 * by the id alone.
 */
package app.billing;


/** Status sedang memuat untuk satu id. */
public final class LoadingState implements Identifiable {
	public final String id;

	public LoadingState(String id) {
		// The id passes through r4.k_2.e, which hashCode relies on because it calls id.hashCode()
		// directly.
		r4.k_2.e(id, "id");
		this.id = id;
		}

	@Override
	public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof LoadingState)) { return false; } LoadingState memuat = (LoadingState) obj; if (!r4.k_2.a(this.id, memuat.id)) { return false; } return true; }

	@Override
	public final String getId() { return this.id; }

	@Override
	public final int hashCode() { return this.id.hashCode(); }

	@Override
	public final String toString() { return "Loading(id=" + this.id + ")"; }
}
