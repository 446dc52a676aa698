// Stand-in for Minecraft's EntityRenderer: names the texture that it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(Context context) {
    }

    public abstract String getTextureLocation(T entity);

    public static class Context {
    }
}
