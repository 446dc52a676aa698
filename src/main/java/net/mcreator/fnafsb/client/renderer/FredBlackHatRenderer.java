/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredBlackHatRenderer extends FnafsbRenderer {
    public FredBlackHatRenderer(Context context) {
        super(context);
    }
}
