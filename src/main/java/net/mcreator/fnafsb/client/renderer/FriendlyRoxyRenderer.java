/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyRoxyRenderer extends FnafsbRenderer {
    public FriendlyRoxyRenderer(Context context) {
        super(context);
    }
}
