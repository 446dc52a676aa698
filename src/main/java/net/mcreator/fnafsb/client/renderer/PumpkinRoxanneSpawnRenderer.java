/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PumpkinRoxanneSpawnRenderer extends FnafsbRenderer {
    public PumpkinRoxanneSpawnRenderer(Context context) {
        super(context);
    }
}
