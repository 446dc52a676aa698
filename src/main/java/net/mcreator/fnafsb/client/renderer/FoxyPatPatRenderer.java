/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FoxyPatPatRenderer extends FnafsbRenderer {
    public FoxyPatPatRenderer(Context context) {
        super(context);
    }
}
