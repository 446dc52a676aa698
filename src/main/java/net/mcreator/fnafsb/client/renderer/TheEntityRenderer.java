/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class TheEntityRenderer extends FnafsbRenderer {
    public TheEntityRenderer(Context context) {
        super(context);
    }
}
