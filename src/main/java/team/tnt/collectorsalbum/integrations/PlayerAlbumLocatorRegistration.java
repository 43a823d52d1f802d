/*
 * Contract for code that hands keyed album finder suppliers to a caller-given callback.
 */
package team.tnt.collectorsalbum.integrations;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public interface PlayerAlbumLocatorRegistration {

    void register(BiConsumer<String, Supplier<AlbumFinder>> registration);
}
