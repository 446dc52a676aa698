/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class RoxanneStatueRenderer extends FnafsbRenderer {
    public RoxanneStatueRenderer(Context context) {
        super(context);
    }
}
