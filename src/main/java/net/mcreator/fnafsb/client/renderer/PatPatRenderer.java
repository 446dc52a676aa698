/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PatPatRenderer extends FnafsbRenderer {
    public PatPatRenderer(Context context) {
        super(context);
    }
}
