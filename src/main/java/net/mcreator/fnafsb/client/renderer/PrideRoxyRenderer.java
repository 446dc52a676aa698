/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideRoxyRenderer extends FnafsbRenderer {
    public PrideRoxyRenderer(Context context) {
        super(context);
    }
}
