/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyGreenRoxyRenderer extends FnafsbRenderer {
    public FriendlyGreenRoxyRenderer(Context context) {
        super(context);
    }
}
