/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideBonnieStatueRenderer extends FnafsbRenderer {
    public PrideBonnieStatueRenderer(Context context) {
        super(context);
    }
}
