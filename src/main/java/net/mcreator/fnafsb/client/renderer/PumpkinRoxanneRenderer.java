/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PumpkinRoxanneRenderer extends FnafsbRenderer {
    public PumpkinRoxanneRenderer(Context context) {
        super(context);
    }
}
