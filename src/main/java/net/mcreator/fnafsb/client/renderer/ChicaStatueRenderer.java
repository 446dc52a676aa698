/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class ChicaStatueRenderer extends FnafsbRenderer {
    public ChicaStatueRenderer(Context context) {
        super(context);
    }
}
