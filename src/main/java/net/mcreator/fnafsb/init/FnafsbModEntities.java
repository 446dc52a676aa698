/*
 * Builds one EntityType per enum constant, with the id "fnafsb:" plus the constant's lowercased
 * name and a factory making plain Entity objects; FORTUTH_OF_JULY_ROXANNE_STATUE thus gives
 * fnafsb:fortuth_of_july_roxanne_statue. That id is also what FnafsbRenderer turns into a texture
 * file name, so renaming a constant changes both. ARCADE sits outside the constants because its
 * type makes ArcadeEntity, which this enum's Supplier<EntityType<Entity>> type cannot carry.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.entity.ArcadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Locale;
import java.util.function.Supplier;

public enum FnafsbModEntities implements Supplier<EntityType<Entity>> {
    ROXANNE_WOLF,
    GREEN_ROXY,
    ORANGE_ROXY,
    BLUE_ROXY,
    RED_ROXY,
    YELLOW_ROXY,
    GLAMROCK_CHICA,
    GLAMROCK_FREDDY,
    FRED_BLACK_HAT,
    FRED_RED_HAT,
    FRED_ORANGE_HAT,
    FRED_YELLOW_HAT,
    FRED_GREEN_HAT,
    FRED_PURPLE_HAT,
    MONTGOMERY_GATOR,
    VANNY,
    GLAMROCK_BONNIE,
    ROXANNE_STATUE,
    CRYING_CHILD,
    FOURTH_OF_JULY_ROXANNE,
    FORTUTH_OF_JULY_ROXANNE_STATUE,
    GLAMROCK_BONNIE_STATUE,
    BARBECUE_BONNIE,
    BARBECUE_BONNIE_STATUE,
    THE_ENTITY,
    GLITCH_TRAP_HEAD,
    DARK_MATTER,
    GLITCHTRAP_HEAD_YELLOW,
    FRED_PRIDE_HAT,
    PRIDE_ROXY,
    PAT_PAT,
    DJ_MUSIC_MAN,
    PRIDE_BONNIE,
    PRIDE_BONNIE_STATUE,
    PRIDE_GLAMROCK_CHICA,
    PRIDE_MONTY_SPAWN,
    PRIDE_ROXY_STATUE,
    FRIENDLY_ROXY,
    FRIENDLY_GREEN_ROXY,
    FRIENDLY_RED_ROXY,
    FRIENDLY_ORANGE_ROXY,
    FRIENDLY_YELLOW_ROXY,
    FRIENDLY_BLUE_ROXY,
    FRIENDLY_PRIDE_ROXY,
    FRIENDLY_CHICA,
    FRIENDLY_PRIDE_CHICA,
    FRIENDLY_MONTY,
    FRIENDLY_PRIDE_MONTY,
    FRIENDLY_BONNIE,
    PRIDE_FRIENDLY_BONNIE,
    FRIENDLY_DJ_MUSIC_MAN,
    FOXY_PAT_PAT,
    CHICA_STATUE,
    FNAF_ONE_CHICA,
    FNAF_ONE_CHICA_STATUE,
    PRIDE_CHICAS_STATUE,
    THE_MXES_ENTITY,
    PUMPKIN_ROXANNE,
    PUMPKIN_ROXANNE_SPAWN;

    /**
     * Built once when the enum class initializes; ARCADE returns this same instance on every call.
     */
    private static final EntityType<ArcadeEntity> ARCADE_TYPE = new EntityType<>("fnafsb:arcade", ArcadeEntity::new);
    public static final Supplier<EntityType<ArcadeEntity>> ARCADE = () -> ARCADE_TYPE;

    private final EntityType<Entity> type = new EntityType<>("fnafsb:" + name().toLowerCase(Locale.ROOT), Entity::new);

    @Override
    public EntityType<Entity> get() {
        return type;
    }
}
