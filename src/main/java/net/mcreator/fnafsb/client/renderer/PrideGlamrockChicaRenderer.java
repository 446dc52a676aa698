/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class PrideGlamrockChicaRenderer extends FnafsbRenderer {
    public PrideGlamrockChicaRenderer(Context context) {
        super(context);
    }
}
