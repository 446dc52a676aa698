/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyMontyRenderer extends FnafsbRenderer {
    public FriendlyMontyRenderer(Context context) {
        super(context);
    }
}
