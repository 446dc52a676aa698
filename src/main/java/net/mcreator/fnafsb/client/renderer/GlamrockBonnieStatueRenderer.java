/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlamrockBonnieStatueRenderer extends FnafsbRenderer {
    public GlamrockBonnieStatueRenderer(Context context) {
        super(context);
    }
}
