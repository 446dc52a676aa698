/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyChicaRenderer extends FnafsbRenderer {
    public FriendlyChicaRenderer(Context context) {
        super(context);
    }
}
