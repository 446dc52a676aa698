/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredGreenHatRenderer extends FnafsbRenderer {
    public FredGreenHatRenderer(Context context) {
        super(context);
    }
}
