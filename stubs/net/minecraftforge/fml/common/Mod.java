// Stand-in for Forge's Mod annotation and its EventBusSubscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        Bus bus();

        Dist[] value();

        enum Bus {
            MOD
        }
    }
}
