/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class TheMXESEntityRenderer extends FnafsbRenderer {
    public TheMXESEntityRenderer(Context context) {
        super(context);
    }
}
