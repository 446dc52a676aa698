/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyBlueRoxyRenderer extends FnafsbRenderer {
    public FriendlyBlueRoxyRenderer(Context context) {
        super(context);
    }
}
