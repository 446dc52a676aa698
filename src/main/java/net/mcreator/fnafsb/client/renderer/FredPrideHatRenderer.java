/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredPrideHatRenderer extends FnafsbRenderer {
    public FredPrideHatRenderer(Context context) {
        super(context);
    }
}
