/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class BarbecueBonnieRenderer extends FnafsbRenderer {
    public BarbecueBonnieRenderer(Context context) {
        super(context);
    }
}
