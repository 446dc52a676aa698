// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the sprite of the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(Context context) {
        super(context);
    }

    @Override
    public String getTextureLocation(T entity) {
        String[] id = entity.getItem().item().split(":");
        return id[0] + ":textures/item/" + id[1] + ".png";
    }
}
