/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class YellowRoxyRenderer extends FnafsbRenderer {
    public YellowRoxyRenderer(Context context) {
        super(context);
    }
}
