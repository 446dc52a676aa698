/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class BarbecueBonnieStatueRenderer extends FnafsbRenderer {
    public BarbecueBonnieStatueRenderer(Context context) {
        super(context);
    }
}
