/*
 * Base renderer for the mod's entities: it adds no drawing and only names each entity's texture
 * from its type id.
 */
package net.mcreator.fnafsb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public class FnafsbRenderer extends EntityRenderer<Entity> {
    public FnafsbRenderer(Context context) {
        super(context);
    }

    @Override
    public String getTextureLocation(Entity entity) {
        // Uses the text after the first colon, so fnafsb:vanny gives
        // fnafsb:textures/entities/vanny.png; an id without a colon throws
        // ArrayIndexOutOfBoundsException.
        return "fnafsb:textures/entities/" + entity.getType().id().split(":")[1] + ".png";
    }
}
