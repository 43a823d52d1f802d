// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public interface Registries {

    /**
     * A plain Identifier in this stub, while Minecraft's Registries.ITEM is a ResourceKey.
     */
    Identifier ITEM = Identifier.fromNamespaceAndPath("minecraft", "item");
}
