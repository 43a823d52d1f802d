/*
 * Checks the album item tag's registry and name, that constructing the mod leaves the finder map
 * empty, and that the client hook forwards a render state to the graphics passed in.
 */
package team.tnt.collectorsalbum;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import org.junit.Test;
import team.tnt.collectorsalbum.common.init.RegistryTags;

public class ForgeModTest {

    @Test
    public void albumTagNamesCollectorsalbumAlbumOfTheItemRegistry() {
        assertEquals(Registries.ITEM, RegistryTags.Items.ALBUM.registry());
        // Identifier is a record, so equality compares namespace and path, not identity.
        assertEquals(new Identifier("collectorsalbum", "album"), RegistryTags.Items.ALBUM.location());
    }

    @Test
    public void startCollectsNoFindersFromTheForgeRegistration() {
        new ForgeMod();
        // The map is static, so entries from any earlier construction in the same run would also
        // count here.
        assertEquals(0, ForgeMod.ALBUM_FINDERS.size());
    }

    @Test
    public void clientPlatformSubmitsStateToTheGivenGraphics() {
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        PictureInPictureRenderState state = new PictureInPictureRenderState() {};
        ForgeMod.CLIENT_PLATFORM.submitPictureInPictureRenderState(graphics, state);
        assertEquals(state, graphics.submitted.get(0));
    }
}
