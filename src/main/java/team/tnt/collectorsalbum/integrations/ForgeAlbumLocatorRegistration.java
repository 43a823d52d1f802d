/*
 * Implements the album locator registration hook without ever invoking the registration callback,
 * so it registers no finders.
 */
package team.tnt.collectorsalbum.integrations;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ForgeAlbumLocatorRegistration implements PlayerAlbumLocatorRegistration {

    @Override
    public void register(BiConsumer<String, Supplier<AlbumFinder>> registration) {

    }

}
