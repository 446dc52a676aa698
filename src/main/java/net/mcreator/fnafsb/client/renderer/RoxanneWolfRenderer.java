/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class RoxanneWolfRenderer extends FnafsbRenderer {
    public RoxanneWolfRenderer(Context context) {
        super(context);
    }
}
