/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class RedRoxyRenderer extends FnafsbRenderer {
    public RedRoxyRenderer(Context context) {
        super(context);
    }
}
