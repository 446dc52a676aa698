/*
 * An entity that supplies a fresh fnafsb:arcade item stack, so an item-sprite renderer draws it
 * with that item's texture.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ArcadeEntity extends Entity implements ItemSupplier {
    public ArcadeEntity(EntityType<ArcadeEntity> type) {
        super(type);
    }

    @Override
    public ItemStack getItem() {
        return new ItemStack("fnafsb:arcade");
    }
}
