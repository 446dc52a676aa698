/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredPurpleHatRenderer extends FnafsbRenderer {
    public FredPurpleHatRenderer(Context context) {
        super(context);
    }
}
