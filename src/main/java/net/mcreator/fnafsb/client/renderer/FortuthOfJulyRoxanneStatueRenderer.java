/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FortuthOfJulyRoxanneStatueRenderer extends FnafsbRenderer {
    public FortuthOfJulyRoxanneStatueRenderer(Context context) {
        super(context);
    }
}
