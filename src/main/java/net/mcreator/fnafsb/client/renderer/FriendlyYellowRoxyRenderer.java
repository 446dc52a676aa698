/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyYellowRoxyRenderer extends FnafsbRenderer {
    public FriendlyYellowRoxyRenderer(Context context) {
        super(context);
    }
}
