/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredOrangeHatRenderer extends FnafsbRenderer {
    public FredOrangeHatRenderer(Context context) {
        super(context);
    }
}
