/*
 * Tells the client which renderer draws each custom entity type of the mod. Forge calls
 * registerEntityRenderers once on the mod event bus while renderers are being registered. Each
 * line looks up an entity type from FnafsbModEntities and pairs it with a constructor reference to
 * a renderer class. The renderers are not built here: the references are stored as factories, and
 * the game invokes them later with a renderer context. Every type except ARCADE maps to a renderer
 * class from the mod's own renderer package, while ARCADE reuses the vanilla thrown-item renderer.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.renderer.BarbecueBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.BarbecueBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.BlueRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.ChicaStatueRenderer;
import net.mcreator.fnafsb.client.renderer.CryingChildRenderer;
import net.mcreator.fnafsb.client.renderer.DarkMatterRenderer;
import net.mcreator.fnafsb.client.renderer.DjMusicManRenderer;
import net.mcreator.fnafsb.client.renderer.FnafOneChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FnafOneChicaStatueRenderer;
import net.mcreator.fnafsb.client.renderer.FortuthOfJulyRoxanneStatueRenderer;
import net.mcreator.fnafsb.client.renderer.FourthOfJulyRoxanneRenderer;
import net.mcreator.fnafsb.client.renderer.FoxyPatPatRenderer;
import net.mcreator.fnafsb.client.renderer.FredBlackHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredGreenHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredOrangeHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredPrideHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredPurpleHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredRedHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredYellowHatRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyBlueRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyDJMusicManRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyGreenRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyMontyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyOrangeRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideMontyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyRedRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyYellowRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafsb.client.renderer.GlitchTrapHeadRenderer;
import net.mcreator.fnafsb.client.renderer.GlitchtrapHeadYellowRenderer;
import net.mcreator.fnafsb.client.renderer.GreenRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafsb.client.renderer.OrangeRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.PatPatRenderer;
import net.mcreator.fnafsb.client.renderer.PrideBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.PrideBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PrideChicasStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PrideFriendlyBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.PrideGlamrockChicaRenderer;
import net.mcreator.fnafsb.client.renderer.PrideMontySpawnRenderer;
import net.mcreator.fnafsb.client.renderer.PrideRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.PrideRoxyStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PumpkinRoxanneRenderer;
import net.mcreator.fnafsb.client.renderer.PumpkinRoxanneSpawnRenderer;
import net.mcreator.fnafsb.client.renderer.RedRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.RoxanneStatueRenderer;
import net.mcreator.fnafsb.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafsb.client.renderer.TheEntityRenderer;
import net.mcreator.fnafsb.client.renderer.TheMXESEntityRenderer;
import net.mcreator.fnafsb.client.renderer.VannyRenderer;
import net.mcreator.fnafsb.client.renderer.YellowRoxyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist value keeps this class from loading on a dedicated server, where the client
 * renderer classes imported above do not exist. The MOD bus is where Forge posts
 * EntityRenderersEvent.RegisterRenderers, so subscribing on the game bus instead would leave the
 * handler never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModEntityRenderers {
    /**
     * Must be public static because the class itself, not an instance, is the subscriber. It runs
     * after entity types are registered, which is why each registry object's get() can resolve
     * here; get() fails if the object is not yet filled. Each call binds one entity type to a
     * factory of shape context to renderer. A new entity added to FnafsbModEntities needs a
     * matching line here, or it has no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The Roxanne wolf and each of its coloured versions get their own renderer class rather
        // than one shared renderer. Changing one colour's look therefore means editing only that
        // renderer.
        event.registerEntityRenderer(FnafsbModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GREEN_ROXY.get(), GreenRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.ORANGE_ROXY.get(), OrangeRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.BLUE_ROXY.get(), BlueRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.RED_ROXY.get(), RedRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.YELLOW_ROXY.get(), YellowRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
        // Each hat colour of Fred is its own entity type with its own renderer. FRED_PRIDE_HAT is
        // registered further down, apart from this run, but binding order has no effect.
        event.registerEntityRenderer(FnafsbModEntities.FRED_BLACK_HAT.get(), FredBlackHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_RED_HAT.get(), FredRedHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_ORANGE_HAT.get(), FredOrangeHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_YELLOW_HAT.get(), FredYellowHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_GREEN_HAT.get(), FredGreenHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_PURPLE_HAT.get(), FredPurpleHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.MONTGOMERY_GATOR.get(), MontgomeryGatorRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.VANNY.get(), VannyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_BONNIE.get(), GlamrockBonnieRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.ROXANNE_STATUE.get(), RoxanneStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FOURTH_OF_JULY_ROXANNE.get(), FourthOfJulyRoxanneRenderer::new);
        // The FORTUTH and Fortuth spellings must stay exactly as written. They have to match the
        // field declared in FnafsbModEntities and the renderer class name, or this line will not
        // compile.
        event.registerEntityRenderer(FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE.get(), FortuthOfJulyRoxanneStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_BONNIE_STATUE.get(), GlamrockBonnieStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE.get(), BarbecueBonnieRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE_STATUE.get(), BarbecueBonnieStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLITCH_TRAP_HEAD.get(), GlitchTrapHeadRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.DARK_MATTER.get(), DarkMatterRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW.get(), GlitchtrapHeadYellowRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRED_PRIDE_HAT.get(), FredPrideHatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_ROXY.get(), PrideRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PAT_PAT.get(), PatPatRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.DJ_MUSIC_MAN.get(), DjMusicManRenderer::new);
        // ARCADE is drawn with vanilla ThrownItemRenderer, which renders the entity as a flat,
        // camera-facing item sprite. Its generic bound requires the entity class to supply an item
        // stack through ItemSupplier, so that entity class must keep implementing it for this line
        // to compile.
        event.registerEntityRenderer(FnafsbModEntities.ARCADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_BONNIE.get(), PrideBonnieRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_BONNIE_STATUE.get(), PrideBonnieStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_GLAMROCK_CHICA.get(), PrideGlamrockChicaRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_MONTY_SPAWN.get(), PrideMontySpawnRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_ROXY_STATUE.get(), PrideRoxyStatueRenderer::new);
        // The FRIENDLY_ entries pair a second set of types with renderers separate from the
        // same-named types above. For example, FRIENDLY_RED_ROXY uses FriendlyRedRoxyRenderer, not
        // RedRoxyRenderer, so a visual change meant for both must be made in both classes.
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_ROXY.get(), FriendlyRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_GREEN_ROXY.get(), FriendlyGreenRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_RED_ROXY.get(), FriendlyRedRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_ORANGE_ROXY.get(), FriendlyOrangeRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_YELLOW_ROXY.get(), FriendlyYellowRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BLUE_ROXY.get(), FriendlyBlueRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_ROXY.get(), FriendlyPrideRoxyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_CHICA.get(), FriendlyChicaRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_CHICA.get(), FriendlyPrideChicaRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_MONTY.get(), FriendlyMontyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_MONTY.get(), FriendlyPrideMontyRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BONNIE.get(), FriendlyBonnieRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_FRIENDLY_BONNIE.get(), PrideFriendlyBonnieRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_DJ_MUSIC_MAN.get(), FriendlyDJMusicManRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FOXY_PAT_PAT.get(), FoxyPatPatRenderer::new);
        // Statue types get renderers distinct from the character they share a name with. For
        // example, FNAF_ONE_CHICA_STATUE uses FnafOneChicaStatueRenderer rather than
        // FnafOneChicaRenderer.
        event.registerEntityRenderer(FnafsbModEntities.CHICA_STATUE.get(), ChicaStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FNAF_ONE_CHICA.get(), FnafOneChicaRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.FNAF_ONE_CHICA_STATUE.get(), FnafOneChicaStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PRIDE_CHICAS_STATUE.get(), PrideChicasStatueRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.THE_MXES_ENTITY.get(), TheMXESEntityRenderer::new);
        event.registerEntityRenderer(FnafsbModEntities.PUMPKIN_ROXANNE.get(), PumpkinRoxanneRenderer::new);
        // This is the last registration. Each entity type appears only once in this method, so no
        // later line overrides an earlier binding. New entries can be appended here, since no line
        // depends on another's position.
        event.registerEntityRenderer(FnafsbModEntities.PUMPKIN_ROXANNE_SPAWN.get(), PumpkinRoxanneSpawnRenderer::new);
    }
}
