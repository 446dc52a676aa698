/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyPrideChicaRenderer extends FnafsbRenderer {
    public FriendlyPrideChicaRenderer(Context context) {
        super(context);
    }
}
