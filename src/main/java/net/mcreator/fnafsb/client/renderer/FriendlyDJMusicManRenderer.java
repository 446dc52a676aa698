/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyDJMusicManRenderer extends FnafsbRenderer {
    public FriendlyDJMusicManRenderer(Context context) {
        super(context);
    }
}
