/*
 * Defines item tag keys in the collectorsalbum namespace, grouped so callers use them as
 * RegistryTags.Items constants.
 */
package team.tnt.collectorsalbum.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class RegistryTags {

    private RegistryTags() {}

    public static final class Items {

        private Items() {}

        /**
         * This is only a key; which items carry the album tag comes from tag data, not this code.
         */
        public static final TagKey<Item> ALBUM = TagKey.create(Registries.ITEM,
                Identifier.fromNamespaceAndPath("collectorsalbum", "album"));

    }
}
