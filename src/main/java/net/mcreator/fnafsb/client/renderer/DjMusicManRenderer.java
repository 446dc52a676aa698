/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class DjMusicManRenderer extends FnafsbRenderer {
    public DjMusicManRenderer(Context context) {
        super(context);
    }
}
