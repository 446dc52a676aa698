/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class OrangeRoxyRenderer extends FnafsbRenderer {
    public OrangeRoxyRenderer(Context context) {
        super(context);
    }
}
