/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class VannyRenderer extends FnafsbRenderer {
    public VannyRenderer(Context context) {
        super(context);
    }
}
