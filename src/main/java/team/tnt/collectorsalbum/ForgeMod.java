/*
 * Sets up Forge-side state: a client hook that passes a picture-in-picture render state to the
 * graphics object it is given, and a shared static finder map filled when the mod is constructed.
 */
package team.tnt.collectorsalbum;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import team.tnt.collectorsalbum.client.platform.ClientPlatform;
import team.tnt.collectorsalbum.integrations.AlbumFinder;
import team.tnt.collectorsalbum.integrations.ForgeAlbumLocatorRegistration;

public class ForgeMod {

    public static final ClientPlatform CLIENT_PLATFORM = GuiGraphicsExtractor::submitPictureInPictureRenderState;
    public static final Map<String, Supplier<AlbumFinder>> ALBUM_FINDERS = new HashMap<>();

    public ForgeMod() {
        // Each registration lands in the static map through put, so a repeated key keeps only the
        // last supplier.
        new ForgeAlbumLocatorRegistration().register(ALBUM_FINDERS::put);
    }
}
