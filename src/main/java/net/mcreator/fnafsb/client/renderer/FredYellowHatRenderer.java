/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredYellowHatRenderer extends FnafsbRenderer {
    public FredYellowHatRenderer(Context context) {
        super(context);
    }
}
