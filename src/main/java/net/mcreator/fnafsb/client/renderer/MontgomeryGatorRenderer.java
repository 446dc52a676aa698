/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class MontgomeryGatorRenderer extends FnafsbRenderer {
    public MontgomeryGatorRenderer(Context context) {
        super(context);
    }
}
