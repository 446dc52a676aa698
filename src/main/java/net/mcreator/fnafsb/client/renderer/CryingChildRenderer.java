/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class CryingChildRenderer extends FnafsbRenderer {
    public CryingChildRenderer(Context context) {
        super(context);
    }
}
