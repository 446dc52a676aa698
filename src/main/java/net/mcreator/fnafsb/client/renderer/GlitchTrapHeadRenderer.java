/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class GlitchTrapHeadRenderer extends FnafsbRenderer {
    public GlitchTrapHeadRenderer(Context context) {
        super(context);
    }
}
