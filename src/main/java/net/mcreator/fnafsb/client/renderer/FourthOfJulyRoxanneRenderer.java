/*
 * Adds nothing to FnafsbRenderer, so the texture follows the entity's type id.
 */
package net.mcreator.fnafsb.client.renderer;

public class FourthOfJulyRoxanneRenderer extends FnafsbRenderer {
    public FourthOfJulyRoxanneRenderer(Context context) {
        super(context);
    }
}
