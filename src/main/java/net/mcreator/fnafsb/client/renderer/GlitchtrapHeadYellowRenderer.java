/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlitchtrapHeadYellowRenderer extends FnafsbRenderer {
    public GlitchtrapHeadYellowRenderer(Context context) {
        super(context);
    }
}
