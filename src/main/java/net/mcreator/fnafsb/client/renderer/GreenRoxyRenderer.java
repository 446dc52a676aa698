/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GreenRoxyRenderer extends FnafsbRenderer {
    public GreenRoxyRenderer(Context context) {
        super(context);
    }
}
