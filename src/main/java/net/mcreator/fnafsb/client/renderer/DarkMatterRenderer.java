/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class DarkMatterRenderer extends FnafsbRenderer {
    public DarkMatterRenderer(Context context) {
        super(context);
    }
}
