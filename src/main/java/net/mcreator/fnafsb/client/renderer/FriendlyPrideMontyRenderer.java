/*
 * Inherits FnafsbRenderer unchanged; the texture path comes from the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FriendlyPrideMontyRenderer extends FnafsbRenderer {
    public FriendlyPrideMontyRenderer(Context context) {
        super(context);
    }
}
