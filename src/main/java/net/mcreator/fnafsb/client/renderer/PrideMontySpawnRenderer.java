/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideMontySpawnRenderer extends FnafsbRenderer {
    public PrideMontySpawnRenderer(Context context) {
        super(context);
    }
}
