/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlamrockFreddyRenderer extends FnafsbRenderer {
    public GlamrockFreddyRenderer(Context context) {
        super(context);
    }
}
