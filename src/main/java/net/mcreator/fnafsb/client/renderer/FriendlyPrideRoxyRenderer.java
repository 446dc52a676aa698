/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyPrideRoxyRenderer extends FnafsbRenderer {
    public FriendlyPrideRoxyRenderer(Context context) {
        super(context);
    }
}
