/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyBonnieRenderer extends FnafsbRenderer {
    public FriendlyBonnieRenderer(Context context) {
        super(context);
    }
}
