/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FnafOneChicaStatueRenderer extends FnafsbRenderer {
    public FnafOneChicaStatueRenderer(Context context) {
        super(context);
    }
}
