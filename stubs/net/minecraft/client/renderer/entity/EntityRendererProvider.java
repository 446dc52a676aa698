// Stand-in for Minecraft's EntityRendererProvider: a factory that the client calls to build a renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(EntityRenderer.Context context);
}
