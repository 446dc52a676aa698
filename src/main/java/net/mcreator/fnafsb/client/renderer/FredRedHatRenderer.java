/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FredRedHatRenderer extends FnafsbRenderer {
    public FredRedHatRenderer(Context context) {
        super(context);
    }
}
