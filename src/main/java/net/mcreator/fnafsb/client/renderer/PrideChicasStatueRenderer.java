/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideChicasStatueRenderer extends FnafsbRenderer {
    public PrideChicasStatueRenderer(Context context) {
        super(context);
    }
}
