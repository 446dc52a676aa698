// Stand-in for the Minecraft client: posts the renderer registration event, then draws one entity of each type.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.Map;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        Map<EntityType<?>, EntityRendererProvider<?>> providers = registerRenderers(args);
        for (EntityType<?> type : providers.keySet()) {
            System.out.println(draw(type, providers.get(type)));
        }
    }

    public static Map<EntityType<?>, EntityRendererProvider<?>> registerRenderers(String... classNames) throws Exception {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        for (String name : classNames) {
            for (Method method : Class.forName(name).getMethods()) {
                // Unlike Forge's event bus, this stub ignores the EventBusSubscriber bus and side
                // and invokes every public @SubscribeEvent method whose first parameter accepts
                // the event, with a null receiver.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
        return event.providers;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String draw(EntityType<?> type, EntityRendererProvider<?> provider) {
        EntityRenderer renderer = provider.create(new EntityRenderer.Context());
        String texture = renderer.getTextureLocation(type.create());
        String[] id = texture.split(":");
        boolean found = Minecraft.class.getResource("/assets/" + id[0] + "/" + id[1]) != null;
        return type.id() + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? " found" : " missing");
    }
}
