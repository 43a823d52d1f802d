/*
 * Declares no methods; it serves only as the type that registered finder suppliers produce.
 */
package team.tnt.collectorsalbum.integrations;

public interface AlbumFinder {
}
