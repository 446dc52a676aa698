/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyOrangeRoxyRenderer extends FnafsbRenderer {
    public FriendlyOrangeRoxyRenderer(Context context) {
        super(context);
    }
}
