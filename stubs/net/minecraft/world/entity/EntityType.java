// Stand-in for Minecraft's EntityType: an id such as fnafsb:roxanne_wolf and a factory for its entities.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Entity>(String id, Function<EntityType<T>, T> factory) {
    public T create() {
        return factory.apply(this);
    }
}
