/*
 * Runs the stub client's registration over FnafsbModEntityRenderers, then checks how many types
 * got a provider and draws two, comparing renderer class, texture path and whether the texture
 * resource exists.
 */
package net.mcreator.fnafsb.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class FnafsbModEntityRenderersTest {
    @Test
    public void registersAndDrawsEachEntityType() throws Exception {
        Map<EntityType<?>, EntityRendererProvider<?>> providers = Minecraft.registerRenderers(FnafsbModEntityRenderers.class.getName());
        // 60 is the 59 enum constants plus ARCADE, so adding or removing a type means changing
        // this count.
        assertEquals(60, providers.size());
        EntityType<?> statue = FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE.get();
        assertEquals("fnafsb:fortuth_of_july_roxanne_statue FortuthOfJulyRoxanneStatueRenderer fnafsb:textures/entities/fortuth_of_july_roxanne_statue.png found",
                Minecraft.draw(statue, providers.get(statue)));
        EntityType<?> arcade = FnafsbModEntities.ARCADE.get();
        assertEquals("fnafsb:arcade ThrownItemRenderer fnafsb:textures/item/arcade.png found", Minecraft.draw(arcade, providers.get(arcade)));
    }
}
