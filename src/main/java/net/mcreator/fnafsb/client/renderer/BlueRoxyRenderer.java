/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class BlueRoxyRenderer extends FnafsbRenderer {
    public BlueRoxyRenderer(Context context) {
        super(context);
    }
}
