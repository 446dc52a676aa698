/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideRoxyStatueRenderer extends FnafsbRenderer {
    public PrideRoxyStatueRenderer(Context context) {
        super(context);
    }
}
