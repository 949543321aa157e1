/*
 * Declares no members, so it serves only as a type tag.
 */
package app.account;

public interface CacheReadMarker {}
