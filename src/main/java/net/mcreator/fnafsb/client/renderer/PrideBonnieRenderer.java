/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideBonnieRenderer extends FnafsbRenderer {
    public PrideBonnieRenderer(Context context) {
        super(context);
    }
}
