/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyRedRoxyRenderer extends FnafsbRenderer {
    public FriendlyRedRoxyRenderer(Context context) {
        super(context);
    }
}
