/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FnafOneChicaRenderer extends FnafsbRenderer {
    public FnafOneChicaRenderer(Context context) {
        super(context);
    }
}
