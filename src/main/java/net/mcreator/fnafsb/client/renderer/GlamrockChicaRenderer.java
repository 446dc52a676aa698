/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlamrockChicaRenderer extends FnafsbRenderer {
    public GlamrockChicaRenderer(Context context) {
        super(context);
    }
}
