/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlamrockBonnieRenderer extends FnafsbRenderer {
    public GlamrockBonnieRenderer(Context context) {
        super(context);
    }
}
