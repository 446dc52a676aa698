/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideFriendlyBonnieRenderer extends FnafsbRenderer {
    public PrideFriendlyBonnieRenderer(Context context) {
        super(context);
    }
}
